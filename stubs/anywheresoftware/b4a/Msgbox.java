// Stand-in for B4A's Msgbox: the dialogs that the runtime shows, closed when their activity pauses.
package anywheresoftware.b4a;

import android.app.Dialog;

import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	static final ArrayList<Dialog> visible = new ArrayList<Dialog>();

	public static void show(Dialog dialog) {
		visible.add(dialog);
		dialog.show();
	}

	public static void dismiss(boolean includeProgressDialog) {
		isDismissing = true;
		for (Dialog d : visible)
			d.dismiss();
		visible.clear();
		if (includeProgressDialog)
			anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
	}
}
