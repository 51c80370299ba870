/*
 * Wraps one android View in the public field view.
 */
package com.pellania.titanplan.view.eventbus;

import android.view.View;

public class EUserRequestActionClick {

    public View view;

    public EUserRequestActionClick(View view) {
        this.view = view;
    }
}
