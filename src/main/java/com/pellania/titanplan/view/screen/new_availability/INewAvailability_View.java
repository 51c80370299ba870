/*
 * Callbacks the availability presenter drives: a status popup, a success notice after saving, and
 * the save-progress dialog.
 */
package com.pellania.titanplan.view.screen.new_availability;

import com.pellania.titanplan.util.PopupMenuUtil;
import com.pellania.titanplan.view.screen.common_view.Common_ViewV2;

import java.util.List;

public interface INewAvailability_View extends Common_ViewV2 {
    void showPopupMenu(List<PopupMenuUtil.Item> item);
    void onSuccess();
    void showCreateLoading(boolean isLoading);
}
