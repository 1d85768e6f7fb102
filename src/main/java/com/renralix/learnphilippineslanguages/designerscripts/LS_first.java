/*
 * Applies a single fixed-rate scaling pass to every view of the layout, independent of screen
 * width or height.
 */
package com.renralix.learnphilippineslanguages.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first  {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// Order matters: the rate must be in place before scaleAll runs.
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
	}

}
