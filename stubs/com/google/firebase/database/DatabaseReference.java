// Stand-in for com.google.firebase:firebase-database (DatabaseReference): a location in the
// in-memory tree; writes change the tree and raise the listeners' events.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference extends Query {

    DatabaseReference(Repo repo, List<String> path) {
        super(repo, Collections.unmodifiableList(path), QueryParams.DEFAULT);
    }

    public DatabaseReference child(String pathString) {
        // The path's characters are not checked here. The library throws a DatabaseException for a
        // path with '.', '#', '$', '[' or ']'.
        return new DatabaseReference(repo, Repo.append(path, Repo.parsePath(pathString)));
    }

    /** A child with a new push key: time-ordered, so that keys sort in creation order. */
    public DatabaseReference push() {
        return child(PushIds.next());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    public Task<Void> setValue(Object value) {
        setValue(value, null);
        // The task comes back already complete, with the tree already changed. The library's task
        // completes only when the server confirms the write.
        return Tasks.forResult(null);
    }

    public void setValue(Object value, CompletionListener listener) {
        Map<List<String>, Object> writes = new LinkedHashMap<>();
        writes.put(path, value);
        repo.write(writes, listener, this);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        updateChildren(update, null);
        return Tasks.forResult(null);
    }

    /** Each key is a path under this location; all of them are written as one change. */
    public void updateChildren(Map<String, Object> update, CompletionListener listener) {
        Map<List<String>, Object> writes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) {
            writes.put(Repo.append(path, Repo.parsePath(e.getKey())), e.getValue());
        }
        repo.write(writes, listener, this);
    }

    public Task<Void> removeValue() {
        setValue(null, null);
        return Tasks.forResult(null);
    }

    public interface CompletionListener {
        void onComplete(DatabaseError error, DatabaseReference ref);
    }

    private static final class PushIds {
        private static final String CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
        private static final SecureRandom RANDOM = new SecureRandom();
        private static long lastTime;
        private static final int[] lastRandom = new int[12];

        static synchronized String next() {
            long now = System.currentTimeMillis();
            boolean sameTime = now == lastTime;
            lastTime = now;
            char[] time = new char[8];
            for (int i = 7; i >= 0; i--) {
                time[i] = CHARS.charAt((int) (now % 64));
                now /= 64;
            }
            if (!sameTime) {
                for (int i = 0; i < 12; i++) lastRandom[i] = RANDOM.nextInt(64);
            } else {
                // Same millisecond: the random part counts up, so the order still holds.
                int i = 11;
                while (i >= 0 && lastRandom[i] == 63) {
                    lastRandom[i] = 0;
                    i--;
                }
                if (i >= 0) lastRandom[i]++;
            }
            StringBuilder id = new StringBuilder(new String(time));
            for (int r : lastRandom) id.append(CHARS.charAt(r));
            return id.toString();
        }
    }
}
