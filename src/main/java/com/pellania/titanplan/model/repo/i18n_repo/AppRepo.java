/*
 * Declares an empty public class with no fields or methods.
 */
package com.pellania.titanplan.model.repo.i18n_repo;

public class AppRepo {
}
