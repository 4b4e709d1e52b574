/*
 * Runs a timed arithmetic quiz screen. It shows a random sum or difference of two small numbers
 * with a proposed answer, and the player taps one of two images to accept or reject that answer
 * while a progress button counts down. The lifecycle callbacks forward to a process-wide BA
 * object, which dispatches named events such as activity_create, activity_resume, timer_tick and
 * the image clicks to the static subs lower down. Creation first waits for the layout to be
 * measured, then builds the activity BA, resets globals and raises create and resume. A round ends
 * on a wrong choice or a timeout: the so activity starts, the score is copied into so._emtiaz1 as
 * a string, and this activity finishes.
 */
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

public class game extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static subs reach every instance
	 * field through it, so they only work while an instance is current.
	 */
	public static game mostCurrent;
	/**
	 * Reset to false by each onCreate and set true once WaitForLayout sees a measured layout,
	 * which stops further polling.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first afterFirstLayout finishes. It decides whether onCreate builds a
	 * new processBA and is passed to activity_create as its argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once, by the first onCreate, and shared by every later instance of this activity.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that paused without finishing. The next onCreate finishes it if it is
     * still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null until the first key press, then caches whether the sub exists so the lookup happens
     * once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
   
/**
 * Items are queued in call order and only turn into real menu entries when onCreateOptionsMenu
 * runs.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new java.util.ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled by reflection only when a handler for its click exists. A
            // reflection failure is printed and menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has taken over the menu, so the queued items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells the platform to show no menu when no items were queued.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem mi : menuItems) {
			android.view.MenuItem menuItem = menu.add(mi.title);
			if (mi.drawable != null)
				menuItem.setIcon(mi.drawable);
			// setShowAsAction is looked up by reflection and called only on Honeycomb and later,
			// and only for items flagged addToBar.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (mi.addToBar) {
				    android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, so an item named mnuSave raises
			// mnusave_click.
			menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(mi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home id only arrives after the button was enabled in onCreateOptionsMenu.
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
	 * Each listener keeps its own lower-cased event name and raises name + "_click" with the item
	 * title as the sender, then reports the click as handled.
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
        // The lookup result is cached in a Boolean, so later key presses skip subExists.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On Jelly Bean MR2 and later, Back is consumed at once and the keypress sub runs
            // later from the handler, after onKeyDown has returned. Other keys, and Back on older
            // releases, run the sub synchronously.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
        		android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
        	HandleKeyDelayed hk = new HandleKeyDelayed();
        	hk.kc = keyCode;
    		BA.handler.post(hk);
    		return true;
        	}
        	else {
				// When runDirectly returns false, the key falls through to the default Activity
				// handling.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
            // A null or true result marks the key as consumed. A false result for Back finishes
            // the activity, and a false result for any other key returns false. For example, a sub
            // returning false for Back closes the screen, while false for a volume key leaves it
            // to the system.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
	    // Same caching as onKeyDown. A false result from activity_keyup falls through to the
	    // default handling.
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
		// Replacing the stored intent means later getIntent calls return this new intent rather
		// than the one the activity started with.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when pause comes before afterFirstLayout has run, so no pause
        // event is raised then.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before activity_pause is raised. isDismissing is reset
		// again further down.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (game) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The UserClosed argument is isFinishing(), so it is true when the activity is finishing
        // and false when it is only being paused.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent turns any pending ResumeMessage or WaitForLayout into a no-op.
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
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
        // activityBA is null on the first resume after creation. In that case afterFirstLayout
        // raises activity_resume itself.
        if (activityBA != null) { 
            // The resume event is posted, so it runs after onResume returns and only if this
            // instance is still current then.
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA receives the result before the onactivityresult hook runs. The hook gets the
		// two codes but not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// Skips the event if the activity was paused or replaced between the post and the run.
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
        // The first creation builds processBA on the application context, loads the sub table and
        // sets the device scale. Later creations reuse all of this and only finish the remembered
        // previous instance.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.android.coder.Riazi", "com.android.coder.Riazi.game");
			processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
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
        // The shared reference to the activity BA is cleared here and set again in
        // afterFirstLayout once the new BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Starts polling for a measured layout every 5 ms.
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the runnable posts
			// itself again for another 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The layout params are fixed to the first measured size before the activity content
			// is built.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity BA and wrapper, runs process and activity globals, raises
	 * activity_create and then activity_resume. It does nothing when called on an instance that is
	 * no longer current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.android.coder.Riazi", "com.android.coder.Riazi.game");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter is reset to 0 for each new activity BA.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation, then CREATE with the runtime
        // objects, and the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.android.coder.Riazi.game", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before the activity globals, and both come before activity_create.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (game) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared, so only the first creation in the process sees
        // true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Code run by activity_create can make another instance current. In that case the resume
		// steps below are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (game) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Rebuilding the options menu lets items added during activity_create appear. It
				// runs only on Honeycomb and later, through reflection.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}

	/**
	 * Raises the globals sub, which builds fresh wrapper objects and zeros the counters for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public static void initializeProcessGlobals() {
        try {
            // Calls initializeProcessGlobals on the class named package + ".main". Any reflection
            // failure is rethrown as a RuntimeException, which aborts creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public de.torviro.ProcessButtonWrapper _e = null;
/**
 * Number of timer ticks taken by the current question, from 0 to 10.
 */
