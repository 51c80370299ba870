/*
 * Wraps one Feed_ViewModel in the public field feed, set by its constructor.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel;

public class ECreatedFeed {

    public Feed_ViewModel feed;

    public ECreatedFeed(Feed_ViewModel feed) {
        this.feed = feed;
    }
}
