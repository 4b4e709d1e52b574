/*
 * Loads each named layout into a panel of a fixed pixel size and checks the bounds its scripts
 * give to views found by tag. With density 1, pixels and dips are equal, so the expected values
 * can be worked out from the page size.
 */
package com.android.coder.Riazi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The designer scripts, run as a layout is loaded into a panel of a given size (density 1). */
@RunWith(RobolectricTestRunner.class)
public class DesignerScriptsTest {
	/**
	 * The panel is placed at 0,0 with the requested size before the layout loads, so the scripts
	 * see that size as the page.
	 */
	private BALayout load(String layout, int width, int height) throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		BA ba = new BA(activity, null, null, "com.android.coder.Riazi", "test");
		BALayout page = new BALayout(activity);
		PanelWrapper panel = new PanelWrapper();
		panel.Initialize(ba, "");
		page.addView(panel.getObject(), new BALayout.LayoutParams(0, 0, width, height));
		panel.LoadLayout(layout, ba);
		return (BALayout) panel.getObject();
	}

	private static void assertBounds(BALayout page, String name, int left, int top, int width, int height) {
		BALayout.LayoutParams lp = (BALayout.LayoutParams) page.findViewWithTag(name).getLayoutParams();
		// All four values are compared as one string, so a failure shows the whole rectangle under
		// the view's name.
		assertEquals(name, left + "," + top + "," + width + "," + height, lp.left + "," + lp.top + "," + lp.width + "," + lp.height);
	}

	@Test
	public void emtiazPlacesTheListAndBandsInThousandthsOfThePage() throws Exception {
		BALayout page = load("emtiaz", 1080, 1920);
		// On a page 1920 tall, top 192 and height 1440 are 100 and 750 thousandths; label3 starts
		// at 850 and takes the last 150.
		assertBounds(page, "listview1", 0, 192, 1080, 1440);
		assertBounds(page, "label3", 0, 1632, 1080, 288);
		assertBounds(page, "panel1", 0, 0, 1080, 192);
		assertBounds(page, "label5", 0, 0, 1080, 192);
	}

	@Test
	public void homeStretchesTheImagesAndKeepsTheirScaledTopAndHeight() throws Exception {
		BALayout page = load("home", 1080, 1920);
		// scale = 1 + 0.3 * ((1080 + 1920) / 750 - 1) = 1.9; designed at top 80, 180, 280, height 80
		assertBounds(page, "imageview1", 0, 152, 1080, 152);
		assertBounds(page, "imageview2", 0, 342, 1080, 152);
		assertBounds(page, "imageview3", 0, 532, 1080, 152);
		// The title band is 192, a tenth of the page height, as on the scores page.
		assertBounds(page, "label1", 0, 0, 1080, 192);
	}

	@Test
	public void scaleAllGrowsOnALargerPageAndShrinksOnASmallerOne() throws Exception {
		// label1 of "game" is designed at 10, 20, 300 x 60 dip with 30 sp text.
		BALayout larger = load("game", 640, 860); // scale 1.3
		// Multiplying 10, 20, 300 and 60 by 1.3 gives 13, 26, 390 and 78, and the 30 sp text
		// becomes 39.
		assertBounds(larger, "label1", 13, 26, 390, 78);
		assertEquals(39, ((TextView) larger.findViewWithTag("label1")).getTextSize(), 0.01);
		BALayout smaller = load("game", 260, 350); // scale 1 + 0.3 * (610 / 750 - 1) = 0.944
		// Scaled values are truncated rather than rounded: 20 × 0.944 = 18.88 gives 18, and 60 ×
		// 0.944 = 56.64 gives 56.
		assertBounds(smaller, "label1", 9, 18, 283, 56);
		assertEquals(28.32, ((TextView) smaller.findViewWithTag("label1")).getTextSize(), 0.01);
	}
}
