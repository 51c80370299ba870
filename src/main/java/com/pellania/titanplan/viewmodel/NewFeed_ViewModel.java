/*
 * Holds the feed items of the news list, which setFeeds replaces wholesale, and a flag that shows
 * the create-feed button.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel;

import java.util.ArrayList;

public class NewFeed_ViewModel extends Common_ViewModel {
    public ObservableArrayList<Feed_ViewModel> feeds = new ObservableArrayList<>();
    public ObservableBoolean showBtnCreateNewFeed = new ObservableBoolean();

    public void setFeeds(ArrayList<Feed_ViewModel> data) {
        feeds.clear();
        feeds.addAll(data);
    }
}
