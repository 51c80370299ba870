/*
 * Stores the avatar screen's view when it is attached and does no other work.
 */
package com.pellania.titanplan.presenter;

import com.pellania.titanplan.view.screen.user_profile.user_setting.UserAvatar_View;

import nucleus.presenter.Presenter;

public class UserAvatarPresenter extends Presenter<UserAvatar_View> {
    UserAvatar_View view;

    /**
     * Calls onCreate in its constructor, so the presenter is created without a saved state.
     */
    public UserAvatarPresenter() {
        onCreate(null);
    }

    @Override
    protected void onTakeView(UserAvatar_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
