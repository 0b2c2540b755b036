package com.mividor.jellybean.launcher.User.Logs;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.mividor.jellybean.launcher.MyLauncherSettingsRootUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserLogOmegaLauncherTest {
	@Test
	public void onCreateReadsStoredSetting() {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("useRootSettings", true).commit();
		Robolectric.setupActivity(UserLogOmegaLauncher.class);
		assertEquals(true, UserLogOmegaLauncher.UseRootSettings);
		assertEquals("UNLOCKED & ACCESSED", UserLogOmegaLauncher.mActivationRootSettingsPermanentStatus.getText().toString());
	}

	@Test
	public void logPermanentAccessShowsUnlocked() {
		Robolectric.setupActivity(UserLogOmegaLauncher.class);
		UserLogOmegaLauncher.LogPermanentAccess(new MyLauncherSettingsRootUser());
		assertEquals("UNLOCKED", UserLogOmegaLauncher.mActivationRootSettingsStatus.getText().toString());
	}
}
