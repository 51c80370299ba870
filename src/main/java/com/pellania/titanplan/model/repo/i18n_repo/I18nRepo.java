/*
 * Contract for looking up a display string from a string id.
 */
package com.pellania.titanplan.model.repo.i18n_repo;

public interface I18nRepo {
    String get(String id);
}
