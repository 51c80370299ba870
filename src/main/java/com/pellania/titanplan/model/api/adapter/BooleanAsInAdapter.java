package com.pellania.titanplan.model.api.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Accepts true/false, numbers, the string "false", and the strings of length 4 or 1 listed below.
 */
public class BooleanAsInAdapter extends TypeAdapter<Boolean> {

    @Override
    public void write(JsonWriter out, Boolean value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public Boolean read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            case STRING:
                String val = in.nextString();
                // Cũng nhận luôn các giá trị là String
                if (val.length() == 4 || "false".equalsIgnoreCase(val)) {
                    return Boolean.parseBoolean(val);
                } else if (val.length() == 1) {
                    // A non-digit single character throws NumberFormatException, not
                    // IllegalStateException.
                    int a = Integer.parseInt(val);
                    if (a == 1 || a == 0) {
                        return (a == 0) ? false : true;
                    }
                }
                // Reached for other string lengths, such as "", and for digits other
                // than 0 and 1.
                throw new IllegalStateException("Expected BOOLEAN or NUMBER but was " + token);

            case NUMBER:
                int a = in.nextInt();
                // Any non-zero number, including 2 or -1, means true.
                return (a == 0) ? false : true;

            default:
                throw new IllegalStateException("Expected BOOLEAN or NUMBER but was " + token);
        }
    }
}
