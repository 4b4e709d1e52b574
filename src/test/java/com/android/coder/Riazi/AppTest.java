/*
 * Robolectric tests that open the screens through intents, tap views found by tag, and check the
 * stored files, toasts and started activities. Each test begins with newProcess so the static
 * first-time flags act as on a fresh start.
 */
package com.android.coder.Riazi;

import static com.android.coder.Riazi.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ListView;

import anywheresoftware.b4a.keywords.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start, the name, the menu and the scores list, as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Before
	public void start() {
		newProcess();
	}

	/**
	 * Resolves the package's launch intent and checks that it names main before opening it.
	 */
	private main launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(main.class.getName(), launch.getComponent().getClassName());
		return open(main.class, launch);
	}

	@Test
	public void aTypedNameIsStoredAndOpensTheMenu() throws Exception {
		main start = launch();
		assertEquals("شروع", text(start, "button1"));
		// The surrounding spaces check that the stored name is trimmed.
		start._edittext1.setText(" سارا ");
		tap(start, "button1");
		assertEquals("سارا", Common.File.ReadString(Common.File.getDirInternalCache(), "name"));
		started(start, menu2.class);
		assertTrue(start.isFinishing());
	}

	@Test
	public void anEmptyNameIsRefused() {
		main start = launch();
		// Only spaces are entered; they trim to empty, so the name is refused.
		start._edittext1.setText("  ");
		tap(start, "button1");
		assertEquals("لطفا نام خود را وارد کنید", ShadowToast.getTextOfLatestToast());
		assertFalse(Common.File.Exists(Common.File.getDirInternalCache(), "name"));
		assertFalse(start.isFinishing());
	}

	@Test
	public void eachMenuImageOpensWhatItNames() {
		menu2 menu = open(menu2.class);
		tap(menu, "imageview1");
		started(menu, game.class);
		tap(menu, "imageview2");
		started(menu, emtiaz.class);
		assertFalse(menu.isFinishing());
		tap(menu, "imageview3");
		assertTrue(menu.isFinishing());
	}

	@Test
	public void theScoresListShowsTheNameWithTheStoredTotal() throws Exception {
		// No "emtiaz" file exists yet, so the list shows the default total "0".
		Common.File.WriteString(Common.File.getDirInternalCache(), "name", "سارا");
		ListView list = (ListView) view(open(emtiaz.class), "listview1");
		assertEquals("سارا : 0", list.getAdapter().getItem(0).toString());
		Common.File.WriteString(Common.File.getDirInternalCache(), "emtiaz", "12");
		// Resets the statics so that the second open runs its create as a first start.
		newProcess();
		list = (ListView) view(open(emtiaz.class), "listview1");
		// Each create adds a single line, whatever the stored values are.
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("سارا : 12", list.getAdapter().getItem(0).toString());
	}
}
