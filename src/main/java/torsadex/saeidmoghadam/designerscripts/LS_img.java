/*
 * Scales every view at rate 0.3, then resets the bounds of zoomimageview1 so it spans the full
 * widthChange and the lower 98% of heightChange.
 */
package torsadex.saeidmoghadam.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public  class LS_img {

public static  void  LS_general(BA ba,
		
		    View rootPanel, LayoutValues la, Map lm, 
		    
		    Map<String, LayoutBuilder.ViewWrapperAndAnchor> allViews, 
		  
		    int widthChange, int heightChange, float WidthOnLoad) throws Exception {
    	LayoutBuilder.setScaleRate(0.3d);
        LayoutBuilder.scaleAll(allViews);
        
        // These lines run after scaleAll so their bounds replace the scaled ones; with
        // heightChange 1000, top 20 plus height 980 ends at 1000.
        allViews.get("zoomimageview1").vw.setTop((int)(0.02d * heightChange));
        allViews.get("zoomimageview1").vw.setLeft(0);
        allViews.get("zoomimageview1").vw.setHeight((int)(0.98d * heightChange));
        allViews.get("zoomimageview1").vw.setWidth(widthChange);
        
    }
}
