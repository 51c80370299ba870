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
 * Case này là lần nào đó khi deserialize thì lại get vào được 1 đối tượng là Object
 */
public class StampValueAdapterFactory implements JsonSerializer<String>, JsonDeserializer<String> {

    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Primitive values come back as strings, so numbers and booleans become text.
        if (json == null) {
            return null;
        }
        if(json.isJsonPrimitive()){
            return json.getAsString();
        }
        String s = json.toString();
        // Any object or array whose JSON text contains "null", even inside a value, gives null;
        // other ones give "".
        return (s.contains("null")) ? null : "";
    }

    @Override
    public JsonElement serialize(String src, Type typeOfSrc, JsonSerializationContext context) {
        // Serializes the string unchanged.
        return context.serialize(src);
    }
}
