/*
 * Single callback a presenter uses to show or hide the avatar loading indicator.
 */
package com.pellania.titanplan.view.screen.user_profile.user_setting;

public interface UserAvatar_View {
    void showAvatarLoading(boolean show);
}
