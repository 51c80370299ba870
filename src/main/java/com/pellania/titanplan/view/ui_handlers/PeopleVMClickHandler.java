/*
 * Callback for a tap on a person row's view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel;

public interface PeopleVMClickHandler {
    void click(View v, People_ViewModel people);
}
