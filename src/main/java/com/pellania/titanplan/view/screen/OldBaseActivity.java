package com.pellania.titanplan.view.screen;

import android.os.Bundle;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.SystemRepo;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;

import nucleus.presenter.Presenter;
import nucleus.view.NucleusAppCompatActivity;

/**
 * The older screens' base: a Nucleus activity that, like BaseActivity, applies the dark or light
 * theme and the profile language before anything is inflated.
 */
public abstract class OldBaseActivity<P extends Presenter> extends NucleusAppCompatActivity<P> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate, so every view inflated afterwards uses it.
        setTheme(Current.INSTANCE.isDarkMode() ? R.style.AppDarkThemeV3 : R.style.AppLightThemeV3);
        // i18n is set up before super.onCreate, so anything created there can already read
        // translated strings.
        i18n.init(this, new SystemRepo());
        super.onCreate(savedInstanceState);
    }
}
