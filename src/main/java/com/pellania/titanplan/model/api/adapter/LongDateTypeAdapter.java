package com.pellania.titanplan.model.api.adapter;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

// Mặc định Gson sẽ có đơn vị là millisec.
// API gửi về giây nên nhân "*1000" khi đọc và chia 1000 khi ghi.
public class LongDateTypeAdapter extends TypeAdapter<Long> {

    /**
     * 31 * 86400 = 2678400 seconds; 2678400000 ms.
     */
    public static final long MINTIMEINSEC = 2678400L; // 31 days in sec
    public static final long MINTIMEINMILISEC = MINTIMEINSEC * 1000L;

    @Override
    public void write(JsonWriter out, Long value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // Integer division truncates, e.g. 1999 ms is written as 1.
            out.value(value/1000);
        }
    }

    @Override
    public Long read(JsonReader in) throws IOException {
        // A JSON null is read as null; an absent field never reaches here.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        long num = in.nextLong();
        // Seconds to milliseconds, e.g. 1600000000 becomes 1600000000000.
        return num * 1000;
    }
}
