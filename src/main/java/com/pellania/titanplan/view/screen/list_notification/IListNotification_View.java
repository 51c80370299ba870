/*
 * Extends the common list contract with toggles for a popup loader and a refresh spinner, and a
 * getter for the current page.
 */
package com.pellania.titanplan.view.screen.list_notification;

import com.pellania.titanplan.view.screen.common_view.CommonList_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel;

/**
 * The notification list, loaded page by page.
 */
public interface IListNotification_View extends CommonList_View<Noti_ViewModel> {
    void showPopupLoading(boolean show);

    void showRefresh(boolean show);

    int getPage();
}
