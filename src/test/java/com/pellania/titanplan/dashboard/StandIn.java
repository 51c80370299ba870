package com.pellania.titanplan.dashboard;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.pellania.titanplan.model.repo.Current;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Reads what the backend stand-in holds, as the signed-in user. */
final class StandIn {
    private StandIn() {
    }

    /**
     * The path goes after /api/, and the body is parsed as UTF-8 JSON; an HTTP error status makes
     * getInputStream throw IOException.
     */
    static JsonElement get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:18080/api/" + path).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(5000);
        // The token is read at call time, so a user must be signed in first.
        c.setRequestProperty("Token", Current.INSTANCE.getUser().token);
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
