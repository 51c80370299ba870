/*
 * Callback for a tap on a country item and its view.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.model.entity.Country;

public interface CountryClickHandler {
    void click(View v, Country country);
}
