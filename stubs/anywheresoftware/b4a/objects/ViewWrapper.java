// Stand-in for B4A's ViewWrapper: holds a view; its bounds are the pixels in BALayout.LayoutParams.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/**
 * Initialize creates no view here. The bounds read and write BALayout.LayoutParams, so the view
 * must already sit in a BALayout.
 */
public class ViewWrapper<T extends View> {
	public static int lastId;
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public void Initialize(BA ba, String eventName) {
		_initialize(ba, null, eventName);
	}

	public void _initialize(BA ba, Object activityClass, String eventName) {
	}

	/** Sets the background colour. */
	public void setColor(int color) {
		object.setBackgroundColor(color);
	}

	public void RemoveView() {
		((ViewGroup) object.getParent()).removeView(object);
	}

	private BALayout.LayoutParams params() {
		return (BALayout.LayoutParams) object.getLayoutParams();
	}

	public void setLeft(int left) {
		params().left = left;
		object.requestLayout();
	}

	public int getLeft() {
		return params().left;
	}

	public void setTop(int top) {
		params().top = top;
		object.requestLayout();
	}

	public int getTop() {
		return params().top;
	}

	public void setWidth(int width) {
		params().width = width;
		object.requestLayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setHeight(int height) {
		params().height = height;
		object.requestLayout();
	}

	public int getHeight() {
		return params().height;
	}
}
