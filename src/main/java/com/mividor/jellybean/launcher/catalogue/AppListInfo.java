/*
 * Holds one app's row data: selection state, icon, title and class name.
 */
package com.mividor.jellybean.launcher.catalogue;

import android.graphics.drawable.Drawable;

class AppListInfo {
	boolean checked;
	Drawable icon;
	String title;
	String className;
}
