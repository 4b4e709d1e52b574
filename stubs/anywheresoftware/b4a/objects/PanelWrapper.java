// Stand-in for B4A's Panel: a BALayout that layouts are loaded into.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	/** Makes a new empty panel. */
	@Override
	public void Initialize(BA ba, String eventName) {
		setObject(new BALayout(ba.context));
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba, getObject());
	}
}
