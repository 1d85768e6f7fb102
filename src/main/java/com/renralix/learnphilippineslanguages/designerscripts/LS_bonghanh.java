/*
 * Scales every view in the named map by one fixed rate, whatever the width, height and scale
 * arguments are.
 */
package com.renralix.learnphilippineslanguages.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bonghanh  {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// Set before scaleAll so that the pass below uses this rate.
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
	}

}
