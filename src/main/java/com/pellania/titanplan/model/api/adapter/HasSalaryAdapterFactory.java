/*
 * Maps HAS_SALARY to a JSON boolean with Gson: PAID writes true and any other value, null
 * included, writes false; reading gives PAID for true, UNPAID for false and null for a JSON null.
 */
package com.pellania.titanplan.model.api.adapter;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pellania.titanplan.model.entity.enums.HAS_SALARY;

import java.io.IOException;

public class HasSalaryAdapterFactory extends TypeAdapter<HAS_SALARY> {

    @Override
    public void write(JsonWriter out, HAS_SALARY value) throws IOException {
        boolean isB = (value == HAS_SALARY.PAID);
        out.value(isB);
    }

    @Override
    public HAS_SALARY read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // A JSON null is consumed and read as a null value.
            in.nextNull();
            return null;
        }
        try {
            // Any other token, such as 1 or "true", makes nextBoolean throw IllegalStateException.
            boolean isB = in.nextBoolean();
            return (isB) ? HAS_SALARY.PAID : HAS_SALARY.UNPAID;
        } catch (NullPointerException e) {
            throw new JsonSyntaxException(e);
        }
    }


    static boolean toBoolean(HAS_SALARY hasSalary) {
        return hasSalary == HAS_SALARY.PAID;
    }

    /**
     * Same mapping as read, without the null case.
     */
    static HAS_SALARY toApprove(boolean isB) {
        return (isB) ? HAS_SALARY.PAID : HAS_SALARY.UNPAID;
    }
}
