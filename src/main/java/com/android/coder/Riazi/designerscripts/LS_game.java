/*
 * Only applies uniform scaling: it sets a scale rate of 0.3, then has LayoutBuilder scale the
 * given views.
 */
package com.android.coder.Riazi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_game {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
	}

}
