// Stand-in for B4A's layout loader and designer-script helpers. A layout named N is
// res/layout/N.xml: an AbsoluteLayout whose children carry their B4A names in android:tag.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;
	private static float density = 1;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * AutoScale: bounds and text sizes grow or shrink with the page compared to the 320 x 430 dip
	 * page that the layouts are designed for.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((width + height) / (750 * density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * scale));
			vw.setTop((int) (vw.getTop() * scale));
			vw.setWidth((int) (vw.getWidth() * scale));
			vw.setHeight((int) (vw.getHeight() * scale));
			if (vw.getObject() instanceof TextView) {
				TextView tv = (TextView) vw.getObject();
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * scale));
			}
		}
	}

	/**
	 * Puts the layout's views into parent at their places, binds each to the module's field _name,
	 * makes it raise name_click, then runs the layout's designer script with the parent's size (the
	 * activity's where the parent has none yet).
	 */
	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		Context context = ba.context;
		ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(
				context.getResources().getIdentifier(name, "layout", context.getPackageName()), null);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		while (root.getChildCount() > 0) {
			View v = root.getChildAt(0);
			AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
			root.removeViewAt(0);
			String viewName = ((String) v.getTag()).toLowerCase(BA.cul);
			views.put(viewName, new ViewWrapperAndAnchor(bind(ba, viewName, v, parent, new BALayout.LayoutParams(lp.x, lp.y, lp.width, lp.height))));
		}
		ViewGroup.LayoutParams size = parent.getLayoutParams();
		if (size == null || size.width <= 0)
			size = ba.vg.getLayoutParams();
		width = size.width;
		height = size.height;
		density = context.getResources().getDisplayMetrics().density;
		Class.forName(context.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, density);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ViewWrapper<?> bind(final BA ba, final String name, final View v, ViewGroup parent, BALayout.LayoutParams lp) throws Exception {
		Field field = null;
		if (ba.activity != null) {
			try {
				field = ba.activity.getClass().getField("_" + name);
			} catch (NoSuchFieldException e) {
				// a view that the module doesn't name
			}
		}
		ViewWrapper wrapper = field == null ? new ViewWrapper<View>() : (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
		if (wrapper instanceof Common.DesignerCustomView) {
			PanelWrapper base = new PanelWrapper();
			base.Initialize(ba, "");
			parent.addView(base.getObject(), lp);
			LabelWrapper label = new LabelWrapper();
			label.setObject((TextView) v);
			Map props = new Map();
			props.Initialize();
			((Common.DesignerCustomView) wrapper)._initialize(ba, null, name);
			((Common.DesignerCustomView) wrapper).DesignerCreateView(base, label, props);
		} else {
			parent.addView(v, lp);
			wrapper.setObject(v);
			if (ba.subExists(name + "_click")) {
				v.setOnClickListener(new View.OnClickListener() {
					public void onClick(View clicked) {
						ba.raiseEvent(clicked, name + "_click");
					}
				});
			}
		}
		if (field != null)
			field.set(ba.activity, wrapper);
		return wrapper;
	}
}
