// Stand-in for B4A's ListView: a list of single-line items.
package anywheresoftware.b4a.objects;

import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lines go into an ArrayAdapter that is created on first use.
 */
public class ListViewWrapper extends ViewWrapper<ListView> {
	@SuppressWarnings("unchecked")
	public void AddSingleLine(CharSequence text) {
		ArrayAdapter<CharSequence> items = (ArrayAdapter<CharSequence>) getObject().getAdapter();
		if (items == null) {
			items = new ArrayAdapter<CharSequence>(getObject().getContext(), android.R.layout.simple_list_item_1);
			getObject().setAdapter(items);
		}
		items.add(text);
	}
}
