package com.android.coder.Riazi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.ref.WeakReference;

/**
 * This activity hosts the arithmetic round: a question, a candidate value, a ten-step countdown,
 * and two image choices. Score and question state live in static fields.
 */
public class game extends Activity implements B4AActivity{
	public static game mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    public static WeakReference<Activity> previousOne;
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
   
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new java.util.ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled through reflection, and only when a handler for its click
            // exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true has handled the menu itself, and the items below are then not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem mi : menuItems) {
			android.view.MenuItem menuItem = menu.add(mi.title);
			if (mi.drawable != null)
				menuItem.setIcon(mi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (mi.addToBar) {
				    // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
				    android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased with BA.cul to match the lowercase sub names used for
			// lookup.
			menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(mi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Home presses go to activity_actionbarhomeclick. All other items use their own click
    // listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * This routes a menu item click to the "<event>_click" sub, passing the item title as the
	 * sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
            processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return game.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The sub's existence is checked on the first key press only. Later presses reuse the
        // cached result.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and later the back key is consumed at once and activity_keypress is raised
            // later from the main handler. Its return value can then no longer reach the system,
            // so runDirectly calls finish() itself when the handler returns false.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
        		android.os.Build.VERSION.SDK_INT >= 18) {
        	HandleKeyDelayed hk = new HandleKeyDelayed();
        	hk.kc = keyCode;
    		BA.handler.post(hk);
    		return true;
        	}
        	else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * This raises activity_keypress either inline or later from the main handler. kc carries the
	 * key code for the delayed run.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result counts like true and the key is consumed. Only an explicit false lets
            // the key through. For the back key that false closes the activity here, because true
            // is returned to the system either way.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
			
		}
		
	}
    @Override 
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
	    if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the intent keeps getIntent() current after a relaunch into this instance.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is only set in afterFirstLayout, so a pause before the first layout has
        // nothing to report.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (game) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes queued ResumeMessage and WaitForLayout runs do nothing until
        // the next onResume.
        mostCurrent = null;

