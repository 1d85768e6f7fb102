/*
 * Scales all views of a layout in one pass at a fixed rate; the size arguments go unused.
 */
package com.renralix.learnphilippineslanguages.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bookreader  {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) {
		// The rate comes first; scaleAll then applies it to each view in the map.
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
	}

}
