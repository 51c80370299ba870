/*
 * Builds the country list from the available locales. Locales without a country name are dropped,
 * later locales with an already-seen display name are removed, and the rest are sorted by that
 * name and emitted one Country at a time.
 */
package com.pellania.titanplan.model.repo.country_repo;

import com.pellania.titanplan.model.entity.Country;

import java.util.Locale;

import rx.Observable;

public class CountryRepository {
    public static Observable<Country> get() {
        return Observable.from(Locale.getAvailableLocales())
                .filter(localeCountry -> localeCountry.getDisplayCountry().length() > 0)
                .distinct(Locale::getDisplayCountry)
                .toSortedList((Locale l1, Locale l2) -> l1.getDisplayCountry().compareTo(l2.getDisplayCountry()))
                .flatMap(Observable::from)
                .map(c -> new Country(c.getCountry(), c.getDisplayCountry()));
    }
}
