/*
 * Forwards a CompoundButton checked-state change to one Listener method, adding the int sourceId
 * fixed at construction, so a single Listener can handle many buttons and tell them apart by that
 * id.
 */
package com.pellania.titanplan.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;

    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }


    @Override
    public void onCheckedChanged(android.widget.CompoundButton obj, boolean flag) {
        mListener._internalCallbackOnCheckedChanged(mSourceId , obj, flag);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton obj, boolean flag);
    }
}
