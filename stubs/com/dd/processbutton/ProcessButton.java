// Replacement for the process button library's ProcessButton, written from the calls of
// de.torviro's wrappers: the served build lacks the range and colour setters that they call.
package com.dd.processbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

/**
 * At the minimum progress the button shows its own text; between minimum and maximum the loading
 * text with the part done filled in the progress colour; at the maximum the complete text and
 * colour; below the minimum the error text and colour.
 */
public abstract class ProcessButton extends Button {
	private int mProgress;
	private int mMinProgress = 0;
	private int mMaxProgress = 100;
	private final GradientDrawable mNormalDrawable = shape(Color.rgb(0, 153, 204));
	private final GradientDrawable mPressedDrawable = shape(Color.rgb(0, 102, 153));
	private final StateListDrawable mStateDrawable = new StateListDrawable();
	private GradientDrawable mProgressDrawable = shape(Color.rgb(255, 179, 0));
	private GradientDrawable mCompleteDrawable = shape(Color.rgb(102, 153, 0));
	private GradientDrawable mErrorDrawable = shape(Color.rgb(204, 0, 0));
	private CharSequence mNormalText;
	private CharSequence mLoadingText;
	private CharSequence mCompleteText;
	private CharSequence mErrorText;

	public ProcessButton(Context context) {
		super(context);
		mStateDrawable.addState(new int[] {android.R.attr.state_pressed}, mPressedDrawable);
		mStateDrawable.addState(new int[0], mNormalDrawable);
		setBackground(mStateDrawable);
		setTextColor(Color.WHITE);
	}

	private static GradientDrawable shape(int color) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(color);
		return drawable;
	}

	public void setProgress(int progress) {
		// The button's own text is kept while it shows another.
		if (mProgress == mMinProgress)
			mNormalText = getText();
		mProgress = progress;
		if (progress == mMinProgress) {
			show(mNormalText, mStateDrawable);
		} else if (progress >= mMaxProgress) {
			show(mCompleteText, mCompleteDrawable);
		} else if (progress > mMinProgress) {
			show(mLoadingText, mStateDrawable);
		} else {
			show(mErrorText, mErrorDrawable);
		}
		invalidate();
	}

	private void show(CharSequence text, android.graphics.drawable.Drawable background) {
		if (text != null)
			setText(text);
		setBackground(background);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (mProgress > mMinProgress && mProgress < mMaxProgress)
			drawProgress(canvas, (mProgress - mMinProgress) / (float) (mMaxProgress - mMinProgress));
		super.onDraw(canvas);
	}

	/** Fills the part done (0 to 1) of the button in the progress drawable. */
	protected abstract void drawProgress(Canvas canvas, float part);

	public int getProgress() {
		return mProgress;
	}

	public void setMaxProgress(int maxProgress) {
		mMaxProgress = maxProgress;
	}

	public int getMaxProgress() {
		return mMaxProgress;
	}

	public void setMinProgress(int minProgress) {
		mMinProgress = minProgress;
	}

	public int getMinProgress() {
		return mMinProgress;
	}

	public void setColorNormal(int color) {
		mNormalDrawable.setColor(color);
	}

	public void setColorPressed(int color) {
		mPressedDrawable.setColor(color);
	}

	public void setColorProgressBar(int color) {
		mProgressDrawable.setColor(color);
	}

	public void setColorComplete(int color) {
		mCompleteDrawable.setColor(color);
	}

	public void setColorError(int color) {
		mErrorDrawable.setColor(color);
	}

	public GradientDrawable getProgressDrawable() {
		return mProgressDrawable;
	}

	public void setProgressDrawable(GradientDrawable drawable) {
		mProgressDrawable = drawable;
	}

	public GradientDrawable getCompleteDrawable() {
		return mCompleteDrawable;
	}

	public void setCompleteDrawable(GradientDrawable drawable) {
		mCompleteDrawable = drawable;
	}

	public GradientDrawable getErrorDrawable() {
		return mErrorDrawable;
	}

	public void setErrorDrawable(GradientDrawable drawable) {
		mErrorDrawable = drawable;
	}

	public CharSequence getLoadingText() {
		return mLoadingText;
	}

	public void setLoadingText(CharSequence text) {
		mLoadingText = text;
	}

	public CharSequence getCompleteText() {
		return mCompleteText;
	}

	public void setCompleteText(CharSequence text) {
		mCompleteText = text;
	}

	public CharSequence getErrorText() {
		return mErrorText;
	}

	public void setErrorText(CharSequence text) {
		mErrorText = text;
	}
}
