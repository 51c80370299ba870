/*
 * Wraps an untyped Gson LinkedTreeMap, disableNoti, holding whatever map the constructor is given.
 */
package com.pellania.titanplan.view.eventbus;

import com.google.gson.internal.LinkedTreeMap;

public class EEnableNotification {

    public LinkedTreeMap disableNoti;

    public EEnableNotification(LinkedTreeMap disableNoti) {

        this.disableNoti = disableNoti;
    }
}
