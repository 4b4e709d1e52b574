/*
 * Shows the scores screen: one list line pairing the name stored in the internal cache file "name"
 * with the total read from the file "emtiaz", or "0" when that file is absent. onCreate builds the
 * layout and posts WaitForLayout, which polls until the layout has a size. afterFirstLayout then
 * builds the activity BA and raises "globals", "activity_create" and "activity_resume" in that
 * order, and onPause and onResume raise the pause and resume events. The static handlers reach
 * this instance's views through mostCurrent, so it must point at the live instance whenever an
 * event is raised.
 */
package com.android.coder.Riazi;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * The scores list: the player name with the total that so keeps in the file "emtiaz".
 */
public class emtiaz extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; while it is null, WaitForLayout and
	 * ResumeMessage do nothing.
	 */
	public static emtiaz mostCurrent;
	/**
	 * Reset by every onCreate and set once WaitForLayout finds a non-zero width, so
	 * afterFirstLayout runs at most once per onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process is raised; it decides whether onCreate
	 * builds processBA and is passed to the handler as _firsttime.
	 */
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * Built by the first onCreate only and reused by every later instance in the same process.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weakly holds an instance that paused without finishing; the next onCreate finishes it, and
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.android.coder.Riazi", "com.android.coder.Riazi.emtiaz");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (emtiaz).");
				p.finish();
			}
		}
		mostCurrent = this;
        // Cleared here and set again only in afterFirstLayout, once this instance's BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Checks for a measured layout 5 ms from now; the runnable posts itself again until the
        // width is non-zero.
        BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// The instance paused before its first layout, so polling stops here.
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured pixel size before the activity BA is built on
			// this layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while polling; only the current one builds its
        // BA.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.android.coder.Riazi", "com.android.coder.Riazi.emtiaz");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        main.initializeProcessGlobals();
        // "globals" must be raised before "activity_create", because _globals creates the
        // _listview1 wrapper that _activity_create adds a line to.
        initializeGlobals();
        BA.LogInfo("** Activity (emtiaz) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may have started another screen or paused this one; in that case
		// resume is not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (emtiaz) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
    public static Class<?> getObject() {
		return emtiaz.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // afterFirstLayout never ran, so no create event was raised and no pause event is raised
        // either.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (emtiaz) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Kept only when the instance is not finishing, so that the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // On the first resume activityBA is still null and afterFirstLayout raises activity_resume
        // itself; later resumes post the event instead.
        if (activityBA != null) {
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Dropped if another instance became current, or this one paused, before the message
			// ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (emtiaz) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
String _stored = "";
mostCurrent._activity.LoadLayout("emtiaz",mostCurrent.activityBA);
// Defaults to "0" so that a missing scores file still gives a line.
_stored = BA.NumberToString(0);
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"emtiaz")) {
_stored = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"emtiaz");
 };
// Adds exactly one line: a name "X" and file content "12" give "X : 12".
mostCurrent._listview1.AddSingleLine(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"name")+" : "+_stored);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
