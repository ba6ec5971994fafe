/*
 * Trusted launcher activity that keeps the inherited launch URL and picks a screen orientation
 * from the Android version.
 */
package ir.cyrodor.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Application launcher activity class
 */
public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

	@Override
	protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Orientation is requested after base setup; API 27 and newer get portrait, API 26 and
		// older unspecified.
		super.onCreate(savedInstanceState);

		// Lock to portrait only above Android 8.0
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
