/*
 * Runs a score screen on Android through the BA runtime. It shows the player's name and round
 * score, adds the score to a running total kept in the internal cache, and lets the player post
 * the score once to a web endpoint. onCreate builds the process-wide BA once, then waits for the
 * first layout pass before creating the activity BA and raising activity_create and
 * activity_resume into the static underscore handlers. Static fields (mostCurrent, processBA,
 * _counted, _canpost) carry state across instances and resumes, so the handlers depend on
 * afterFirstLayout having set up activityBA and the globals first.
 */
package com.android.coder.Riazi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class so extends Activity implements B4AActivity{
	/**
	 * Points at the instance currently in the foreground; onCreate and onResume set it and onPause
	 * clears it, so static handlers and the delayed runnables must check it for null.
	 */
	public static so mostCurrent;
	/**
	 * Set only once WaitForLayout has seen a non-zero width; it keeps a stale or repeated layout
	 * poll from running afterFirstLayout twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process; it decides whether
	 * onCreate builds processBA and is passed to the create event as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = true;
    /**
     * Holds a paused, unfinished instance weakly so that a later onCreate can finish it; onDestroy
     * clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null until the first key-up, then caches whether an activity_keyup handler exists so the
     * lookup runs only once per instance.
     */
    private Boolean onKeyUpSubExist = null;
    private Boolean onKeyDownSubExist = null;
    
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Player name, read from the "name" file in the internal cache on each resume and used in the
 * labels and the posted form data.
 */
public static String _name = "";
/**
 * Score of the last round as a string; it is parsed as a number when added to the stored total, so
 * a non-numeric value makes parseDouble throw.
 */
public static String _emtiaz1 = "";
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
/**
 * Gate for posting: 1 allows one post, 0 blocks it; resume opens it only for a round not yet
 * counted, and a click closes it before posting.
 */
public static int _canpost = 0;
/**
 * True once this round's score has been added to the stored total, so repeated resumes do not add
 * it again; a user-closed pause resets it.
 */
public static boolean _counted = false;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _postjob = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * Nineteen colour palettes, each a Map from shade key (50, 100 ... 900) to a colour int; filled by
 * _fillmaterialcolors and read with key 700 when the result dialog is coloured.
 */
public anywheresoftware.b4a.objects.collections.Map[] _materialcolors = null;
public anywheresoftware.b4a.objects.LabelWrapper _emtiazlbl = null;
public de.amberhome.objects.appcompat.ACFlatButtonWrapper _customview1 = null;
public de.amberhome.objects.appcompat.ACFlatButtonWrapper _customview2 = null;
public de.amberhome.objects.appcompat.ACFlatButtonWrapper _customview3 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public com.android.coder.Riazi.main _main = null;
public com.android.coder.Riazi.menu2 _menu2 = null;
public com.android.coder.Riazi.game _game = null;
public com.android.coder.Riazi.emtiaz _emtiaz = null;

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The first creation in the process builds processBA and loads the event subs; later
		// creations reuse it and instead finish an older instance that was left paused.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.android.coder.Riazi", "com.android.coder.Riazi.so");
			processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The older instance is finished only if it is still alive and is not this same
			// object, so only one copy of the screen stays open.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (so).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Clears the shared activity BA reference until afterFirstLayout builds a new one for this
        // instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Layout size is not known yet in onCreate, so setup continues in WaitForLayout, which
        // polls every 5 ms.
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls until the root layout has a real size, then fixes that size into the layout params and
	 * hands over to afterFirstLayout; it stops silently if layout already finished or no instance
	 * is current.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of zero means the first layout pass has not run yet, so the same runnable is
			// reposted 5 ms later instead of setting up with a zero-sized screen.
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
	/**
	 * Completes creation once the view has a size: creates the activity BA, resets view ids, sets
	 * up the activity wrapper, initialises process and activity globals, raises activity_create
	 * with the first-time flag, then raises activity_resume and refreshes the options menu.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout poll was waiting; setup is
        // then skipped for this one.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.android.coder.Riazi", "com.android.coder.Riazi.so");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised only the first time and CREATE each time, then
        // the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.android.coder.Riazi.so", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before activity globals, and both before activity_create, because
        // the create handler uses the wrapper objects that _globals allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (so) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event, so the handler sees true on the first creation and
		// false afterwards.
		isFirst = false;
		// The create handler may itself finish or replace this instance; resume is then not raised
		// for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (so) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on Honeycomb or later; a failure
        // is printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    /**
     * Collects menu items before the menu exists; onCreateOptionsMenu turns them into real menu
     * entries. The list is created on first use.
     */
    public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick handler exists, lets
	 * a hook take over the menu, and otherwise adds each collected item with its icon, action-bar
	 * flag and a click listener. Returns false when no items were added so no menu is shown.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Event names are lower-cased with the runtime's locale so they match the handler
            // names the BA looks up.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises the home-click event and is consumed; any other item goes to the
    // default handling.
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
	 * Raises eventName_click with the menu item's title as sender and always reports the click as
	 * handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return so.class;
	}
	 /**
	  * When an activity_keypress handler exists, the back key on API 18 or later is deferred to
	  * the handler thread and consumed at once; other keys are passed to the handler directly and
	  * fall back to the default only when it declines them.
	  */
	 @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {          
         if (onKeyDownSubExist == null)
             onKeyDownSubExist = processBA.subExists("activity_keypress");
         if (onKeyDownSubExist) {
             if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                 HandleKeyDelayed hk = new HandleKeyDelayed();
                 hk.kc = keyCode;
                 BA.handler.post(hk);
                 return true;
             }
             else {
                 if (!new HandleKeyDelayed().runDirectly(keyCode))
                    return super.onKeyDown(keyCode, event);
                 else
                    return true;
             }
         }
         else
		    return super.onKeyDown(keyCode, event);            
	}
    /**
     * Raises activity_keypress for one key code, either straight away through runDirectly or later
     * through run with the code stored in kc.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null result or true means the key is consumed; false leaves the key to the system,
            // except back, which finishes the screen itself. For example, back with a false result
            // calls finish and still returns true.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
	 /**
	  * Like key-down, but a null or true result from activity_keyup consumes the key and anything
	  * else goes to the default handling.
	  */
	 @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {            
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
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Skipped when setup never reached afterFirstLayout, since there is no activity wrapper or
     * activity BA to raise events on yet.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells the pause handler whether the user closed the screen rather than
        // moving away from it.
        BA.LogInfo("** Activity (so) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A screen that is only going to the background is remembered, so a later onCreate can
        // finish it if a new instance is made.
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
        // During first creation the resume event is raised by afterFirstLayout instead, so it is
        // posted here only for later resumes.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume on a later turn of the handler, and only if the instance it was
     * posted for is still the current one; a pause or replacement in between drops it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (so) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to processBA first, then runs the hook with only the request and result
	 * codes.
	 */
	@Override
	protected  void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which allocates this screen's view and helper wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Process globals are initialised through the main class found by reflection in the app's package;
 * any failure is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
    
       try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
           
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
}
/**
 * Turns a flat key, value, key, value array into a Map. For example {50, a, 100, b} gives 50 to a
 * and 100 to b; an odd length throws at the last key.
 */
public static anywheresoftware.b4a.objects.collections.Map  _a2m(Object[] _o) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
for (int _i = 0; _i < _o.length; _i += 2) {
_m.Put(_o[_i],_o[_i+1]);
 }
return _m;
}
/**
 * Loads the "so" layout, sets up the post job with this class as the target so results come back
 * to _jobdone, fills the palettes and initialises the panel that the result dialog uses later.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("so",mostCurrent.activityBA);
mostCurrent._postjob._initialize(processBA,"",so.getObject());
_fillmaterialcolors();
mostCurrent._panel1.Initialize(mostCurrent.activityBA,"");
return "";
}
/**
 * Only a user close resets the counted flag, so the next round's score is added on its first
 * resume; a plain pause keeps it counted.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) {
_counted = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Opens the post gate for an uncounted round, shows the name, adds this round's score to the
 * cached total once, saves the total and fills the labels by replacing their placeholder text with
 * the name, score and total.
 */
