/*
 * Decodes notifications as NotiDetailsResponse entries read from the data key.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class GetListNotificationResponse {
    @Expose
    public ArrayList<NotiDetailsResponse> data;
}
