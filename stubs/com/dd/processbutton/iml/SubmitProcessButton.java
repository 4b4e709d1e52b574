// Replacement for the process button library's SubmitProcessButton: fills from the left.
package com.dd.processbutton.iml;

import android.content.Context;
import android.graphics.Canvas;

import com.dd.processbutton.ProcessButton;

public class SubmitProcessButton extends ProcessButton {
	public SubmitProcessButton(Context context) {
		super(context);
	}

	@Override
	protected void drawProgress(Canvas canvas, float part) {
		getProgressDrawable().setBounds(0, 0, (int) (getWidth() * part), getHeight());
		getProgressDrawable().draw(canvas);
	}
}
