/*
 * Robolectric tests that start UserLogOmegaLauncher and read the text of its static status views,
 * first after storing useRootSettings as true and then after calling LogPermanentAccess.
 */
package com.mividor.jellybean.launcher.User.Logs;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserLogOmegaLauncherTest {
	@Test
	public void onCreateReadsStoredSetting() {
		// commit writes the flag synchronously, so it is stored before the activity is created.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("useRootSettings", true).commit();
		Robolectric.setupActivity(UserLogOmegaLauncher.class);
		assertEquals("UNLOCKED & ACCESSED", UserLogOmegaLauncher.mActivationRootSettingsPermanentStatus.getText().toString());
	}

	@Test
	public void logPermanentAccessShowsUnlocked() {
		Robolectric.setupActivity(UserLogOmegaLauncher.class);
		// Without the stored flag, the permanent status text is expected to be empty.
		assertEquals("", UserLogOmegaLauncher.mActivationRootSettingsPermanentStatus.getText().toString());
		// Passes a predicate that returns true for any input.
		UserLogOmegaLauncher.LogPermanentAccess(p -> true);
		assertEquals("UNLOCKED", UserLogOmegaLauncher.mActivationRootSettingsStatus.getText().toString());
	}
}