        // An instance that is paused but not finishing is remembered, so a later onCreate can
        // finish it if it is still alive.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is still null on the first resume after onCreate. That resume is raised from
        // afterFirstLayout instead, so activity_resume fires once per resume either way.
        if (activityBA != null) { 
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * This raises activity_resume once the main handler runs, but only if the posting instance is
	 * still current.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// The message may run after a pause or after another instance became current. The
			// identity check drops it unless the posting instance is still mostCurrent. Only a
			// weak reference is held, so a queued message does not keep a finished activity alive.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (game) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // processBA is created once per process. Later creations reuse it and finish a previous
        // instance that is still alive.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.android.coder.Riazi", "com.android.coder.Riazi.game");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (game).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		
        mostCurrent = this;
        // This is cleared until afterFirstLayout stores the new weak reference, so nothing reaches
        // the old activityBA in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Views are built only after the first layout pass, which is polled from here every 5 ms.
        BA.handler.postDelayed(wl, 5);

	}
	/**
	 * This polls until the root view has a size, then runs afterFirstLayout once on the current
	 * instance.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the root has not been measured yet. Poll again in 5 ms until it
			// has a real size.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The root's layout params are fixed at the measured size before any views are built.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so another queued WaitForLayout returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds activityBA, the globals and the views, then raises create and resume. Only the
	 * current instance proceeds.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.android.coder.Riazi", "com.android.coder.Riazi.game");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.android.coder.Riazi.game", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals, then activity globals, then activity_create.
        // _globals creates the wrappers and colour maps that activity_create fills and configures.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (game) Create, isFirst = " + isFirst + " **");
        // isFirst is still true here on the first creation in this process and is cleared right
        // after. So activity_create receives true only once per process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have let another instance become current. In that case the resume
		// steps below are skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (game) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public static void initializeProcessGlobals() {
        try {
            // The package's main class holds the process globals. Any failure to find or call it
            // is rethrown unchecked and aborts creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public de.torviro.ProcessButtonWrapper _e = null;
public static int _ii = 0;
public Map[] _materialcolors = null;
public static int _v = 0;
public anywheresoftware.b4a.objects.Timer _t = null;
public static int _adad1 = 0;
public static int _adad2 = 0;
public static int _javab = 0;
public static int _nj = 0;
public static int _emtiaz2 = 0;
public de.torviro.SubmitProcessButtonWrapper _p = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public com.android.coder.Riazi.main _main = null;
public com.android.coder.Riazi.menu2 _menu2 = null;
public com.android.coder.Riazi.so _so = null;
public com.android.coder.Riazi.emtiaz _emtiaz = null;
public static String  _activity_create(boolean _firstTime) throws Exception{
int _i = 0;
_i = 0;
{
final int step87 = 1;
final int limit87 = 18;
_i = (int) (0) ;
// The limit is inclusive, so 0..18 covers exactly the 19 maps created in _globals. A larger limit
// would run past the array.
for (;_i <= limit87 ;_i = _i + step87 ) {
mostCurrent._materialcolors[_i].Initialize();
 }
};
 // Material palette: one map per hue, keyed by shade (50..900)
mostCurrent._materialcolors[(int) (0)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (235),(int) (238))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (205),(int) (210))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (154),(int) (154))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (229),(int) (115),(int) (115))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (83),(int) (80))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (244),(int) (67),(int) (54))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (229),(int) (57),(int) (53))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (211),(int) (47),(int) (47))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (198),(int) (40),(int) (40))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (183),(int) (28),(int) (28)))});
mostCurrent._materialcolors[(int) (1)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (252),(int) (228),(int) (236))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (248),(int) (187),(int) (208))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (244),(int) (143),(int) (177))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (98),(int) (146))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (236),(int) (64),(int) (122))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (233),(int) (30),(int) (99))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (216),(int) (27),(int) (96))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (194),(int) (24),(int) (91))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (20),(int) (87))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (136),(int) (14),(int) (79)))});
mostCurrent._materialcolors[(int) (2)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (243),(int) (229),(int) (245))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (225),(int) (190),(int) (231))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (206),(int) (147),(int) (216))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (186),(int) (104),(int) (200))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (171),(int) (71),(int) (188))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (156),(int) (39),(int) (176))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (142),(int) (36),(int) (170))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (123),(int) (31),(int) (162))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (106),(int) (27),(int) (154))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (74),(int) (20),(int) (140)))});
mostCurrent._materialcolors[(int) (3)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (237),(int) (231),(int) (246))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (196),(int) (233))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (179),(int) (157),(int) (219))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (149),(int) (117),(int) (205))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (126),(int) (87),(int) (194))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (103),(int) (58),(int) (183))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (94),(int) (53),(int) (177))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (81),(int) (45),(int) (168))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (69),(int) (39),(int) (160))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (49),(int) (27),(int) (146)))});
mostCurrent._materialcolors[(int) (4)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (232),(int) (234),(int) (246))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (197),(int) (202),(int) (233))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (159),(int) (168),(int) (218))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (121),(int) (134),(int) (203))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (92),(int) (107),(int) (192))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (63),(int) (81),(int) (181))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (57),(int) (73),(int) (171))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (48),(int) (63),(int) (159))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (40),(int) (53),(int) (147))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (26),(int) (35),(int) (126)))});
mostCurrent._materialcolors[(int) (5)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (227),(int) (242),(int) (253))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (187),(int) (222),(int) (251))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (202),(int) (249))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (100),(int) (181),(int) (246))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (165),(int) (245))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (150),(int) (243))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (136),(int) (229))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (25),(int) (118),(int) (210))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (21),(int) (101),(int) (192))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (13),(int) (71),(int) (161)))});
mostCurrent._materialcolors[(int) (6)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (225),(int) (245),(int) (254))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (179),(int) (229),(int) (252))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (129),(int) (212),(int) (250))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (79),(int) (195),(int) (247))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (41),(int) (182),(int) (246))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (3),(int) (169),(int) (244))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (3),(int) (155),(int) (229))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (2),(int) (136),(int) (209))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (2),(int) (119),(int) (189))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (1),(int) (87),(int) (155)))});
mostCurrent._materialcolors[(int) (7)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (247),(int) (250))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (178),(int) (235),(int) (242))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (128),(int) (222),(int) (234))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (77),(int) (208),(int) (225))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (38),(int) (198),(int) (218))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (188),(int) (212))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (172),(int) (193))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (151),(int) (167))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (131),(int) (143))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (96),(int) (100),(int) (0)))});
mostCurrent._materialcolors[(int) (8)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (242),(int) (241))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (178),(int) (223),(int) (219))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (128),(int) (203),(int) (196))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (77),(int) (182),(int) (172))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (38),(int) (166),(int) (154))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (150),(int) (136),(int) (0))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (137),(int) (123))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (121),(int) (107))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (105),(int) (92))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (77),(int) (64)))});
mostCurrent._materialcolors[(int) (9)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (232),(int) (245),(int) (233))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (200),(int) (230),(int) (201))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (165),(int) (214),(int) (167))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (129),(int) (199),(int) (132))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (102),(int) (187),(int) (106))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (76),(int) (175),(int) (80))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (67),(int) (160),(int) (71))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (56),(int) (142),(int) (60))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (46),(int) (125),(int) (50))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (27),(int) (94),(int) (32)))});
mostCurrent._materialcolors[(int) (10)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (241),(int) (248),(int) (233))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (237),(int) (200))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (197),(int) (225),(int) (165))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (174),(int) (213),(int) (129))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (156),(int) (204),(int) (101))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (139),(int) (195),(int) (74))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (124),(int) (179),(int) (66))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (104),(int) (159),(int) (56))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (85),(int) (139),(int) (47))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (51),(int) (105),(int) (30)))});
mostCurrent._materialcolors[(int) (11)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (249),(int) (251),(int) (231))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (240),(int) (244),(int) (195))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (238),(int) (156))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (220),(int) (231),(int) (117))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (212),(int) (225),(int) (87))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (205),(int) (220),(int) (57))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (192),(int) (202),(int) (51))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (175),(int) (180),(int) (43))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (158),(int) (157),(int) (36))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (130),(int) (119),(int) (23)))});
mostCurrent._materialcolors[(int) (12)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (253),(int) (231))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (249),(int) (196))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (245),(int) (157))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (241),(int) (118))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (238),(int) (88))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (235),(int) (59))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (253),(int) (216),(int) (53))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (251),(int) (192),(int) (45))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (249),(int) (168),(int) (37))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (127),(int) (23)))});
mostCurrent._materialcolors[(int) (13)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (248),(int) (225))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (236),(int) (179))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (224),(int) (130))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (213),(int) (79))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (202),(int) (40))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (193),(int) (7))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (179),(int) (0))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (160),(int) (0))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (143),(int) (0))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (111),(int) (0)))});
mostCurrent._materialcolors[(int) (14)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (243),(int) (224))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (224),(int) (178))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (204),(int) (128))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (183),(int) (77))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (167),(int) (38))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (152),(int) (0))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (251),(int) (140),(int) (0))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (124),(int) (0))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (108),(int) (0))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (81),(int) (0)))});
mostCurrent._materialcolors[(int) (15)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (251),(int) (233),(int) (231))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (204),(int) (188))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (171),(int) (145))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (138),(int) (101))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (112),(int) (67))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (244),(int) (81),(int) (30))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (74),(int) (25))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (216),(int) (67),(int) (21))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (191),(int) (54),(int) (12)))});
mostCurrent._materialcolors[(int) (16)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (239),(int) (235),(int) (233))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (215),(int) (204),(int) (200))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (188),(int) (170),(int) (164))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (161),(int) (136),(int) (127))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (141),(int) (110),(int) (99))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (121),(int) (85),(int) (72))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (109),(int) (76),(int) (65))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (93),(int) (64),(int) (55))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (78),(int) (52),(int) (46))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (62),(int) (39),(int) (35)))});
mostCurrent._materialcolors[(int) (17)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (250),(int) (250),(int) (250))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (245),(int) (245),(int) (245))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (238),(int) (238))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (224),(int) (224))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (189),(int) (189),(int) (189))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (158),(int) (158),(int) (158))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (117),(int) (117),(int) (117))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (97),(int) (97),(int) (97))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (33),(int) (33)))});
mostCurrent._materialcolors[(int) (18)] = _a2m(new Object[]{(Object)(50),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (236),(int) (239),(int) (241))),(Object)(100),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (207),(int) (216),(int) (220))),(Object)(200),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (176),(int) (190),(int) (197))),(Object)(300),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (144),(int) (164),(int) (174))),(Object)(400),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (120),(int) (144),(int) (156))),(Object)(500),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (96),(int) (125),(int) (139))),(Object)(600),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (84),(int) (110),(int) (122))),(Object)(700),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (69),(int) (90),(int) (100))),(Object)(800),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (55),(int) (71),(int) (79))),(Object)(900),(Object)(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (38),(int) (50),(int) (56)))});
// The layout is loaded before _p is configured below.
mostCurrent._activity.LoadLayout("game",mostCurrent.activityBA);
// Rnd excludes its upper bound, so _v is 1..16. It picks a hue row from the 19-row palette, and
// this line never picks rows 0, 17 or 18.
_v = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (17));
mostCurrent._p.setProgress((int) (0));
// The maximum of ten steps matches the ten ticks counted in _t_tick.
mostCurrent._p.setMaxProgress((int) (10));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
// _ii counts timer ticks for the current question. Starting at 0 gives the full ten ticks.
_ii = (int) (0);
// The label shows the static _emtiaz2, which survives a pause and resume but not a new creation.
mostCurrent._label3.setText((Object)("امتیاز فعلی شما : "+BA.NumberToString(_emtiaz2)));
_makesoal();
// At 350 ms per tick, the ten ticks give about 3.5 seconds per question. The timer is initialized
// again on every resume.
mostCurrent._t.Initialize(processBA,"t",(long) (350));
mostCurrent._t.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _globals() throws Exception{
mostCurrent._e = new de.torviro.ProcessButtonWrapper();
// This creates one map per palette row written in _activity_create. That method's index range
// 0..18 and its loop limit must stay in step with this size.
mostCurrent._materialcolors = new Map[(int) (19)];
{
int d0 = mostCurrent._materialcolors.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._materialcolors[i0] = new Map();
}
}
;
mostCurrent._t = new anywheresoftware.b4a.objects.Timer();
_ii = 0;
_v = 0;
mostCurrent._p = new de.torviro.SubmitProcessButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_adad1 = 0;
_adad2 = 0;
_javab = 0;
_nj = 0;
// The static score is reset on every creation of this activity, because _globals runs from
// afterFirstLayout each time.
_emtiaz2 = 0;
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _imageview1_click() throws Exception{
// imageview1 accepts the shown value: it scores only when _nj equals _javab. A wrong choice ends
// the round at once.
if (_nj==_javab) { 
_makesoal();
// A correct choice builds the next question first, then raises the score and shows it.
_emtiaz2 = (int) (_emtiaz2+1);
mostCurrent._label3.setText((Object)("امتیاز فعلی شما : "+BA.NumberToString(_emtiaz2)));
 }else {
// On a wrong choice the score goes to _so as text and this activity finishes. _emtiaz2 is not
// cleared here, but _globals sets it back to 0 on the next creation.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._so.getObject()));
mostCurrent._so._emtiaz1 = BA.NumberToString(_emtiaz2);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شما باختید",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _imageview2_click() throws Exception{
// This is the mirror of _imageview1_click: the choice scores only when the shown value differs
// from _javab.
if (_nj!=_javab) { 
_makesoal();
_emtiaz2 = (int) (_emtiaz2+1);
mostCurrent._label3.setText((Object)("امتیاز فعلی شما : "+BA.NumberToString(_emtiaz2)));
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._so.getObject()));
mostCurrent._so._emtiaz1 = BA.NumberToString(_emtiaz2);
_ii = (int) (0);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("اه جوابتون غلط در آمد",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
 // Shows either the real answer or one that is off by 1 to 3
public static String  _javabsoal(int _nn) throws Exception{
int _ran3 = 0;
int _ran2 = 0;
int _ran = 0;
// With _nn equal to 1, _ran3 is 1..4 and three of its four values lead to an offset. Otherwise
// _ran is 1..3 and only 2 does. So the shown value differs from _javab about three times in four
// for sums and about one time in three for differences.
if (_nn==1) { 
_ran3 = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (5));
if (_ran3==2 || _ran3==1 || _ran3==4) { 
// Rnd excludes its upper bound, so _ran2 is 1..6. The first three cases add 1, 2 or 3 to _javab
// and the last three subtract them. For _javab 7, _nj becomes one of 8, 9, 10, 6, 5 or 4.
_ran2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7));
switch (BA.switchObjectToInt(_ran2,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6))) {
case 0: {
_nj = (int) (_javab+1);
 break; }
case 1: {
_nj = (int) (_javab+2);
 break; }
case 2: {
_nj = (int) (_javab+3);
 break; }
case 3: {
_nj = (int) (_javab-1);
 break; }
case 4: {
_nj = (int) (_javab-2);
 break; }
case 5: {
_nj = (int) (_javab-3);
 break; }
default: {
_nj = _javab;
 break; }
}
;
 }else {
_nj = _javab;
 };
 }else {
_ran = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (4));
if (_ran==2) { 
_ran2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (7));
switch (BA.switchObjectToInt(_ran2,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6))) {
case 0: {
_nj = (int) (_javab+1);
 break; }
case 1: {
_nj = (int) (_javab+2);
 break; }
case 2: {
_nj = (int) (_javab+3);
 break; }
case 3: {
_nj = (int) (_javab-1);
 break; }
case 4: {
_nj = (int) (_javab-2);
 break; }
case 5: {
_nj = (int) (_javab-3);
 break; }
default: {
_nj = _javab;
 break; }
}
;
 }else {
_nj = _javab;
 };
 };
// _nj is shown as text, so a negative difference appears with its sign.
mostCurrent._label2.setText((Object)(_nj));
return "";
}
public static String  _makesoal() throws Exception{
int _ran3 = 0;
// Resetting _ii restarts the countdown, so every new question, including one after a correct
// choice, gets the full ten ticks.
_ii = (int) (0);
// Rnd excludes its upper bound. Both operands are 1..8, and _ran3 is 1 or 2, so addition and
// subtraction are equally likely.
_adad1 = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (9));
_adad2 = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (9));
_ran3 = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (3));
if (_ran3==1) { 
_javab = (int) (_adad1+_adad2);
mostCurrent._label1.setText((Object)(BA.NumberToString(_adad1)+" + "+BA.NumberToString(_adad2)+" ="));
// _nn selects the odds: 1 is used for sums, 2 for differences.
_javabsoal((int) (1));
 }else {
// A difference can be negative: 3 - 8 gives -5. Differences range from -7 to 7, and sums from 2 to
// 16.
_javab = (int) (_adad1-_adad2);
mostCurrent._label1.setText((Object)(BA.NumberToString(_adad1)+" - "+BA.NumberToString(_adad2)+" ="));
_javabsoal((int) (2));
 };
return "";
}
public static String  _process_globals() throws Exception{
_ii = 0;
_v = 0;
return "";
}
public static String  _t_tick() throws Exception{
// Ticks 1 to 10 fill the bar. The eleventh tick, about 3850 ms after the question (11 × 350),
// stops the timer and ends the round.
if (_ii<10) { 
_ii = (int) (_ii+1);
mostCurrent._p.setLoadingText("{ "+BA.NumberToString(_ii)+" }");
mostCurrent._p.setProgress(_ii);
// This uses shade 700 of the hue chosen by _v. The key is boxed as the Integer 700, matching the
// Integer keys that _a2m put into the maps.
mostCurrent._p.setColor((int)(anywheresoftware.b4a.BA.ObjectToNumber(mostCurrent._materialcolors[_v].Get((Object)(700)))));
mostCurrent._p.setCompleteText("وقت تمام شد");
 }else if(_ii==10) { 
mostCurrent._t.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_ii = (int) (0);
// Time is up. The score is passed to _so and this activity finishes, the same exit as a wrong
// choice.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._so.getObject()));
mostCurrent._so._emtiaz1 = BA.NumberToString(_emtiaz2);
mostCurrent._activity.Finish();
 };
return "";
}
 // Builds a map from alternating key/value entries
public static Map  _a2m(Object[] _a) throws Exception{
Map _m = null;
int _i = 0;
_m = new Map();
_m.Initialize();
{
final int step3 = 2;
// Entries are read in pairs, so _a must have even length. With an odd length, _a[_i+1] runs past
// the end on the last step. An empty array gives an empty map. For example, {50, c1, 100, c2}
// yields 50→c1 and 100→c2.
final int limit3 = (int) (_a.length-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_m.Put(_a[_i],_a[(int) (_i+1)]);
 }
};
if (true) return _m;
return null;
}
}
