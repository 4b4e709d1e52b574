// Stand-in for B4A's runtime class BA, written from this app's callers: a module's subs, its events
// and the few static helpers that the generated code calls.
package anywheresoftware.b4a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;

	public final Context context;
	public final android.app.Activity activity;
	public final BALayout vg;
	public final SharedProcessBA sharedProcessBA;
	private final BA processBA;
	private HashMap<String, Method> htSubs = new HashMap<String, Method>();
	private boolean activityPaused;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
	}

	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE) public @interface ShortName { String value(); }
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE) public @interface Version { float value(); }
	@Retention(RetentionPolicy.RUNTIME) public @interface Hide { }
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.PARAMETER) public @interface Pixel { }

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
		this.vg = vg;
		this.processBA = processBA;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		if (processBA == null)
			applicationContext = context.getApplicationContext();
	}

	/** The BA that holds the module's subs: the process BA for an activity's BA. */
	private BA module() {
		return processBA == null ? this : processBA;
	}

	/** Gathers the module's static subs (_name methods) by lower-case name. */
	public void loadHtSubs(Class<?> cls) {
		htSubs = new HashMap<String, Method>();
		for (Method m : cls.getDeclaredMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return module().htSubs.containsKey(sub.toLowerCase(cul));
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Calls the sub and returns what it returns. While the activity is paused, an event that isn't
	 * allowed during pause is dropped; an exception in the sub is rethrown.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		BA module = module();
		if (module.activityPaused && !allowDuringPause)
			return null;
		Method m = module.htSubs.get(event.toLowerCase(cul));
		if (m == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return m.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/** Calls the module's sub of that name where it has one; true where the sub returned true. */
	public boolean runHook(String hook, Object target, Object[] args) {
		return subExists(hook) && Boolean.TRUE.equals(raiseEvent2(target, true, hook, false, args));
	}

	public void setActivityPaused(boolean paused) {
		module().activityPaused = paused;
	}

	/** Nothing in this app asks for an activity result. */
	public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String NumberToString(double value) {
		return value == (long) value ? Long.toString((long) value) : Double.toString(value);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	/** The index of the first value equal to test, else -1. */
	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (values[i].equals(test))
				return i;
		}
		return -1;
	}

	/** No B4A debugger shell runs here. */
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}
}
