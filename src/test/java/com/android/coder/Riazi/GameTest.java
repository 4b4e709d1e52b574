/*
 * Opens game through an intent and plays it by reading the question in label1 and the value in
 * label2. It taps imageview1 when the value is right and imageview2 when it is not. Some tests set
 * game._shown and game._javab directly to force a right or wrong value. Others idle the main
 * looper in 350 ms steps to drive the countdown shown on the progress button.
 */
package com.android.coder.Riazi;

import static com.android.coder.Riazi.Screens.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import anywheresoftware.b4a.BA;

import com.dd.processbutton.iml.SubmitProcessButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The arithmetic round, opened as Android would. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
	private ActivityController<game> controller;
	private game round;

	@Before
	public void openGame() {
		newProcess();
		controller = launch(game.class, new Intent(RuntimeEnvironment.getApplication(), game.class));
		round = controller.get();
	}

	/**
	 * Works out the answer from label1's "a op b =" text: "7 - 3 =" splits into 7, "-" and 3 and
	 * gives 4.
	 */
	private int answer() {
		String[] q = text(round, "label1").split(" ");
		int a = Integer.parseInt(q[0]), b = Integer.parseInt(q[2]);
		return q[1].equals("+") ? a + b : a - b;
	}

	/** Taps the image that is right for the value shown. */
	private void tapRight() {
		// imageview1 claims the value is the answer, and imageview2 claims it is not.
		tap(round, Integer.parseInt(text(round, "label2")) == answer() ? "imageview1" : "imageview2");
	}

	@Test
	public void aRoundAsksScoresAndEndsOnAWrongCall() {
		for (int i = 0; i < 20; i++) {
			assertTrue(text(round, "label1"), text(round, "label1").matches("[1-8] [+-] [1-8] ="));
			// The value shown never differs from the answer by more than 3.
			assertTrue(Math.abs(Integer.parseInt(text(round, "label2")) - answer()) <= 3);
			tapRight();
			assertEquals("امتیاز فعلی شما : " + (i + 1), text(round, "label3"));
		}
		boolean shownIsRight = Integer.parseInt(text(round, "label2")) == answer();
		// Deliberately taps the wrong image; the toast shown depends on which wrong call was made.
		tap(round, shownIsRight ? "imageview2" : "imageview1");
		started(round, so.class);
		// so receives the count of right calls as text, here 20.
		assertEquals("20", so._emtiaz1);
		assertTrue(round.isFinishing());
		assertEquals(shownIsRight ? "اه جوابتون غلط در آمد" : "شما باختید", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachImageScoresOnlyWhenItsCallIsRight() {
		game._shown = game._javab;
		tap(round, "imageview1");
		assertEquals(1, game._emtiaz2);
		// imageview2 also scores when the shown value differs from the answer.
		game._shown = game._javab + 2;
		tap(round, "imageview2");
		assertEquals(2, game._emtiaz2);
		assertFalse(round.isFinishing());

		game._shown = game._javab - 1;
		tap(round, "imageview1");
		started(round, so.class);
		assertEquals("2", so._emtiaz1);
		assertEquals("شما باختید", ShadowToast.getTextOfLatestToast());
		assertTrue(round.isFinishing());
	}

	@Test
	public void imageview2EndsTheRoundWhenTheValueIsTheAnswer() {
		game._shown = game._javab;
		tap(round, "imageview2");
		started(round, so.class);
		assertEquals("0", so._emtiaz1);
		assertEquals("اه جوابتون غلط در آمد", ShadowToast.getTextOfLatestToast());
		assertTrue(round.isFinishing());
	}

	@Test
	public void eachTickFillsTheButtonAndTheEleventhEndsTheRound() {
		SubmitProcessButton p = round._p.getObject();
		// The shade-700 color of the hue the round picked; the button keeps it on every tick.
		int shade700 = (int) BA.ObjectToNumber(round._materialcolors[game._hue].Get(700));
		for (int tick = 1; tick <= 10; tick++) {
			idle(350);
			assertEquals(tick, p.getProgress());
			assertEquals(tick == 10 ? "وقت تمام شد" : "{ " + tick + " }", p.getText().toString());
			assertEquals(shade700, ((ColorDrawable) p.getBackground()).getColor());
			assertFalse(round.isFinishing());
		}
		idle(350);
		started(round, so.class);
		assertTrue(round.isFinishing());
	}

	@Test
	public void aRightCallRestartsTheCountdown() {
		// Nine ticks are one short of the time-up tick.
		idle(350 * 9);
		tapRight();
		idle(350 * 2);
		assertFalse(round.isFinishing());
		// Without a restart the eleventh tick would have ended the round; after it, two ticks show
		// "{ 2 }".
		assertEquals("{ 2 }", (round._p.getObject()).getText().toString());
	}

	@Test
	public void aFinishedRoundsTimerLeavesTheNextRoundAlone() {
		game._shown = game._javab - 1;
		tap(round, "imageview1");
		// The lost round is destroyed before the next opens, and all ten of the new round's ticks
		// must pass without cutting it short.
		controller.pause().stop().destroy();
		game next = open(game.class);
		SubmitProcessButton p = next._p.getObject();
		for (int tick = 1; tick <= 10; tick++) {
			idle(350);
			assertEquals(tick, p.getProgress());
			assertFalse(next.isFinishing());
		}
		idle(350);
		started(next, so.class);
	}
}
