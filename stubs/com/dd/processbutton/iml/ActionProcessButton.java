// Replacement for the process button library's ActionProcessButton: a bar along the bottom edge,
// as long as the part done (PROGRESS) or the whole width (ENDLESS).
package com.dd.processbutton.iml;

import android.content.Context;
import android.graphics.Canvas;

import com.dd.processbutton.ProcessButton;

public class ActionProcessButton extends ProcessButton {
	public enum Mode { ENDLESS, PROGRESS }

	private Mode mMode = Mode.ENDLESS;

	public ActionProcessButton(Context context) {
		super(context);
	}

	public void setMode(Mode mode) {
		mMode = mode;
	}

	@Override
	protected void drawProgress(Canvas canvas, float part) {
		int right = mMode == Mode.PROGRESS ? (int) (getWidth() * part) : getWidth();
		getProgressDrawable().setBounds(0, getHeight() - getHeight() / 8, right, getHeight());
		getProgressDrawable().draw(canvas);
	}
}
