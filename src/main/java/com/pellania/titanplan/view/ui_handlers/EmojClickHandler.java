/*
 * Callback for a tap on an emoji item's view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Emoj_ViewModel;

public interface EmojClickHandler {
    void click(View v, Emoj_ViewModel em);
}
