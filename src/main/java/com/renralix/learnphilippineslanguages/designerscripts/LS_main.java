/*
 * Resizes each view of the layout by one constant rate, leaving width, height and scale unused.
 */
package com.renralix.learnphilippineslanguages.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main  {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// Setting the rate here, ahead of scaleAll, decides how much every view is scaled.
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
	}

}
