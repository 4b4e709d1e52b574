// Stand-in for B4A's Map: keys and values in the order they were put.
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
	private LinkedHashMap<Object, Object> map;

	public void Initialize() {
		map = new LinkedHashMap<Object, Object>();
	}

	public Object Put(Object key, Object value) {
		return map.put(key, value);
	}

	public Object Get(Object key) {
		return map.get(key);
	}
}
