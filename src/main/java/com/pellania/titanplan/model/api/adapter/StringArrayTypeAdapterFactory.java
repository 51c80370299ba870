package com.pellania.titanplan.model.api.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Làm điều như không có gì đẻ át đi ngoại lệ.
 * Case này là lần nào đó khi deserialize thì lại get vào được 1 đối tượng không phải mảng
 */
public class StringArrayTypeAdapterFactory implements JsonSerializer<String[]>, JsonDeserializer<String[]> {

    @Override
    public String[] deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json == null) {
            return null;
        }
        String s = json.toString();
        // The text check also matches "null" inside an element, such as ["nullable"], returning
        // null for the whole array.
        if (s.contains("null")) {
            return null;
        }
        // Non-array input such as an object or a string gives null instead of throwing.
        return json.isJsonArray() ? (String[]) context.deserialize(json, typeOfT) : null;
    }

    @Override
    public JsonElement serialize(String[] src, Type typeOfSrc, JsonSerializationContext context) {
        return context.serialize(src);
    }
}
