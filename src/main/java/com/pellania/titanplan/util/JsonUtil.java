/*
 * Supplies Gson instances configured for different payloads, plus small JSON helpers. getInstance,
 * getRawInstance and getInstanceForMessageRemote build their Gson on first use and keep it in a
 * static field, while getInstanceAllowNull and getInstanceForNoti build a new one on each call.
 * The MessageRemote instance hands each MessageRemote to the raw instance and turns parse failures
 * into null.
 */
package com.pellania.titanplan.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.pellania.titanplan.model.api.adapter.BooleanAsInAdapter;
import com.pellania.titanplan.model.api.adapter.StringAsLongAdapter;
import com.pellania.titanplan.model.entity.MessageRemote;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
    private static Gson instance;
    private static Gson rawInstance;
    private static Gson rawInstanceForMessageRemote;

    public static Gson getInstance() {
        if (instance == null) {
            BooleanAsInAdapter bool = new BooleanAsInAdapter();
            StringAsLongAdapter str2long = new StringAsLongAdapter();
            // Both boxed and primitive Boolean and Long go through the custom adapters. Setting
            // the excluded modifiers to STATIC alone replaces Gson's default of static plus
            // transient, so transient fields marked @Expose are included here.
            instance = new GsonBuilder()
                    .registerTypeAdapter(Boolean.class, bool)
                    .registerTypeAdapter(boolean.class, bool)
                    .registerTypeAdapter(Long.class, str2long)
                    .registerTypeAdapter(long.class, str2long)
                    .excludeFieldsWithModifiers(Modifier.STATIC) // don't convert static var to json
                    .excludeFieldsWithoutExposeAnnotation() // wont have to convert field Unexpose Model
                    .create();
        }
        return instance;
    }

    /**
     * Gson that also writes null values.
     */
    public static Gson getInstanceAllowNull() {
        // Not cached, so each call pays the cost of building a Gson. serializeNulls writes exposed
        // null fields as JSON null instead of leaving them out.
        BooleanAsInAdapter bool = new BooleanAsInAdapter();
        StringAsLongAdapter str2long = new StringAsLongAdapter();
        return new GsonBuilder()
                .registerTypeAdapter(Boolean.class, bool)
                .registerTypeAdapter(boolean.class, bool)
                .registerTypeAdapter(Long.class, str2long)
                .registerTypeAdapter(long.class, str2long)
                .excludeFieldsWithoutExposeAnnotation() // wont have to convert field Unexpose Model
                .serializeNulls()
                .create();
    }

    /**
     * Writes whole-valued doubles without a fractional part: 3.0 becomes 3, while 2.5 stays 2.5.
     */
    public static class DoubleJsonSerializer implements JsonSerializer<Double> {
        @Override
        public JsonElement serialize(Double src, Type typeOfSrc, JsonSerializationContext context) {
            // BigDecimal.valueOf goes through Double.toString, so 3.0 becomes a BigDecimal of 3.0
            // with scale 1. NaN and infinity throw NumberFormatException here, which is outside
            // the try.
            BigDecimal bigValue = BigDecimal.valueOf(src);
            try {
                // toBigIntegerExact throws when the fraction is nonzero, leaving 2.5 as it is. For
                // 3.0 it gives 3, and the rebuilt BigDecimal has scale 0, so the JSON reads 3.
                bigValue = new BigDecimal(bigValue.toBigIntegerExact());
            } catch (ArithmeticException ex) { /* Value has a fractional part. */ }
            return new JsonPrimitive(bigValue);
        }
    }

    public static Gson getInstanceForNoti() {
        // Registered for both double and Double so that primitive and boxed fields are handled
        // alike. Only fields marked @Expose are written.
        return new GsonBuilder()
                .registerTypeAdapter(double.class, new DoubleJsonSerializer())
                .registerTypeAdapter(Double.class, new DoubleJsonSerializer())
                .excludeFieldsWithoutExposeAnnotation() // wont have to convert field Unexpose Model
                .create();
    }

    public static Gson getRawInstance() {
        if (rawInstance == null) {
            // Uses Gson's defaults, with no custom adapters and no @Expose filtering.
            rawInstance = new Gson();
        }
        return rawInstance;
    }

    /**
     * Gson that reads MessageRemote leniently, giving null when it can't be parsed.
     */
    public static Gson getInstanceForMessageRemote() {
        if (rawInstanceForMessageRemote == null) {
            BooleanAsInAdapter bool = new BooleanAsInAdapter();
            // Unlike getInstance, this has no @Expose filter and no Long adapter; only booleans
            // and MessageRemote get special handling.
            rawInstanceForMessageRemote = new GsonBuilder()
                    .registerTypeAdapter(Boolean.class, bool)
                    .registerTypeAdapter(boolean.class, bool)
                    .registerTypeAdapter(MessageRemote.class, new SafeMessageRemoteJsonDeserializer())
                    .create();
        }
        return rawInstanceForMessageRemote;
    }

    /**
     * It delegates to the raw instance rather than to ctx, because ctx.deserialize for
     * MessageRemote would call this deserializer again and recurse.
     */
    private static final class SafeMessageRemoteJsonDeserializer implements JsonDeserializer<MessageRemote> {
        @Override
        public MessageRemote deserialize(JsonElement je, Type type, JsonDeserializationContext ctx) throws JsonParseException {
            try {
                // Null elements and any exception during parsing give null, so one unreadable
                // message does not fail the surrounding parse.
                if (!(je == null || "".equals(je.toString()))) {
                    return JsonUtil.getRawInstance().fromJson(je, MessageRemote.class);
                }
            } catch (Exception ignored) {
            }
            return null;
        }
    }

    public static boolean isJSONValid(String test) {
        try {
            // Tries an object first and then an array: "{}" is valid directly, "[1]" is valid
            // through the fallback, and "abc" fails both.
            new JSONObject(test);
        } catch (JSONException ex) {
            // a JSON array is valid as well
            try {
                new JSONArray(test);
            } catch (JSONException ex1) {
                return false;
            }
        }
        return true;
    }

    public static String joinString(Iterable arary) {
        // Elements are joined with a comma and no space using their toString; for example, [1, 2,
        // 3] gives "1,2,3".
        return TextUtils.join(",", arary);
    }

}
