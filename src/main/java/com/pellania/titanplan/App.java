/*
 * Starts the application. onCreate installs multidex, stores this object for static access,
 * initialises preferences and the debug and crash tools, and registers on the event bus.
 * EInvalidaAccount events then go through a DebounceUtil created with 1_000L, whose callback opens
 * LoginActivity.
 */
package com.pellania.titanplan;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.pellania.titanplan.external_modules.CrashReport;
import com.pellania.titanplan.external_modules.DebugKit;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.util.DebounceUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.Pref;
import com.pellania.titanplan.view.eventbus.EInvalidaAccount;
import com.pellania.titanplan.view.screen.login.LoginActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class App extends MultiDexApplication {
    /**
     * Null until onCreate assigns it. MyCons reads getInstance in its static initializer, so
     * MyCons must not load before that assignment.
     */
    private static App instance;
    DebounceUtil<String> debounceInvalidAccount;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // Set before the remaining setup, so any of it that calls getInstance gets this object.
        instance = this;
        Pref.init(this);

        DebugKit.install(this);
        CrashReport.install();

        BusRepository.getInstance().register(this);

        Current.initNonRequiredAuthen();

        // Null on the first onCreate. If a debouncer already exists, it is destroyed before being
        // replaced.
        if (debounceInvalidAccount != null) {
            debounceInvalidAccount.destroy();
        }
        debounceInvalidAccount = new DebounceUtil<>(1_000L);
        // The callback ignores its argument and starts LoginActivity from the application context.
        debounceInvalidAccount.setCallback(needShowPopup -> {
            LogUtils.d("EInvalidaAccount");
            startActivity(LoginActivity.createIntent(this, false));
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EInvalidaAccount event) {
        // The string passed is never read; each event only feeds the debouncer, and the debouncer
        // decides when the callback runs.
        debounceInvalidAccount.onNext("");
    }
}
