/*
 * Runs each layout script class against fresh views under Robolectric and checks where it leaves
 * them. The load helper builds the name-to-view map, calls the script's first declared method by
 * reflection, and writes each view's left, top, right and bottom in the order the names were
 * passed. The expected strings therefore depend on that order.
 */
package torsadex.saeidmoghadam.designerscripts;

import static org.junit.Assert.assertEquals;

import android.view.View;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
	// The runtime's part, on a 500 x 1000 parent; gives the views' bounds after it.
	String load(String layout, String... names) throws Exception {
		Map<String, ViewWrapperAndAnchor> views = new HashMap<>();
		View[] shown = new View[names.length];
		for (int i = 0; i < names.length; i++) {
			shown[i] = new View(RuntimeEnvironment.getApplication());
			// Every view starts at 100,200,600,700, which is the baseline the expected bounds are
			// measured from.
			shown[i].layout(100, 200, 600, 700);
			views.put(names[i], new ViewWrapperAndAnchor(shown[i]));
		}
		Class.forName(getClass().getPackageName() + ".LS_" + layout).getDeclaredMethods()[0]
			.invoke(null, null, null, null, null, views, 500, 1000, 500f);
		String bounds = "";
		for (View v : shown)
			bounds += v.getLeft() + "," + v.getTop() + "," + v.getRight() + "," + v.getBottom() + " ";
		return bounds;
	}

	@Test
	public void bs1AndSearchtemplateScaleEveryView() throws Exception {
		for (String layout : new String[] {"bs1", "searchtemplate"})
			assertEquals("101,203,609,711 101,203,609,711 ", load(layout, "panel1", "label1"));
	}

	@Test
	public void imgPlacesZoomimageview1OverTheScaling() throws Exception {
		// zoomimageview1 ends at 0,20 with size 500x980, while label1 gets the same bounds as in
		// the other layouts.
		assertEquals("0,20,500,1000 101,203,609,711 ", load("img", "zoomimageview1", "label1"));
	}
}
