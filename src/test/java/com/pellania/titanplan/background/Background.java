package com.pellania.titanplan.background;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pellania.titanplan.App;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.stub.ApiStandIn;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** What the background-work tests share: running enqueued work, reading the stand-in's records. */
final class Background {
    private Background() {
    }

    /**
     * Lets WorkManager run the work it holds under this id: its processor starts it as a scheduler
     * does once the delay and the constraints are met (JobScheduler does not run jobs here, and a
     * delay is counted on the wall clock). Returns the work's final state and output.
     */
    static WorkInfo run(UUID id) throws Exception {
        WorkManager manager = WorkManager.getInstance(App.getInstance());
        ((WorkManagerImpl) manager).startWork(id.toString());
        // A one-element array lets the lambda keep the last info it read.
        WorkInfo[] info = new WorkInfo[1];
        Screens.waitFor(() -> {
            try {
                // get() blocks on the future; its checked exceptions are wrapped because the
                // lambda cannot throw them.
                info[0] = manager.getWorkInfoById(id).get();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // Null means WorkManager holds no work under the id yet; finished covers succeeded,
            // failed and cancelled.
            return info[0] != null && info[0].getState().isFinished();
        });
        // The result of waitFor is ignored, so after a timeout this returns the last info read,
        // which may be null or unfinished.
        return info[0];
    }

    /** A collection of the backend stand-in's records (its live array). */
    static JsonArray all(String collection) {
        try {
            // Reached by reflection with setAccessible; invoking on null works only because all is
            // static.
            Method all = ApiStandIn.class.getDeclaredMethod("all", String.class);
            all.setAccessible(true);
            return (JsonArray) all.invoke(null, collection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static List<JsonObject> records(String collection) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all(collection)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /**
     * The first record whose key holds the id, or null when none does; a record without the key
     * throws.
     */
    static JsonObject record(String collection, String key, long id) {
        for (JsonObject o : records(collection)) {
            if (o.get(key).getAsLong() == id) {
                return o;
            }
        }
        return null;
    }
}
