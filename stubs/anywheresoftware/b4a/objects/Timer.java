// Stand-in for B4A's Timer: raises name_tick every interval while enabled, until the activity that
// was current at Initialize is finishing or destroyed.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
	private BA ba;
	private String eventName;
	private long interval;
	private boolean enabled;
	private android.app.Activity activity;
	private final Runnable tick = new Runnable() {
		public void run() {
			if (activity != null && (activity.isFinishing() || activity.isDestroyed()))
				return;
			BA.handler.postDelayed(this, interval);
			ba.raiseEvent(Timer.this, eventName + "_tick");
		}
	};

	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		this.interval = interval;
		BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		activity = current == null ? null : current.activity;
	}

	public void setEnabled(boolean enabled) {
		if (enabled == this.enabled)
			return;
		this.enabled = enabled;
		BA.handler.removeCallbacks(tick);
		if (enabled)
			BA.handler.postDelayed(tick, interval);
	}
}
