// Stand-in for B4A's BALayout: a ViewGroup that places each child at the pixel bounds in its
// LayoutParams.
package anywheresoftware.b4a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.Common;

/**
 * Each child is measured at its LayoutParams width and height, exactly when they are not negative,
 * and placed at left, top. The layout's own size comes only from its parent's spec, through
 * resolveSize(0, ...).
 */
public class BALayout extends ViewGroup {
	public BALayout(Context context) {
		super(context);
	}

	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			ViewGroup.LayoutParams lp = child.getLayoutParams();
			child.measure(spec(lp.width, widthMeasureSpec), spec(lp.height, heightMeasureSpec));
		}
		setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
	}

	private static int spec(int size, int parentSpec) {
		if (size >= 0)
			return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
		int parentSize = MeasureSpec.getSize(parentSpec);
		return MeasureSpec.makeMeasureSpec(parentSize, size == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			child.layout(lp.left, lp.top, lp.left + child.getMeasuredWidth(), lp.top + child.getMeasuredHeight());
		}
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof LayoutParams;
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(0, 0, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new LayoutParams(0, 0, p.width, p.height);
	}

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left;
		public int top;

		public LayoutParams(int left, int top, int width, int height) {
			super(width, height);
			this.left = left;
			this.top = top;
		}
	}
}
