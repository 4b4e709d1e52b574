// Stand-in for AppCompat's flat button, a designer custom view: a borderless button with its text
// that raises name_click when tapped.
package de.amberhome.objects.appcompat;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class ACFlatButtonWrapper extends ViewWrapper<Button> implements Common.DesignerCustomView {
	@Override
	public void _initialize(final BA ba, Object activityClass, String eventName) {
		final String event = eventName.toLowerCase(BA.cul) + "_click";
		setObject(new Button(ba.context, null, android.R.attr.borderlessButtonStyle));
		getObject().setTextColor(Color.WHITE);
		getObject().setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEvent(getObject(), event);
			}
		});
	}

	@Override
	public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
		getObject().setText(lw.getText());
		((ViewGroup) base.getObject().getParent()).addView(getObject(),
				new BALayout.LayoutParams(base.getLeft(), base.getTop(), base.getWidth(), base.getHeight()));
		base.RemoveView();
	}
}
