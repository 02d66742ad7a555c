/*
 * Scales every view of one designer layout by a fixed rate and places no single view by hand.
 */
package torsadex.saeidmoghadam.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public  class LS_bs1 {

public static  void  LS_general(BA ba,
		
		    View rootPanel, LayoutValues la, Map lm, 
		    
		    Map<String, LayoutBuilder.ViewWrapperAndAnchor> allViews, 
		  
		    int widthChange, int heightChange, float WidthOnLoad) throws Exception {
    	// The rate must be set before scaleAll runs, because scaleAll uses whichever rate is
    	// current when it is called.
    	LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(allViews);
    }
}
