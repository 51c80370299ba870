/*
 * Resolves an id as a string resource name in the app package, returning the id itself when the
 * lookup fails.
 */
package com.pellania.titanplan.model.repo.i18n_repo;

import android.content.res.Resources;

import com.pellania.titanplan.App;

public class SystemRepo implements I18nRepo{

    @Override
    public String get(String id) {
        try {
            Resources resources = App.getInstance().getResources();
            return resources.getString(resources.getIdentifier(id, "string", App.getInstance().getPackageName()));
        } catch (Exception e) {
            // An unknown name gives identifier 0, and getString then throws, so missing keys come
            // back unchanged.
            return id;
        }
    }
}
