/*
 * Holds the app-wide string lookup and switches the locale. init installs an I18nRepo and applies
 * the profile's language to both the given context and the application instance. If that fails, it
 * applies English to the given context. get and install route every lookup through the installed
 * repo, which starts as a SystemRepo.
 */
package com.pellania.titanplan.model.repo.i18n_repo;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.databinding.ObservableField;

import com.pellania.titanplan.App;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.util.LogUtils;

import java.util.Locale;

public class i18n{
    static I18nRepo repo = new SystemRepo();
    public static void init(Context context, I18nRepo repo){
        try {
            i18n.repo = repo;
            // The passed context and the application each have their own Resources, so both are
            // updated; if reading the profile setting throws, the catch applies "en".
            change(context, Current.INSTANCE.getProfile().setting.language);
            change(App.getInstance(), Current.INSTANCE.getProfile().setting.language);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            change(context,"en");
        }

    }

    public static void change(Context context, String localeName){
        try {
            Resources res = context.getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            Locale locale = new Locale(localeName);
            // Also sets the JVM default locale, which changes locale-sensitive formatting across
            // the app.
            Locale.setDefault(locale);
            conf.setLocale(locale);
            res.updateConfiguration(conf, dm);
            LogUtils.d("Config language to " + localeName);
        } catch (Exception e) {
            LogUtils.e(e);
        }


    }

    public static void install(ObservableField<String> ...texts) {
        for (ObservableField<String> observableField : texts) {
            // Each field's current value is used as the id and replaced by its looked-up string,
            // so a second call looks up the already translated text.
            observableField.set(get(observableField.get()));
        }
    }


    public static String get(String id){
        return repo.get(id);
    }

}
