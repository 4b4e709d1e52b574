/*
 * Lays out a screen in thousandths of its width and height, where 1000 means the full dimension.
 * After scaling, panel1 and label5 fill the top tenth, listview1 spans from 10% to 85%, and label3
 * fills the rest to the bottom. Each view spans the full width.
 */
package com.android.coder.Riazi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_emtiaz {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 // Scaling runs first, so the explicit positions below replace whatever it set for these views.
 LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// Each key must be in the map, since get returns null otherwise and the call throws.
views.get("listview1").vw.setLeft((int)((0d / 1000)*width));
views.get("listview1").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("listview1").vw.setTop((int)((100d / 1000)*height));
// The height is the bottom edge minus the top edge. With a height of 1280, the top is 128 and the
// height is 1088 - 128 = 960.
views.get("listview1").vw.setHeight((int)((850d / 1000)*height - (100d / 1000)*height));
views.get("label3").vw.setTop((int)((850d / 1000)*height));
views.get("label3").vw.setHeight((int)((1000d / 1000)*height - (850d / 1000)*height));
views.get("label3").vw.setLeft((int)((0d / 1000)*width));
views.get("label3").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("panel1").vw.setLeft((int)((0d / 1000)*width));
views.get("panel1").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("panel1").vw.setTop((int)((0d / 1000)*height));
views.get("panel1").vw.setHeight((int)((100d / 1000)*height - (0d / 1000)*height));
views.get("label5").vw.setLeft((int)((0d / 1000)*width));
views.get("label5").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("label5").vw.setTop((int)((0d / 1000)*height));
views.get("label5").vw.setHeight((int)((100d / 1000)*height - (0d / 1000)*height));
	}

}
