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
	public static so mostCurrent;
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
    private Boolean onKeyUpSubExist = null;
    private Boolean onKeyDownSubExist = null;
    
public anywheresoftware.b4a.keywords.Common __c = null;
public static String _name = "";
public static String _emtiaz1 = "";
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public static int _b = 0;
public static boolean _counted = false;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _c = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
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
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.android.coder.Riazi", "com.android.coder.Riazi.so");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (so).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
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
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.android.coder.Riazi", "com.android.coder.Riazi.so");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.android.coder.Riazi.so", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (so) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (so) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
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
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
	 @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {          
         if (onKeyDownSubExist == null)
             onKeyDownSubExist = processBA.subExists("activity_keypress");
         if (onKeyDownSubExist) {
             if (keyCode == 4 && android.os.Build.VERSION.SDK_INT >= 18) {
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
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == 4) {
                finish();
                return true;
            }
            return false;
        }
        
    }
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
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (so) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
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
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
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
            BA.LogInfo("** Activity (so) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected  void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public static void initializeProcessGlobals() {
    
    if (true) {
        
       try {
            Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
            c.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
           
        } catch (Exception e) {
            throw new RuntimeException(e);
            
        }
    }
}
public static anywheresoftware.b4a.objects.collections.Map  _a2m(Object[] _o) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = new anywheresoftware.b4a.objects.collections.Map();
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
{
final int step2 = (int) (2);
final int limit2 = (int) (_o.length-1);
for (int _i = (int) (0); (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
_m.Put(_o[_i],_o[(int) (_i+1)]);
 }
};
return _m;
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("so",mostCurrent.activityBA);
mostCurrent._c._initialize(processBA,"",so.getObject());
_ehem();
mostCurrent._panel1.Initialize(mostCurrent.activityBA,"");
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) {
_counted = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public static String  _activity_resume() throws Exception{
String _s = "";
int _aa = 0;
if (_counted==anywheresoftware.b4a.keywords.Common.False) {
_b = (int) (1);
 };
_name = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"name");
mostCurrent._label1.setText("سلام "+_name+" خوش آمدی ،امتیازت رو ثبت کن و با دوستات رقابت کن   ");
mostCurrent._label2.setText(mostCurrent._label2.getText().replace("20",_emtiaz1));
_s = BA.NumberToString(0);
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"emtiaz")) {
_s = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"emtiaz");
 };
// stored total plus the score of this round, on the round's first resume only
_aa = (int) (Double.parseDouble(_s)+(_counted ? 0 : Double.parseDouble(_emtiaz1)));
_counted = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternalCache(),"emtiaz",BA.NumberToString(_aa));
mostCurrent._label3.setText(mostCurrent._label3.getText().replace("80",BA.NumberToString(_aa)));
mostCurrent._label4.setText(mostCurrent._label4.getText().replace("یوزر",_name).replace("اامتیاز",_emtiaz1));
return "";
}
public static String  _customview1_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._emtiaz.getObject()));
return "";
}
public static String  _customview2_click() throws Exception{
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._game.getObject()));
mostCurrent._game._ii = (int) (0);
return "";
}
public static String  _customview3_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow("فعلا فعال نیست",anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _ehem() throws Exception{
{
final int step1 = 1;
final int limit1 = (int) (18);
for (int _i = (int) (0); (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1)) ) {
mostCurrent._materialcolors[_i].Initialize();
 }
};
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
return "";
}
public static String  _globals() throws Exception{
_name = "";
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._c = new anywheresoftware.b4a.samples.httputils2.httpjob();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._materialcolors = new anywheresoftware.b4a.objects.collections.Map[(int) (19)];
{
int d0 = mostCurrent._materialcolors.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._materialcolors[i0] = new anywheresoftware.b4a.objects.collections.Map();
}
}
;
mostCurrent._emtiazlbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._customview1 = new de.amberhome.objects.appcompat.ACFlatButtonWrapper();
mostCurrent._customview2 = new de.amberhome.objects.appcompat.ACFlatButtonWrapper();
mostCurrent._customview3 = new de.amberhome.objects.appcompat.ACFlatButtonWrapper();
return "";
}
public static String  _imageview1_click() throws Exception{
if (_b==1) {
_b = (int) (0);
mostCurrent._c._poststring("http://scores.example/777/Rec.php","user="+java.net.URLEncoder.encode(_name,"UTF-8")+"&emtiaz="+_emtiaz1);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,"در حال اضافه کردن رکورد شما به رکورد های قبلیتان",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("شما یکبار امتیاز رو ثبت کردید",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
String _a = "";
anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog2 _d = null;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (_job._success) {
if (_job._getstring().contains("All#")) {
_a = _job._getstring().replace("All#","");
anywheresoftware.b4a.keywords.Common.ToastMessageShow("تبریک می گوییم با موفقیت انجام شد",anywheresoftware.b4a.keywords.Common.True);
_d = new anywheresoftware.b4a.agraham.dialogs.InputDialog.CustomDialog2();
mostCurrent._panel1.LoadLayout("msg2",mostCurrent.activityBA);
mostCurrent._customview1.setColor((int) (BA.ObjectToNumber(mostCurrent._materialcolors[anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (17))].Get((Object)(700)))));
mostCurrent._customview2.setColor((int) (BA.ObjectToNumber(mostCurrent._materialcolors[anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (17))].Get((Object)(700)))));
mostCurrent._customview3.setColor((int) (BA.ObjectToNumber(mostCurrent._materialcolors[anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (17))].Get((Object)(700)))));
mostCurrent._emtiazlbl.setText(_name+" جان امتیاز شما به"+_a+" رسیده");
_d.AddView((android.view.View)(mostCurrent._panel1.getObject()),(int) (500),(int) (500));
_d.Show("","","","",mostCurrent.activityBA,(Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
 }
}else {
anywheresoftware.b4a.keywords.Common.Msgbox("با یک خطا رو به رو شدیم، لطفا به ما اطلاع بدید\n"+_job._errormessage,"Error",mostCurrent.activityBA);
 };
return "";
}
public static String  _process_globals() throws Exception{
_emtiaz1 = "";
_b = (int) (0);
_counted = false;
return "";
}
}
