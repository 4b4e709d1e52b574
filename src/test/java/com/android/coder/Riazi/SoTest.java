/*
 * Stores a name and a previous total of 5 in the internal cache. It then plays a round of game
 * with two right calls and one wrong one, and opens so with the intent that game started.
 * Submitting goes to a local ScoreServer through the http.proxyHost and http.proxyPort system
 * properties, which the @After method clears after stopping the server. The tests check the
 * screen's texts, the total written back to "emtiaz", the dialogs and toasts, and that a round is
 * counted and submitted at most once across pause, resume and recreate.
 */
package com.android.coder.Riazi;

import static com.android.coder.Riazi.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.ColorDrawable;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.HashSet;

import scoreserver.ScoreServer;

/** The score screen, opened as game opens it after a round of two right calls. */
@RunWith(RobolectricTestRunner.class)
public class SoTest {
	private HttpServer server;
	private ActivityController<so> controller;
	private so screen;

	@Before
	public void playARound() throws Exception {
		newProcess();
		Common.File.WriteString(Common.File.getDirInternalCache(), "name", "سارا");
		Common.File.WriteString(Common.File.getDirInternalCache(), "emtiaz", "5");
		game round = open(game.class);
		for (int right = 0; right < 2; right++) {
			// Setting _shown equal to _javab makes imageview1 a right call.
			game._shown = game._javab;
			tap(round, "imageview1");
		}
		// Off by one, so imageview1 now loses the round with 2 right calls.
		game._shown = game._javab + 1;
		tap(round, "imageview1");
		// Launches so with exactly the intent game sent.
		controller = launch(so.class, started(round, so.class));
		screen = controller.get();
	}

	@After
	public void stop() {
		// server stays null in tests that do not start one.
		if (server != null)
			server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private void proxyTo(int port) {
		// Routes plain HTTP requests through the given local port.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	/** Taps submit and waits, on the main looper, for the job's answer to replace the progress dialog. */
	private Dialog submit() throws Exception {
		view(screen, "imageview1").performClick();
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress instanceof ProgressDialog && progress.isShowing());
		// Waits up to 500 × 10 ms = 5 s, pumping the main looper each time, because the job's
		// answer is delivered there while the progress dialog shows.
		for (int i = 0; i < 500 && progress.isShowing(); i++) {
			Thread.sleep(10);
			idle(0);
		}
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void theScreenShowsTheRoundAndAddsItToTheStoredTotal() throws Exception {
		assertTrue(text(screen, "label1").startsWith("سلام سارا خوش آمدی"));
		assertEquals("امتیاز این دور : 2", text(screen, "label2"));
		// 5 stored before the round plus 2 from it gives 7, and the same 7 is written back to the
		// file.
		assertEquals("امتیاز کل شما : 7", text(screen, "label3"));
		assertEquals("سارا عزیز، امتیاز این دور شما : 2", text(screen, "label4"));
		assertEquals("7", Common.File.ReadString(Common.File.getDirInternalCache(), "emtiaz"));
	}

	@Test
	public void submittingPostsOnceAndShowsTheServerTotal() throws Exception {
		// Port 0 lets the system choose a free port.
		server = ScoreServer.start(0);
		proxyTo(server.getAddress().getPort());
		Dialog shown = submit();
		assertTrue(shown.isShowing());
		assertEquals("تبریک می گوییم با موفقیت انجام شد", ShadowToast.getTextOfLatestToast());
		// A server just started reports this round's 2 as the name's total.
		assertEquals("سارا جان امتیاز شما به2 رسیده", screen._emtiazlbl.getText());
		HashSet<Integer> shades700 = new HashSet<Integer>();
		for (int hue = 1; hue <= 16; hue++)
			shades700.add((int) BA.ObjectToNumber(screen._materialcolors[hue].Get(700)));
		// Each of the three dialog buttons must carry the shade-700 color of one of hues 1 to 16.
		for (de.amberhome.objects.appcompat.ACFlatButtonWrapper button : new de.amberhome.objects.appcompat.ACFlatButtonWrapper[] {screen._customview1, screen._customview2, screen._customview3})
			assertTrue(shades700.contains(((ColorDrawable) button.getObject().getBackground()).getColor()));

		tap(screen, "imageview1");
		assertEquals("شما یکبار امتیاز رو ثبت کردید", ShadowToast.getTextOfLatestToast());
		// The second submit shows no new dialog.
		assertSame(shown, ShadowDialog.getLatestDialog());
	}

	@Test
	public void aResumeOrARotationTakesTheRoundInNoMoreThanOnce() throws Exception {
		controller.pause().resume();
		idle(0);
		// Pausing and resuming must not add the round to the total again.
		assertEquals("7", Common.File.ReadString(Common.File.getDirInternalCache(), "emtiaz"));
		// Recreating the screen, as on rotation, must not add the round again either.
		controller.recreate();
		idle(10);
		screen = controller.get();
		assertEquals("امتیاز کل شما : 7", text(screen, "label3"));
		assertEquals("7", Common.File.ReadString(Common.File.getDirInternalCache(), "emtiaz"));

		server = ScoreServer.start(0);
		proxyTo(server.getAddress().getPort());
		submit();
		controller.pause().resume();
		idle(0);
		tap(screen, "imageview1");
		assertEquals("شما یکبار امتیاز رو ثبت کردید", ShadowToast.getTextOfLatestToast());
		// The refusal to submit twice must also survive a recreate.
		controller.recreate();
		idle(10);
		screen = controller.get();
		tap(screen, "imageview1");
		assertEquals("شما یکبار امتیاز رو ثبت کردید", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theDialogButtonsOpenTheScoresOrANewRound() throws Exception {
		server = ScoreServer.start(0);
		proxyTo(server.getAddress().getPort());
		submit();
		screen._customview3.getObject().performClick();
		assertEquals("فعلا فعال نیست", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.isFinishing());
		screen._customview1.getObject().performClick();
		started(screen, emtiaz.class);
		assertTrue(screen.isFinishing());
		// Set to a non-zero count so that customview2's reset to 0 can be seen.
		game._ticks = 7;
		screen._customview2.getObject().performClick();
		started(screen, game.class);
		assertEquals(0, game._ticks);
	}

	@Test
	public void aFailedPostIsToldInAMessageBox() throws Exception {
		int closed;
		// Takes a free port and closes it at once, so connecting through it fails.
		try (ServerSocket socket = new ServerSocket(0)) {
			closed = socket.getLocalPort();
		}
		proxyTo(closed);
		AlertDialog box = (AlertDialog) submit();
		assertEquals("Error", shadowOf(box).getTitle().toString());
		assertTrue(shadowOf(box).getMessage().toString().startsWith("با یک خطا رو به رو شدیم"));
	}
}
