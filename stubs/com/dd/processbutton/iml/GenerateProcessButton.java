// Replacement for the process button library's GenerateProcessButton: fills from the top down.
package com.dd.processbutton.iml;

import android.content.Context;
import android.graphics.Canvas;

import com.dd.processbutton.ProcessButton;

public class GenerateProcessButton extends ProcessButton {
	public GenerateProcessButton(Context context) {
		super(context);
	}

	@Override
	protected void drawProgress(Canvas canvas, float part) {
		getProgressDrawable().setBounds(0, 0, getWidth(), (int) (getHeight() * part));
		getProgressDrawable().draw(canvas);
	}
}
