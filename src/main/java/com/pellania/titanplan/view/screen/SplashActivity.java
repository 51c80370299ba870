/*
 * Startup screen: it shows its layout, then opens the tour on first open or login otherwise, and
 * logs configuration strings. Navigation is posted to a handler, so the logging at the end of
 * onCreate runs first.
 */
package com.pellania.titanplan.view.screen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.pellania.titanplan.R;
import com.pellania.titanplan.util.DeviceUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.Pref;
import com.pellania.titanplan.view.screen.login.LoginActivity;
import com.pellania.titanplan.view.screen.tour_guide.TourActivity;

import java.util.Arrays;

public class SplashActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);

		// Read before posting and captured by the lambda; true is the fallback when the flag is
		// unset.
		final boolean isFirstOpen = Pref.getBoolean("IS_FIRST_OPEN", true);
		final Handler handler = new Handler();

		// A zero delay still defers this block until onCreate has returned.
		handler.postDelayed(() -> {
			Intent intent;
			if (isFirstOpen) {
				intent = TourActivity.createIntent(this);
			} else {
				intent = LoginActivity.createIntent(this, true);
			}

			intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			startActivity(intent);
			// Finishing drops the splash from the back stack.
			finish();
		}, 0);

		checkResourceConfig();
	}

	private void checkResourceConfig() {
		try {
			// Any failure while building this list is logged rather than crashing startup.
			LogUtils.d(String.format("strings:\n%s", TextUtils.join("\n", Arrays.asList(
					getString(R.string.url),
					getPackageName(),
					DeviceUtil.getAppName(),
					DeviceUtil.getBuildVariant(),
					getString(R.string.mail_support),
					getString(R.string.store_link_check_version),
					getString(R.string._20_00_new_version_update),
					getString(R.string._20_00_new_version_update_required)
			))));
		} catch (Exception e) {
			LogUtils.e(e);
		}
	}
}
