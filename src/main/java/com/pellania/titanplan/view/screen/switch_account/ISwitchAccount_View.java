/*
 * Extends the common user list view with a callback for an account that has just been added.
 */
package com.pellania.titanplan.view.screen.switch_account;

import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.view.screen.common_view.CommonList_View;

public interface ISwitchAccount_View extends CommonList_View<User> {
    void onAddedTestAccount(User user);
}
