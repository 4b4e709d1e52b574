// Stand-in for the Dialogs library: only its CustomDialog2, a dialog that holds one view.
package anywheresoftware.b4a.agraham.dialogs;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;

public class InputDialog {
	public static class CustomDialog2 {
		private View view;
		private int width, height;

		public void AddView(View view, int width, int height) {
			this.view = view;
			this.width = width;
			this.height = height;
		}

		/** Shows the view; a button whose text is empty is left out. */
		public void Show(String title, String positive, String cancel, String negative, BA ba, Bitmap icon) {
			FrameLayout frame = new FrameLayout(ba.context);
			frame.addView(view, new FrameLayout.LayoutParams(width, height));
			AlertDialog.Builder builder = new AlertDialog.Builder(ba.context).setView(frame).setTitle(title).setIcon(
					icon == null ? null : new android.graphics.drawable.BitmapDrawable(ba.context.getResources(), icon));
			if (!positive.isEmpty())
				builder.setPositiveButton(positive, null);
			if (!cancel.isEmpty())
				builder.setNeutralButton(cancel, null);
			if (!negative.isEmpty())
				builder.setNegativeButton(negative, null);
			builder.show();
		}
	}
}