public static String  _activity_resume() throws Exception{
String _stored = "";
int _total = 0;
if (_counted==anywheresoftware.b4a.keywords.Common.False) {
_canpost = 1;
 };
// The name file is read without an existence check, unlike the score file below.
_name = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"name");
mostCurrent._label1.setText("سلام "+_name+" خوش آمدی ،امتیازت رو ثبت کن و با دوستات رقابت کن   ");
// The placeholder "20" in the label's own text is replaced with the round score; after a first
// replacement the placeholder is gone, so later resumes leave the label unchanged.
mostCurrent._label2.setText(mostCurrent._label2.getText().replace("20",_emtiaz1));
// The total starts at 0 when no score file has been saved yet.
_stored = BA.NumberToString(0);
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"emtiaz")) {
_stored = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"emtiaz");
 };
// stored total plus the score of this round, on the round's first resume only
_total = (int) (Double.parseDouble(_stored)+(_counted ? 0 : Double.parseDouble(_emtiaz1)));
// Marks the round as counted right after the addition, so a second resume adds 0. For example
// stored 120 and score 15 give 135 on the first resume, then 135 again on the next.
_counted = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"emtiaz",BA.NumberToString(_total));
// The placeholder "80" is replaced with the new total, written back as a whole number string.
mostCurrent._label3.setText(mostCurrent._label3.getText().replace("80",BA.NumberToString(_total)));
mostCurrent._label4.setText(mostCurrent._label4.getText().replace("یوزر",_name).replace("اامتیاز",_emtiaz1));
return "";
}
/**
 * Closes this screen and opens the emtiaz screen.
 */
