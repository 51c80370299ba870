/*
 * Callback for a tap on a feed item's view model.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel;

public interface FeedClickHandler {
    void onFeedClick(View v, Feed_ViewModel feed);
}
