// Stand-in for B4A's Common keywords: the members that this app's modules call.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.Random;

/**
 * Density stays 1 unless BALayout.setDeviceScale changes it. ProgressDialogShow2 hides any earlier
 * dialog, so only one progress dialog is held at a time.
 */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
	private static final Random random = new Random();
	private static ProgressDialog progressDialog;

	/** A view that the designer places: created with _initialize, then put in its placeholder's place. */
	public interface DesignerCustomView {
		void _initialize(BA ba, Object activityClass, String eventName);
		void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props);
	}

	public static class Colors {
		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	/** A random number from min up to max, max excluded. */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static void StartActivity(BA mine, Object activity) {
		mine.context.startActivity(new Intent(mine.context, (Class<?>) activity));
	}

	public static void ToastMessageShow(String message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void Msgbox(String message, String title, BA ba) {
		Msgbox.show(new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message).setPositiveButton("OK", null).create());
	}

	public static void ProgressDialogShow2(BA ba, String text, boolean cancelable) {
		ProgressDialogHide();
		progressDialog = new ProgressDialog(ba.context);
		progressDialog.setMessage(text);
		progressDialog.setCancelable(cancelable);
		progressDialog.show();
	}

	public static void ProgressDialogHide() {
		if (progressDialog != null)
			progressDialog.dismiss();
		progressDialog = null;
	}
}
