/*
 * Wraps one Profile in the public field profile, set by the only constructor.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.Profile;

public class EChangeAvatar {

    public Profile profile;

    public EChangeAvatar(Profile profile) {
        this.profile = profile;
    }
}
