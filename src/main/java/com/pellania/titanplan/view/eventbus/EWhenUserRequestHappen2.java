/*
 * Groups a Shift, a RequestType and an isCancel flag. All three are public and assigned together
 * by the single constructor, which checks none of them.
 */
package com.pellania.titanplan.view.eventbus;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.RequestType;

public class EWhenUserRequestHappen2 {

    public Shift shift;
    public RequestType requestType;
    public boolean isCancel;

    public EWhenUserRequestHappen2(Shift shift, RequestType requestType, boolean isCancel) {
        this.shift = shift;
        this.requestType = requestType;
        this.isCancel = isCancel;
    }
}
