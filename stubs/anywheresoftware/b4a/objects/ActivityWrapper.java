// Stand-in for B4A's Activity object: the activity's root BALayout.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends ViewWrapper<BALayout> {
	private final BA ba;

	public ActivityWrapper(BA ba, String name) {
		this.ba = ba;
		setObject(ba.vg);
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba, getObject());
	}

	public void Finish() {
		ba.activity.finish();
	}

	/** Only B4A's debugger shell calls this, and none runs here. */
	public void reinitializeForShell(BA ba, String name) {
	}
}
