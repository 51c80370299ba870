/*
 * Builds the three upper-cased tab titles of the event list in a fixed order: events, birthday,
 * holiday.
 */
package com.pellania.titanplan.viewmodel;

import com.pellania.titanplan.model.repo.i18n_repo.i18n;

import java.util.ArrayList;

public class ListEvent_ViewModel {
    public ArrayList<String> tabs = new ArrayList<>();

    public ListEvent_ViewModel(){
        // Titles are read once at construction and do not follow later language changes.
        tabs.add(i18n.get("_20_94_events").toUpperCase());
        tabs.add(i18n.get("_20_00_birthday").toUpperCase());
        tabs.add(i18n.get("_20_00_holiday").toUpperCase());
    }
}
