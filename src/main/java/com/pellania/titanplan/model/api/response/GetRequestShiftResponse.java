/*
 * Decodes shift requests as UserRequest items under data, with a total count; the field names
 * serve as the JSON keys.
 */
package com.pellania.titanplan.model.api.response;

import com.google.gson.annotations.Expose;
import com.pellania.titanplan.model.entity.UserRequest;

import java.util.ArrayList;

public class GetRequestShiftResponse {
    @Expose
    public ArrayList<UserRequest> data;

    @Expose
    public int total;
}
