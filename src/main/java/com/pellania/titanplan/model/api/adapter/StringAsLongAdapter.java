package com.pellania.titanplan.model.api.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a long sent either as a number or as a string; a decimal is cut to its whole part
 * ("12.7" gives 12), and an empty string or null gives null.
 */
public class StringAsLongAdapter extends TypeAdapter<Long> {

    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public Long read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case NULL:
                in.nextNull();
                return null;
            case NUMBER:
            case STRING:
                // nextString also returns a NUMBER token's text, so 12 and "12" are read the same
                // way. The trim lets " 12 " parse.
                String val = in.nextString().trim();
                if (val.isEmpty()) return null;
                try {
                    return Long.parseLong(val);
                } catch (NumberFormatException e) {
                    // Handles decimals and exponents. The cast truncates toward zero ("-2.9" gives
                    // -2) and caps values past the long range at Long.MAX_VALUE. A non-numeric
                    // string throws NumberFormatException.
                    return (long) Double.parseDouble(val);
                }
            default:
                // Booleans, arrays and objects are rejected.
                throw new IllegalStateException("Expected NUMBER or STRING but was " + token);
        }
    }
}
