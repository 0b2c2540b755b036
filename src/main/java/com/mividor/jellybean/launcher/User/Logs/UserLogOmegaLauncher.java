/*
 * Shows whether root settings are unlocked, using two status text views from the
 * user_log_omega_launcher layout. onCreate inflates the layout, stores both views in static
 * fields, reads the saved flag through AlmostNexusSettingsHelper and marks the permanent status
 * when it is set. The static LogPermanentAccess methods write to those same static views, so they
 * only work after onCreate has run.
 */
package com.mividor.jellybean.launcher.User.Logs;

import android.app.Activity;
import android.os.Bundle;
import android.preference.Preference;
import android.widget.TextView;

import com.mividor.jellybean.launcher.AlmostNexusSettingsHelper;
import com.mividor.jellybean.launcher.MyLauncherSettingsRootUser;
import com.mividor.jellybean.launcher.R;

public class UserLogOmegaLauncher extends Activity {
	/**
	 * Overwritten from the saved settings on every onCreate.
	 */
	public static boolean UseRootSettings = false; //Default Setting
	public UserLogOmegaLauncher LogPermanentAccess;
	public static TextView mActivationRootSettingsStatus;
	public static TextView mActivationRootSettingsPermanentStatus;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_log_omega_launcher);
		mActivationRootSettingsStatus = findViewById(R.id.activation_root_settings_status);
		mActivationRootSettingsPermanentStatus = findViewById(R.id.activation_root_settings_permanent_status);
		UseRootSettings = AlmostNexusSettingsHelper.getUseRootSettings(this);
		UseRootSettings(UseRootSettings);
	}

	public void UseRootSettings(boolean useRootSettings) {
		if (useRootSettings) mActivationRootSettingsPermanentStatus.setText("UNLOCKED & ACCESSED");
	}

	public static Object UserLogOmegaLauncher(MyLauncherSettingsRootUser myLauncherSettingsRootUser) {
		return null;
	}

	public static void LogPermanentAccess(MyLauncherSettingsRootUser myLauncherSettingsRootUser) {
		mActivationRootSettingsPermanentStatus.setText("UNLOCKED & ACCESSED");
		mActivationRootSettingsStatus.setText("UNLOCKED");
	}

	public static void LogPermanentAccess(Preference.OnPreferenceClickListener oldLogPermanentAccess) {
		// The null cast selects the other overload, whose argument is unused.
		LogPermanentAccess((MyLauncherSettingsRootUser) null);
	}
}
