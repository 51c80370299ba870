/*
 * Wraps one TitanNotification in the public field titanNotification, assigned by the single
 * constructor.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.TitanNotification;

public class ENewMessage {

    public TitanNotification titanNotification;

    public ENewMessage(TitanNotification titanNotification) {
        this.titanNotification = titanNotification;
    }
}
