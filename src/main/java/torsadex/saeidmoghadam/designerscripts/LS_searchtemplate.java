/*
 * Applies the same 0.3 scale rate to all views of its layout and places no view individually
 * afterward.
 */
package torsadex.saeidmoghadam.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public  class LS_searchtemplate {

public static  void  LS_general(BA ba,
		
		    View rootPanel, LayoutValues la, Map lm, 
		    
		    Map<String, LayoutBuilder.ViewWrapperAndAnchor> allViews, 
		  
		    int widthChange, int heightChange, float WidthOnLoad) throws Exception {
    	// The rate is set first because scaleAll uses whichever rate is current when it is called.
    	LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(allViews);
    }
}
