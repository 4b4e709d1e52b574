// Stand-in for B4A's Label: a TextView.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends ViewWrapper<TextView> {
	public void setText(Object text) {
		getObject().setText(String.valueOf(text));
	}

	public String getText() {
		return getObject().getText().toString();
	}
}