public static int _ticks = 0;
/**
 * Nineteen palette rows created in _globals. Each row maps a shade (50 to 900) to a color int.
 */
public Map[] _materialcolors = null;
/**
 * Row index into _materialcolors that colours the progress button.
 */
public static int _hue = 0;
public anywheresoftware.b4a.objects.Timer _timer = null;
/**
 * First operand of the current question, 1..8.
 */
public static int _adad1 = 0;
public static int _adad2 = 0;
/**
 * Correct result of the current question.
 */
public static int _javab = 0;
/**
 * Proposed answer shown on _label2, either _javab or _javab shifted by 1 to 3.
 */
public static int _shown = 0;
/**
 * Score for this round, raised by one for each correct choice.
 */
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
/**
 * Runs from afterFirstLayout after _globals, so the palette array and wrappers already exist. It
 * fills the palette, loads the layout, picks a hue and prepares the progress button, while the
 * first question comes from _activity_resume.
 */
public static String  _activity_create(boolean _firstTime) throws Exception{
// The bound 18 covers all 19 maps allocated in _globals. Each map is then replaced by the one _a2m
// builds below.
for (int _i = 0; _i <= 18; _i++) {
mostCurrent._materialcolors[_i].Initialize();
 }
 // Material palette: one map per hue, keyed by shade (50..900)
mostCurrent._materialcolors[0] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,235,238),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,205,210),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(239,154,154),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(229,115,115),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(239,83,80),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(244,67,54),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(229,57,53),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(211,47,47),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(198,40,40),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(183,28,28)});
mostCurrent._materialcolors[1] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(252,228,236),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(248,187,208),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(244,143,177),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(240,98,146),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(236,64,122),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(233,30,99),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(216,27,96),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(194,24,91),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(173,20,87),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(136,14,79)});
mostCurrent._materialcolors[2] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(243,229,245),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(225,190,231),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(206,147,216),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(186,104,200),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(171,71,188),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(156,39,176),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(142,36,170),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(123,31,162),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(106,27,154),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(74,20,140)});
mostCurrent._materialcolors[3] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(237,231,246),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(209,196,233),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(179,157,219),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(149,117,205),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(126,87,194),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(103,58,183),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(94,53,177),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(81,45,168),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(69,39,160),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(49,27,146)});
mostCurrent._materialcolors[4] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(232,234,246),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(197,202,233),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(159,168,218),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(121,134,203),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(92,107,192),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(63,81,181),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(57,73,171),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(48,63,159),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(40,53,147),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(26,35,126)});
mostCurrent._materialcolors[5] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(227,242,253),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(187,222,251),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(144,202,249),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(100,181,246),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(66,165,245),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(33,150,243),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(30,136,229),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(25,118,210),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(21,101,192),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(13,71,161)});
mostCurrent._materialcolors[6] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(225,245,254),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(179,229,252),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(129,212,250),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(79,195,247),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(41,182,246),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(3,169,244),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(3,155,229),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(2,136,209),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(2,119,189),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(1,87,155)});
mostCurrent._materialcolors[7] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(224,247,250),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(178,235,242),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(128,222,234),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(77,208,225),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(38,198,218),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(0,188,212),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(0,172,193),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(0,151,167),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(0,131,143),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(96,100,0)});
mostCurrent._materialcolors[8] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(224,242,241),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(178,223,219),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(128,203,196),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(77,182,172),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(38,166,154),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(150,136,0),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(0,137,123),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(0,121,107),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(0,105,92),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(0,77,64)});
mostCurrent._materialcolors[9] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(232,245,233),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(200,230,201),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(165,214,167),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(129,199,132),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(102,187,106),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(76,175,80),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(67,160,71),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(56,142,60),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(46,125,50),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(27,94,32)});
mostCurrent._materialcolors[10] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(241,248,233),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(220,237,200),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(197,225,165),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(174,213,129),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(156,204,101),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(139,195,74),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(124,179,66),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(104,159,56),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(85,139,47),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(51,105,30)});
mostCurrent._materialcolors[11] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(249,251,231),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(240,244,195),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(230,238,156),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(220,231,117),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(212,225,87),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(205,220,57),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(192,202,51),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(175,180,43),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(158,157,36),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(130,119,23)});
mostCurrent._materialcolors[12] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,253,231),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,249,196),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,245,157),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,241,118),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,238,88),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,235,59),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(253,216,53),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(251,192,45),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(249,168,37),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(245,127,23)});
mostCurrent._materialcolors[13] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,248,225),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,236,179),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,224,130),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,213,79),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,202,40),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,193,7),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,179,0),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,160,0),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,143,0),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,111,0)});
mostCurrent._materialcolors[14] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,243,224),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,224,178),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,204,128),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,183,77),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,167,38),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,152,0),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(251,140,0),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(245,124,0),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(239,108,0),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(230,81,0)});
mostCurrent._materialcolors[15] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(251,233,231),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,204,188),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,171,145),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,138,101),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,112,67),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(255,87,34),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(244,81,30),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(230,74,25),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(216,67,21),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(191,54,12)});
mostCurrent._materialcolors[16] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(239,235,233),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(215,204,200),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(188,170,164),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(161,136,127),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(141,110,99),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(121,85,72),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(109,76,65),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(93,64,55),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(78,52,46),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(62,39,35)});
mostCurrent._materialcolors[17] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(250,250,250),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(245,245,245),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(238,238,238),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(224,224,224),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(189,189,189),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(158,158,158),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(117,117,117),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(97,97,97),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(66,66,66),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(33,33,33)});
mostCurrent._materialcolors[18] = _a2m(new Object[]{50,anywheresoftware.b4a.keywords.Common.Colors.RGB(236,239,241),100,anywheresoftware.b4a.keywords.Common.Colors.RGB(207,216,220),200,anywheresoftware.b4a.keywords.Common.Colors.RGB(176,190,197),300,anywheresoftware.b4a.keywords.Common.Colors.RGB(144,164,174),400,anywheresoftware.b4a.keywords.Common.Colors.RGB(120,144,156),500,anywheresoftware.b4a.keywords.Common.Colors.RGB(96,125,139),600,anywheresoftware.b4a.keywords.Common.Colors.RGB(84,110,122),700,anywheresoftware.b4a.keywords.Common.Colors.RGB(69,90,100),800,anywheresoftware.b4a.keywords.Common.Colors.RGB(55,71,79),900,anywheresoftware.b4a.keywords.Common.Colors.RGB(38,50,56)});
// The layout is loaded before _p is configured below.
mostCurrent._activity.LoadLayout("game",mostCurrent.activityBA);
// Rnd excludes its upper bound, so _hue is 1..16. It picks a hue row from the 19-row palette, and
// this line never picks rows 0, 17 or 18.
_hue = anywheresoftware.b4a.keywords.Common.Rnd(1,17);
// The progress starts empty and fills by one step per timer tick.
mostCurrent._p.setProgress(0);
// The maximum of ten steps matches the ten ticks counted in _timer_tick.
mostCurrent._p.setMaxProgress(10);
return "";
}
/**
 * Nothing is saved on pause. The next resume resets _ticks, asks a new question and re-initializes
 * the timer.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Every resume shows a fresh question. A 350 ms interval with ten counted ticks plus one final
 * tick times out after about 3.85 s.
 */
