/*
 * Checks under Robolectric the four process-button wrappers in two ways. In the designer path,
 * DesignerCreateView swaps a placeholder panel for the wrapper's button. In the code path, the
 * button is added with AddToParent. It then checks the text and background that a ProcessButton
 * shows for each progress value, and the timed steps of ProgressGenerator. Each test gets a fresh
 * activity, BA and BALayout page from page(). The wrappers keep their bounds in the button's
 * BALayout.LayoutParams, so a button must sit in the page before any bound is read or set.
 */
package de.torviro;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.dd.processbutton.ProcessButton;
import com.dd.processbutton.ProgressGenerator;
import com.dd.processbutton.iml.ActionProcessButton;
import com.dd.processbutton.iml.GenerateProcessButton;
import com.dd.processbutton.iml.SubmitProcessButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;

/** de.torviro's wrappers as an activity creates them from code or as designer custom views. */
@RunWith(RobolectricTestRunner.class)
public class ProcessButtonWrappersTest {
	private BA ba;
	private BALayout page;

	@Before
	public void page() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// With a null process BA, this BA is its own module: the stub gives it a new
		// SharedProcessBA and sets BA.applicationContext from the activity.
		ba = new BA(activity, null, null, "com.android.coder.Riazi", "test");
		page = new BALayout(activity);
	}

	/**
	 * The cast holds only for a view that was added to a BALayout with BALayout.LayoutParams.
	 */
	private static BALayout.LayoutParams bounds(View v) {
		return (BALayout.LayoutParams) v.getLayoutParams();
	}

	/** Where the bar of the progress drawable ends when the button is drawn half done. */
	private static int barEndAtHalf(ProcessButton button) {
		button.setMaxProgress(10);
		button.setProgress(5);
		// The button gets an exact 200 x 40 size before drawing, because the bar's bounds are read
		// only after draw.
		button.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
		button.layout(0, 0, 200, 40);
		button.draw(new Canvas(Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888)));
		// A bar that follows progress ends at 5 / 10 of 200, which is 100.
		return button.getProgressDrawable().getBounds().right;
	}

	@Test
	public void eachWrapperTakesThePlaceholdersPlaceAndMovesItsButton() {
		// wrappers[i] must create a view of class buttons[i]; the endless wrapper also makes an
		// ActionProcessButton.
		ViewWrapper<?>[] wrappers = {new ProcessButtonWrapper(), new SubmitProcessButtonWrapper(), new ActionProcessButtonWrapper(), new ActionEndlessButtonWrapper()};
		Class<?>[] buttons = {GenerateProcessButton.class, SubmitProcessButton.class, ActionProcessButton.class, ActionProcessButton.class};
		for (int i = 0; i < wrappers.length; i++) {
			PanelWrapper base = new PanelWrapper();
			base.Initialize(ba, "");
			page.addView(base.getObject(), new BALayout.LayoutParams(10, 20, 200, 40));
			anywheresoftware.b4a.keywords.Common.DesignerCustomView custom = (anywheresoftware.b4a.keywords.Common.DesignerCustomView) wrappers[i];
			custom._initialize(ba, null, "Button" + i);
			Map props = new Map();
			props.Initialize();
			// The label wraps no TextView and props is empty, so DesignerCreateView gets only the
			// placeholder's place and parent.
			custom.DesignerCreateView(base, new LabelWrapper(), props);

			View button = wrappers[i].getObject();
			assertEquals(buttons[i], button.getClass());
			// The placeholder leaves the page and the button takes its parent and its 10,20,200,40
			// bounds.
			assertNull(base.getObject().getParent());
			assertSame(page, button.getParent());
			assertEquals("10,20,200,40", bounds(button).left + "," + bounds(button).top + "," + bounds(button).width + "," + bounds(button).height);
			wrappers[i].setLeft(30);
			wrappers[i].setTop(40);
			wrappers[i].setWidth(150);
			wrappers[i].setHeight(60);
			assertEquals("30,40,150,60", wrappers[i].getLeft() + "," + wrappers[i].getTop() + "," + wrappers[i].getWidth() + "," + wrappers[i].getHeight());
			// The setters write into the button's own layout params, not into a copy.
			assertEquals(150, bounds(button).width);
		}
		// At half progress the action button's bar ends at 100, half the width, while the endless
		// one fills all 200.
		assertEquals(100, barEndAtHalf((ProcessButton) wrappers[2].getObject()));
		assertEquals(200, barEndAtHalf((ProcessButton) wrappers[3].getObject()));
	}

	@Test
	public void eachWrapperCreatedFromCodeIsAddedAtItsBounds() {
		ProcessButtonWrapper generate = new ProcessButtonWrapper();
		generate.Initialize(ba, "generate");
		generate.AddToParent(page, 1, 2, 3, 4);
		SubmitProcessButtonWrapper submit = new SubmitProcessButtonWrapper();
		submit.Initialize(ba, "submit");
		submit.AddToParent(page, 5, 6, 7, 8);
		ActionProcessButtonWrapper action = new ActionProcessButtonWrapper();
		action.Initialize(ba, "action");
		action.AddToParent(page, 9, 10, 11, 12);
		ActionEndlessButtonWrapper endless = new ActionEndlessButtonWrapper();
		endless.Initialize(ba, "endless");
		endless.AddToParent(page, 13, 14, 15, 16);
		assertTrue(generate.getObject() instanceof GenerateProcessButton);
		assertTrue(submit.getObject() instanceof SubmitProcessButton);
		assertEquals(4, page.getChildCount());
		// Each figure comes from a different wrapper and bound, so a mix-up between the four
		// AddToParent calls shows.
		assertEquals("1,6,11,16", generate.getLeft() + "," + submit.getTop() + "," + action.getWidth() + "," + endless.getHeight());
	}

	@Test
	public void textsRangeDrawablesAndColoursShowInTheButtonsState() {
		ProcessButtonWrapper w = new ProcessButtonWrapper();
		w.Initialize(ba, "b");
		w.AddToParent(page, 0, 0, 200, 40);
		w.setText("ارسال");
		w.setLoadingText("...");
		w.setCompleteText("done");
		w.setErrorText("error");
		w.setMinProgress(10);
		w.setMaxProgress(20);
		w.setColorComplete(0xFF00AA00);
		w.setColorError(0xFFAA0000);
		w.setColorProgressBar(0xFF0000AA);
		GradientDrawable complete = w.getCompleteDrawable();
		assertEquals(0xFF00AA00, complete.getColor().getDefaultColor());
		assertEquals(0xFFAA0000, w.getErrorDrawable().getColor().getDefaultColor());
		assertEquals(0xFF0000AA, w.getProgressDrawable().getColor().getDefaultColor());

		// With the range 10 to 20, the minimum shows the normal text, 15 the loading text, and the
		// maximum the complete text.
		w.setProgress(10);
		assertEquals("ارسال", w.getText().toString());
		w.setProgress(15);
		assertEquals("...", w.getText().toString());
		w.setProgress(20);
		assertEquals("done", w.getText().toString());
		assertSame(complete, w.getObject().getBackground());
		w.setProgress(10);
		assertEquals("ارسال", w.getText().toString());
		// Below the minimum, 9 gives the error text and the error background.
		w.setProgress(9);
		assertEquals("error", w.getText().toString());
		assertSame(w.getErrorDrawable(), w.getObject().getBackground());

		GradientDrawable other = new GradientDrawable();
		w.setCompleteDrawable(other);
		// Above the maximum, 25 still counts as complete and uses the replaced drawable; the range
		// stays 10 to 20.
		w.setProgress(25);
		assertSame(other, w.getObject().getBackground());
		assertEquals(20, w.getMaxProgress());
		assertEquals(10, w.getMinProgress());
	}

	@Test
	public void progressGeneratorStepsByTenToOneHundredThenCompletesOnce() {
		SubmitProcessButtonWrapper w = new SubmitProcessButtonWrapper();
		w.Initialize(ba, "b");
		final int[] completed = {0};
		// The counter sits in an array so that the lambda can increment it.
		ProgressGenerator generator = new ProgressGenerator(() -> completed[0]++);
		generator.start(w.getObject());
		// 999 ms of the main looper is enough for at least one step of 10.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
		assertTrue(w.getProgress() >= 10);
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(100, w.getProgress());
		assertEquals(1, completed[0]);
		// A later start goes on from the last value.
		generator.start(w.getObject());
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		// 100 plus one step of 10 gives 110, so the second run completes after a single step.
		assertEquals(110, w.getProgress());
		assertEquals(2, completed[0]);
	}
}
