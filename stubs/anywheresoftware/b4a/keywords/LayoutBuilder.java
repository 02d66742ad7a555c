// Stand-in for the B4A runtime's LayoutBuilder: only what the scripts call.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
		double s = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / dm.density / (320 + 430) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View w = v.view;
			w.layout((int) (w.getLeft() * s), (int) (w.getTop() * s), (int) (w.getRight() * s), (int) (w.getBottom() * s));
		}
	}

	public static class ViewWrapperAndAnchor {
		private final View view;
		public final ViewWrapper vw = new ViewWrapper();

		public ViewWrapperAndAnchor(View view) {
			this.view = view;
		}

		public class ViewWrapper {
			public void setLeft(int left) {
				view.offsetLeftAndRight(left - view.getLeft());
			}

			public void setTop(int top) {
				view.offsetTopAndBottom(top - view.getTop());
			}

			public void setWidth(int width) {
				view.setRight(view.getLeft() + width);
			}

			public void setHeight(int height) {
				view.setBottom(view.getTop() + height);
			}
		}
	}
}
