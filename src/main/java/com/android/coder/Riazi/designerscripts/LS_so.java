/*
 * Scales the screen's views, then sets panel1 and label1 to the same full-width bar across the top
 * tenth of the height.
 */
package com.android.coder.Riazi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_so {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0d / 1000)*width));
views.get("panel1").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("panel1").vw.setTop((int)((0d / 1000)*height));
// The height is 100/1000 of the screen height minus the top. With a height of 800, this gives 80.
views.get("panel1").vw.setHeight((int)((100d / 1000)*height - (0d / 1000)*height));
views.get("label1").vw.setLeft((int)((0d / 1000)*width));
views.get("label1").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("label1").vw.setTop((int)((0d / 1000)*height));
views.get("label1").vw.setHeight((int)((100d / 1000)*height - (0d / 1000)*height));
	}

}
