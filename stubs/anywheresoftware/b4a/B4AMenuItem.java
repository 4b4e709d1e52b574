// Stand-in for B4A's menu item: what the generated activities read to build the options menu.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