public static String  _activity_resume() throws Exception{
// _ticks counts timer ticks for the current question. Starting at 0 gives the full ten ticks.
_ticks = 0;
mostCurrent._label3.setText("امتیاز فعلی شما : "+BA.NumberToString(_emtiaz2));
_makesoal();
mostCurrent._timer.Initialize(processBA,"timer",350);
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Runs on every creation through initializeGlobals, so each new instance starts with a score of 0
 * and new label, button and timer wrappers.
 */
public static String  _globals() throws Exception{
mostCurrent._e = new de.torviro.ProcessButtonWrapper();
mostCurrent._materialcolors = new Map[19];
for (int i0 = 0;i0 < mostCurrent._materialcolors.length;i0++) {
mostCurrent._materialcolors[i0] = new Map();
}
mostCurrent._timer = new anywheresoftware.b4a.objects.Timer();
_ticks = 0;
_hue = 0;
mostCurrent._p = new de.torviro.SubmitProcessButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
_adad1 = 0;
_adad2 = 0;
_javab = 0;
_shown = 0;
_emtiaz2 = 0;
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _imageview1_click() throws Exception{
// imageview1 accepts the shown value: it scores only when _shown equals _javab. A wrong choice ends
// the round at once.
if (_shown==_javab) { 
// The next question is generated first, and _makesoal also resets _ticks, so the countdown
// restarts before the score goes up.
_makesoal();
_emtiaz2 = _emtiaz2+1;
mostCurrent._label3.setText("امتیاز فعلی شما : "+BA.NumberToString(_emtiaz2));
 }else {
// The score is converted to a string and stored in so._emtiaz1, then this activity finishes and a
// short toast is shown.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._so.getObject());
mostCurrent._so._emtiaz1 = BA.NumberToString(_emtiaz2);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شما باختید",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * imageview2 rejects the shown value, so it scores only when _shown differs from _javab. For
 * example, with 3 + 4 = 8 shown, tapping it adds a point, while with 7 shown it ends the round.
 */
public static String  _imageview2_click() throws Exception{
if (_shown!=_javab) { 
_makesoal();
_emtiaz2 = _emtiaz2+1;
mostCurrent._label3.setText("امتیاز فعلی شما : "+BA.NumberToString(_emtiaz2));
 }else {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._so.getObject());
mostCurrent._so._emtiaz1 = BA.NumberToString(_emtiaz2);
// _ticks is cleared here before finishing, which the imageview1 loss path does not do.
_ticks = 0;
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
if (_nn==1) { 
_ran3 = anywheresoftware.b4a.keywords.Common.Rnd(1,5);
if (_ran3==2 || _ran3==1 || _ran3==4) { 
// Rnd excludes its upper bound, so _ran2 is 1..6. The first three cases add 1, 2 or 3 to _javab
// and the last three subtract them. For _javab 7, _shown becomes one of 8, 9, 10, 6, 5 or 4.
_ran2 = anywheresoftware.b4a.keywords.Common.Rnd(1,7);
// switchObjectToInt returns the position of _ran2 in the list 1..6, so 1 maps to case 0 and 6 to
// case 5. Since _ran2 is always 1..6, the default branch is not reached.
switch (BA.switchObjectToInt(_ran2,1,2,3,4,5,6)) {
case 0: {
_shown = _javab+1;
 break; }
case 1: {
_shown = _javab+2;
 break; }
case 2: {
_shown = _javab+3;
 break; }
case 3: {
_shown = _javab-1;
 break; }
case 4: {
_shown = _javab-2;
 break; }
case 5: {
_shown = _javab-3;
 break; }
default: {
_shown = _javab;
 break; }
}
;
 }else {
_shown = _javab;
 };
 }else {
// Difference questions show the true result two times in three.
_ran = anywheresoftware.b4a.keywords.Common.Rnd(1,4);
if (_ran==2) { 
_ran2 = anywheresoftware.b4a.keywords.Common.Rnd(1,7);
switch (BA.switchObjectToInt(_ran2,1,2,3,4,5,6)) {
case 0: {
_shown = _javab+1;
 break; }
case 1: {
_shown = _javab+2;
 break; }
case 2: {
_shown = _javab+3;
 break; }
case 3: {
_shown = _javab-1;
 break; }
case 4: {
_shown = _javab-2;
 break; }
case 5: {
_shown = _javab-3;
 break; }
default: {
_shown = _javab;
 break; }
}
;
 }else {
_shown = _javab;
 };
 };
// _shown goes on the label as text, so a negative difference appears with its sign.
mostCurrent._label2.setText(_shown);
return "";
}
/**
 * Rnd excludes its upper bound, so each operand is 1..8 and _ran3 is 1 or 2 with equal chance.
 * Sums range from 2 to 16 and differences from -7 to 7. For example, 3 - 5 gives a _javab of -2.
 */
public static String  _makesoal() throws Exception{
int _ran3 = 0;
// Resetting _ticks restarts the countdown, so every new question, including one after a correct
// choice, gets the full ten ticks.
_ticks = 0;
_adad1 = anywheresoftware.b4a.keywords.Common.Rnd(1,9);
_adad2 = anywheresoftware.b4a.keywords.Common.Rnd(1,9);
_ran3 = anywheresoftware.b4a.keywords.Common.Rnd(1,3);
if (_ran3==1) { 
_javab = _adad1+_adad2;
mostCurrent._label1.setText(BA.NumberToString(_adad1)+" + "+BA.NumberToString(_adad2)+" =");
// The operation is passed on so that _javabsoal can use a different chance of a wrong answer for
// sums and for differences.
_javabsoal(1);
 }else {
_javab = _adad1-_adad2;
mostCurrent._label1.setText(BA.NumberToString(_adad1)+" - "+BA.NumberToString(_adad2)+" =");
_javabsoal(2);
 };
return "";
}
/**
 * Runs once per process and sets only the two static counters. The score and operands are zeroed
 * in _globals instead.
 */
public static String  _process_globals() throws Exception{
_ticks = 0;
_hue = 0;
return "";
}
/**
 * Ticks 1 to 10 advance the bar one step each. The tick after _ticks reaches 10 takes the timeout
 * branch, which stops the timer and ends the round like a loss.
 */
public static String  _timer_tick() throws Exception{
if (_ticks<10) { 
_ticks = _ticks+1;
// The loading text shows the tick count in braces, for example "{ 3 }" on the third tick.
mostCurrent._p.setLoadingText("{ "+BA.NumberToString(_ticks)+" }");
mostCurrent._p.setProgress(_ticks);
// This uses shade 700 of the hue row _hue. The key is boxed as the Integer 700, matching the
// Integer keys that _a2m put into the maps.
mostCurrent._p.setColor((int)(anywheresoftware.b4a.BA.ObjectToNumber(mostCurrent._materialcolors[_hue].Get(700))));
mostCurrent._p.setCompleteText("وقت تمام شد");
 }else if(_ticks==10) { 
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_ticks = 0;
// The score hand-off matches the click handlers: start so, copy the score string and finish.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._so.getObject());
mostCurrent._so._emtiaz1 = BA.NumberToString(_emtiaz2);
mostCurrent._activity.Finish();
 };
return "";
}
 // Builds a map from alternating key/value entries
public static Map  _a2m(Object[] _a) throws Exception{
Map _m = new Map();
_m.Initialize();
for (int _i = 0; _i < _a.length; _i += 2) {
_m.Put(_a[_i],_a[_i+1]);
 }
return _m;
}
}
