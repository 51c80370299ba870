/*
 * Reads and writes TimeReg.APPROVE with Gson. Reading accepts boolean, number or string: true, 1
 * and "1" give APPROVED and every other such value gives PENDING, while a JSON null gives null.
 * Writing emits value.getValue().
 */
package com.pellania.titanplan.model.api.adapter;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.pellania.titanplan.model.entity.TimeReg;

import java.io.IOException;

public class ApproveTypeAdapterFactory extends TypeAdapter<TimeReg.APPROVE> {

    @Override
    public void write(JsonWriter out, TimeReg.APPROVE value) throws IOException {
        // value must be non-null, since getValue() is called on it directly.
        out.value(value.getValue());
    }

    @Override
    public TimeReg.APPROVE read(JsonReader in) throws IOException {
        JsonToken peek = in.peek();
        try {
            switch (peek) {
                case BOOLEAN:
                    return toApprove(in.nextBoolean());
                case NULL:
                    // The null token is consumed here, so the reader moves past it.
                    in.nextNull();
                    break;
                case NUMBER:
                    // A non-integer number such as 1.5 makes nextInt throw NumberFormatException
                    // instead of mapping to PENDING.
                    return toApprove(in.nextInt());
                case STRING:
                    // Only exactly "1" is APPROVED; "true" and " 1" both give PENDING.
                    return toApprove(in.nextString());
                default:
                    return null;
            }
            return null;
        } catch (NullPointerException e) {
            throw new JsonSyntaxException(e);
        }
    }


    /**
     * True only for APPROVED; PENDING and null give false.
     */
    static boolean toBoolean(TimeReg.APPROVE approve) {
        return approve == TimeReg.APPROVE.APPROVED;
    }

    static TimeReg.APPROVE toApprove(boolean isBoolean) {
        return (isBoolean) ? TimeReg.APPROVE.APPROVED : TimeReg.APPROVE.PENDING;
    }

    static TimeReg.APPROVE toApprove(String isString) {
        return (isString.equals("1")) ? TimeReg.APPROVE.APPROVED : TimeReg.APPROVE.PENDING;
    }

    static TimeReg.APPROVE toApprove(int isInt) {
        return (isInt == 1) ? TimeReg.APPROVE.APPROVED : TimeReg.APPROVE.PENDING;
    }
}
