/*
 * The screen CustomActivityOnCrash opens after an uncaught exception. It reads the library's
 * config and stack trace from its launch intent and, when there is a trace, sends the full error
 * details as a crash notification. It then shows fixed texts and a restart button that relaunches
 * through the config, or only closes this screen when there is no config.
 */
package com.pellania.titanplan.view.screen.crash_report;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityCrashReportBinding;
import com.pellania.titanplan.util.IssueReportUtil;

/**
 * Shown by the crash handler after an uncaught exception: reports the error details and offers a
 * restart.
 */
public class CrashReportActivity extends AppCompatActivity {
    ActivityCrashReportBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crash_report);

        // The config can be null; the restart button below then only finishes this screen instead
        // of relaunching the app.
        final CaocConfig config = CustomActivityOnCrash.getConfigFromIntent(getIntent());
        String stackTrace = CustomActivityOnCrash.getStackTraceFromIntent(getIntent());

        binding.tvMessage.setText("Sorry, something went wrong.");
        binding.tvMessage2.setText("The error has been reported. Please restart the app.");
        binding.btnRestartApp.setText("Restart");

        // Only a real crash carries a stack trace; without one there is nothing to report.
        if (stackTrace != null) {
            IssueReportUtil.Companion.pushCrashNotification(
                    CustomActivityOnCrash.getAllErrorDetailsFromIntent(this, getIntent()));
        }

        binding.btnRestartApp.setOnClickListener(v -> {
            if (config != null) {
                // The library needs the config it stored in the intent to know how to relaunch the
                // app.
                CustomActivityOnCrash.restartApplication(CrashReportActivity.this, config);
            } else {
                finish();
            }
        });
    }
}
