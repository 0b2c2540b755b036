/*
 * Reads the useRootSettings flag from the app's default shared preferences and returns false when
 * it was never stored.
 */
package com.mividor.jellybean.launcher;

import android.content.Context;
import android.preference.PreferenceManager;

public class AlmostNexusSettingsHelper {
	public static boolean getUseRootSettings(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("useRootSettings", false);
	}
}
