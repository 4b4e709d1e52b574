/*
 * Scales the screen's views, then stretches five of them to the full screen width. Their tops and
 * heights are not touched, so vertical placement comes only from scaling.
 */
package com.android.coder.Riazi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_msg2 {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
 LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("emtiazlbl").vw.setLeft((int)((0d / 1000)*width));
// The width is the right edge minus the left edge, in thousandths. With a width of 720, this gives
// 720 - 0 = 720.
views.get("emtiazlbl").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("label1").vw.setLeft((int)((0d / 1000)*width));
views.get("label1").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("customview1").vw.setLeft((int)((0d / 1000)*width));
views.get("customview1").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("customview2").vw.setLeft((int)((0d / 1000)*width));
views.get("customview2").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
views.get("customview3").vw.setLeft((int)((0d / 1000)*width));
views.get("customview3").vw.setWidth((int)((1000d / 1000)*width - (0d / 1000)*width));
	}

}
