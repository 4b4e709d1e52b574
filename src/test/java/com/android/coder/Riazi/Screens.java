package com.android.coder.Riazi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Test helper: each test is a new process, and activities are opened and tapped as Android would. */
final class Screens {
	private Screens() {
	}

	/** A new process: every module's statics as they are when the app starts. */
	static void newProcess() {
		main.isFirst = menu2.isFirst = game.isFirst = so.isFirst = emtiaz.isFirst = true;
		main.processGlobalsRun = false;
		anywheresoftware.b4a.BA.applicationContext = org.robolectric.RuntimeEnvironment.getApplication();
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** Opens the activity with the intent and waits for its first layout. */
	static <T extends Activity> T open(Class<T> activity, Intent intent) {
		return launch(activity, intent).get();
	}

	static <T extends Activity> T open(Class<T> activity) {
		return open(activity, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), activity));
	}

	/** As open, but hands back the controller that takes the activity on through its lifecycle. */
	static <T extends Activity> ActivityController<T> launch(Class<T> activity, Intent intent) {
		ActivityController<T> controller = Robolectric.buildActivity(activity, intent).setup();
		idle(10);
		return controller;
	}

	static View view(Activity activity, String name) {
		return activity.getWindow().getDecorView().findViewWithTag(name);
	}

	static String text(Activity activity, String name) {
		return ((TextView) view(activity, name)).getText().toString();
	}

	static void tap(Activity activity, String name) {
		view(activity, name).performClick();
		idle(0);
	}

	/** The intent of the activity that was started last, whose class must be expected. */
	static Intent started(Activity from, Class<?> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}
}
