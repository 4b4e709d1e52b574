/*
 * Starts the app: it asks for a name, stores it trimmed in the internal cache file "name", opens
 * menu2 and finishes itself. It follows the same lifecycle scheme as emtiaz. onCreate builds
 * processBA on the process's first create, WaitForLayout polls every 5 ms for a measured size, and
 * afterFirstLayout raises "globals", "activity_create" and "activity_resume" in that order.
 * initializeProcessGlobals lives here and is also called by emtiaz and menu2, so whichever of
 * these screens is created first runs every module's process globals.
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
 * The launcher: the player types a name, which is stored in the file "name", and goes on to the
 * menu. It also runs every module's process globals once per process.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Points at the running instance while it is not paused; _button1_click reads the text box and
	 * finishes the screen through it.
	 */
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    /**
     * Set on the first initializeProcessGlobals call and never cleared here, so later creates skip
     * the module initializers.
     */
    static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    public static WeakReference<Activity> previousOne;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created in _globals; _button1_click reads its text, so "globals" must already have been raised
 * before any click.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public com.android.coder.Riazi.menu2 _menu2 = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.android.coder.Riazi", "com.android.coder.Riazi.main");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// Finishes an earlier instance that paused without finishing, so that only one main
			// stays alive.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
		mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The first layout pass has not happened yet; WaitForLayout keeps posting itself until the
        // view has a width.
        BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance that lost its place as mostCurrent while waiting builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.android.coder.Riazi", "com.android.coder.Riazi.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Process globals run before this screen's globals and before activity_create, and only
        // once per process.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may already have left this screen, and then no resume event is
		// raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
    public static Class<?> getObject() {
		return main.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A paused instance that is not finishing is remembered so a later create can finish it.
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
        // A null activityBA means the first layout is still pending, and afterFirstLayout will
        // raise the resume itself.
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
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /** Runs each module's process globals on the first call in a process; later calls do nothing. */
    public static void initializeProcessGlobals() {
        if (main.processGlobalsRun == false) {
            // The flag is set before the calls, so a failing initializer is not run again on a
            // later create.
            main.processGlobalsRun = true;
            try {
                main._process_globals();
                menu2._process_globals();
                game._process_globals();
                so._process_globals();
                emtiaz._process_globals();
            } catch (Exception e) {
                // Wraps the checked exception because callers such as afterFirstLayout do not
                // declare one.
                throw new RuntimeException(e);
            }
        }
    }
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("act1",mostCurrent.activityBA);
return "";
}
public static String  _button1_click() throws Exception{
// An empty name is refused and nothing is stored.
if ((mostCurrent._edittext1.getText().trim()).equals("")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("لطفا نام خود را وارد کنید",anywheresoftware.b4a.keywords.Common.False);
return "";
 };
// The same trimmed text that passed the check is stored, so " name " is written as "name".
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"name",mostCurrent._edittext1.getText().trim());
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._menu2.getObject());
// Finishing after starting menu2 keeps the name prompt out of the back stack.
mostCurrent._activity.Finish();
return "";
}
public static String  _globals() throws Exception{
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
