/*
 * Callbacks the feed presenter uses after a feed is created, to show a feed in the form, and after
 * a feed is deleted.
 */
package com.pellania.titanplan.view.screen.create_feed;

import com.pellania.titanplan.view.screen.common_view.Common_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel;

/**
 * What CreateFeed_Presenter asks of the feed form.
 */
public interface ICreateFeed_View extends Common_View {
    void onCreateSuccess(Feed_ViewModel model);

    void showFeed(Feed_ViewModel model);

    void onDeleteFeed(Feed_ViewModel model);
}