public static String  _customview1_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._emtiaz.getObject());
return "";
}
/**
 * Closes this screen, opens the game screen and resets its tick counter to 0.
 */
public static String  _customview2_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._game.getObject());
mostCurrent._game._ticks = 0;
return "";
}
/**
 * Only shows a short toast; the third button has no other action.
 */
public static String  _customview3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow("فعلا فعال نیست",anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Builds nineteen palettes of ten shades each through _a2m, stored in indexes 0 to 18 of the array
 * that _globals sized to 19.
 */
public static String  _fillmaterialcolors() throws Exception{
// The loop initialises each existing map, and the assignments below then replace every one of them
// with a new map from _a2m.
for (int _i = 0; _i <= 18; _i++) {
mostCurrent._materialcolors[_i].Initialize();
 }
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
return "";
}
/**
 * Allocates fresh wrappers for the labels, post job, panel, buttons and the nineteen-slot palette
 * array; it must run before activity_create uses them.
 */
public static String  _globals() throws Exception{
_name = "";
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._postjob = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._materialcolors = new anywheresoftware.b4a.objects.collections.Map[19];
for (int i0 = 0;i0 < mostCurrent._materialcolors.length;i0++) {
mostCurrent._materialcolors[i0] = new anywheresoftware.b4a.objects.collections.Map();
}
mostCurrent._emtiazlbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._customview1 = new de.amberhome.objects.appcompat.ACFlatButtonWrapper();
mostCurrent._customview2 = new de.amberhome.objects.appcompat.ACFlatButtonWrapper();
mostCurrent._customview3 = new de.amberhome.objects.appcompat.ACFlatButtonWrapper();
return "";
}
/**
 * Posts the name, URL-encoded as UTF-8, and the round score once per round, showing a
 * non-cancellable progress dialog until _jobdone hides it; when the gate is closed it only shows a
 * toast.
 */
public static String  _imageview1_click() throws Exception{
if (_canpost==1) {
// The gate closes before the request is sent, so a second click while the post is running cannot
// send it twice.
_canpost = 0;
mostCurrent._postjob._poststring("http://scores.example/777/Rec.php","user="+java.net.URLEncoder.encode(_name,"UTF-8")+"&emtiaz="+_emtiaz1);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,"در حال اضافه کردن رکورد شما به رکورد های قبلیتان",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شما یکبار امتیاز رو ثبت کردید",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Handles the post result: hides the progress dialog, and on success with a reply containing
 * "All#" takes the rest of the reply as the player's total and shows it in a dialog; on failure it
 * shows the job's error message.
 */
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
String _total = "";
anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog2 _dialog = null;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (_job._success) {
// The reply counts as accepted only when it holds the "All#" marker; a successful reply without it
// only hides the progress dialog. For example "All#350" gives a total of "350".
if (_job._getstring().contains("All#")) {
_total = _job._getstring().replace("All#","");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("تبریک می گوییم با موفقیت انجام شد",anywheresoftware.b4a.keywords.Common.True);
_dialog = new anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog2();
// The "msg2" layout is loaded into the panel and then shown as the dialog's custom view at 500 by
// 500.
mostCurrent._panel1.LoadLayout("msg2",mostCurrent.activityBA);
// Each button gets shade 700 of a palette picked by Rnd(1,17), which excludes its upper bound, so
// palettes 1 to 16 are used.
mostCurrent._customview1.setColor((int) (BA.ObjectToNumber(mostCurrent._materialcolors[anywheresoftware.b4a.keywords.Common.Rnd(1,17)].Get(700))));
mostCurrent._customview2.setColor((int) (BA.ObjectToNumber(mostCurrent._materialcolors[anywheresoftware.b4a.keywords.Common.Rnd(1,17)].Get(700))));
mostCurrent._customview3.setColor((int) (BA.ObjectToNumber(mostCurrent._materialcolors[anywheresoftware.b4a.keywords.Common.Rnd(1,17)].Get(700))));
mostCurrent._emtiazlbl.setText(_name+" جان امتیاز شما به"+_total+" رسیده");
_dialog.AddView(mostCurrent._panel1.getObject(),500,500);
_dialog.Show("","","","",mostCurrent.activityBA,(Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
 }
}else {
anywheresoftware.b4a.keywords.Common.Msgbox("با یک خطا رو به رو شدیم، لطفا به ما اطلاع بدید\n"+_job._errormessage,"Error",mostCurrent.activityBA);
 };
return "";
}
/**
 * Resets the process-wide round state: empty score, closed post gate and nothing counted.
 */
public static String  _process_globals() throws Exception{
_emtiaz1 = "";
_canpost = 0;
_counted = false;
return "";
}
}
