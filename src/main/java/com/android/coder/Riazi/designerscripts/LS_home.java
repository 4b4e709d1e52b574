/*
 * Scales the screen's views, then places some of them by fractions of the screen size in
 * thousandths. The three image views are stretched to full width but keep their scaled vertical
 * positions. panel1 and label1 are both set to cover the top tenth, at full width.
 */
package com.android.coder.Riazi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// Only left and width are set here, so each image view's top and height stay as scaleAll left
// them.
views.get("imageview1").vw.setLeft((int)((0d / 1000)*width));
views.get("imageview1").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("imageview2").vw.setLeft((int)((0d / 1000)*width));
views.get("imageview2").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("imageview3").vw.setLeft((int)((0d / 1000)*width));
views.get("imageview3").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("panel1").vw.setLeft((int)((0d / 1000)*width));
views.get("panel1").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("panel1").vw.setTop((int)((0d / 1000)*height));
// With a height of 1280, the bar spans 0 to 128.
views.get("panel1").vw.setHeight((int)((100d / 1000)*height - (0d / 1000)*height));
views.get("label1").vw.setLeft((int)((0d / 1000)*width));
views.get("label1").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("label1").vw.setTop((int)((0d / 1000)*height));
views.get("label1").vw.setHeight((int)((100d / 1000)*height - (0d / 1000)*height));
	}

}
