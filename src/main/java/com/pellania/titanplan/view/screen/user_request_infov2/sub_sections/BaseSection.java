/*
 * Holds a see-more flag for a bindable section; the constructor calls showAll, so each instance
 * starts with it false.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.sub_sections;

import androidx.databinding.ObservableBoolean;

public class BaseSection {
    public ObservableBoolean showSeeMore = new ObservableBoolean(true);

    public BaseSection() {
        showAll();
    }


    public void showAll() {
        showSeeMore.set(false);
    }
}
