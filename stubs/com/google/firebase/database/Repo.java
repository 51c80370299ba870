// Stand-in for firebase-database's internal store: the data tree in memory, the listeners on it
// and the events they get, delivered on the main thread as the real client does.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

final class Repo {

    static final List<String> ROOT = Collections.emptyList();

    private static final Gson GSON = new Gson();

    /** The whole tree: null, a leaf (String, Long, Double, Boolean) or a non-empty map. Never
     *  changed in place: a write copies the maps on its path, so snapshots stay as they were. */
    private Object root;

    private final List<Registration> registrations = new ArrayList<>();

    /** Posts on the main looper of the moment (under Robolectric, each test has its own). */
    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    // ------------------------------------------------------------------ paths

    static List<String> parsePath(String path) {
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) segments.add(s);
        }
        return segments;
    }

    static List<String> append(List<String> base, List<String> more) {
        List<String> out = new ArrayList<>(base);
        out.addAll(more);
        return Collections.unmodifiableList(out);
    }

    static Object nodeAt(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    private static Object setAt(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        Map<String, Object> copy = new HashMap<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) copy.put((String) e.getKey(), e.getValue());
        }
        Object child = setAt(copy.get(path.get(i)), path, i + 1, value);
        if (child == null) copy.remove(path.get(i));
        else copy.put(path.get(i), child);
        return copy.isEmpty() ? null : copy;
    }

    // ------------------------------------------------------------------ values in and out

    /** Converts what the app writes into tree nodes: maps, lists and objects (through Gson, by
     *  their fields) become maps; numbers become Long when whole, else Double. */
    static Object toNode(Object value) {
        if (value == null) return null;
        if (value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Character) return value.toString();
        if (value instanceof Number) return toNumber((Number) value);
        if (value instanceof Enum) return ((Enum<?>) value).name();
        if (value instanceof Map) {
            Map<String, Object> out = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object child = toNode(e.getValue());
                if (child != null) out.put(String.valueOf(e.getKey()), child);
            }
            return out.isEmpty() ? null : out;
        }
        if (value instanceof Collection) {
            return listToNode(new ArrayList<Object>((Collection<?>) value));
        }
        if (value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) list.add(Array.get(value, i));
            return listToNode(list);
        }
        if (value instanceof JsonElement) return jsonToNode((JsonElement) value);
        // Gson converts the object from its fields, private ones included. The library's mapper
        // reads public getters and fields and honours its own annotations, such as @Exclude and
        // @PropertyName.
        return jsonToNode(GSON.toJsonTree(value));
    }

    private static Object listToNode(List<Object> list) {
        Map<String, Object> out = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            Object child = toNode(list.get(i));
            if (child != null) out.put(String.valueOf(i), child);
        }
        return out.isEmpty() ? null : out;
    }

    private static Object jsonToNode(JsonElement json) {
        if (json == null || json.isJsonNull()) return null;
        if (json.isJsonObject()) {
            Map<String, Object> out = new HashMap<>();
            for (Map.Entry<String, JsonElement> e : ((JsonObject) json).entrySet()) {
                Object child = jsonToNode(e.getValue());
                if (child != null) out.put(e.getKey(), child);
            }
            return out.isEmpty() ? null : out;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : (JsonArray) json) list.add(jsonToNode(e));
            return listToNode(list);
        }
        JsonPrimitive p = json.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) {
            String s = p.getAsString();
            try {
                return Long.parseLong(s);
            } catch (NumberFormatException e) {
                return toNumber(Double.parseDouble(s));
            }
        }
        return p.getAsString();
    }

    private static Object toNumber(Number n) {
        if (n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte) {
            return n.longValue();
        }
        double d = n.doubleValue();
        if (d == Math.rint(d) && Math.abs(d) <= 9007199254740992d) return (long) d;
        return d;
    }

    /** What DataSnapshot.getValue() gives: HashMap for objects, ArrayList when the keys are the
     *  integers of a mostly filled array, as the real client does. */
    static Object toValue(Object node) {
        if (!(node instanceof Map)) return node;
        Map<?, ?> map = (Map<?, ?>) node;
        int maxKey = -1;
        boolean allInts = true;
        for (Object k : map.keySet()) {
            Integer i = intKey((String) k);
            if (i == null || i < 0) {
                allInts = false;
                break;
            }
            maxKey = Math.max(maxKey, i);
        }
        if (allInts && maxKey < 2 * map.size()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= maxKey; i++) list.add(toValue(map.get(String.valueOf(i))));
            return list;
        }
        HashMap<String, Object> out = new HashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) out.put((String) e.getKey(), toValue(e.getValue()));
        return out;
    }

    static <T> T toValue(Object node, Class<T> cls) {
        if (node == null) return null;
        // Gson fills the object's fields by name. It needs no no-arg constructor and calls no
        // setters, whereas the library's mapper requires that constructor and uses setters or
        // public fields.
        return GSON.fromJson(GSON.toJsonTree(toValue(node)), cls);
    }

    // ------------------------------------------------------------------ ordering

    static Integer intKey(String key) {
        if (key.isEmpty() || key.length() > 11) return null;
        if (key.length() > 1 && (key.charAt(0) == '0' || key.startsWith("-0"))) return null;
        try {
            return Integer.parseInt(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Key order: keys that are 32-bit integers first, by value, then the others as strings. */
    static int compareKeys(String a, String b) {
        Integer ia = intKey(a), ib = intKey(b);
        if (ia != null && ib != null) {
            int c = Integer.compare(ia, ib);
            return c != 0 ? c : Integer.compare(a.length(), b.length());
        }
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (Boolean.FALSE.equals(v)) return 1;
        if (Boolean.TRUE.equals(v)) return 2;
        if (v instanceof Number) return 3;
        if (v instanceof String) return 4;
        return 5;
    }

    /** Value order of orderByChild: null, false, true, numbers, strings, objects. */
    static int compareValues(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (ra == 3) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (ra == 4) return ((String) a).compareTo((String) b);
        return 0;
    }

    /** Children of node that the query's order, range and limit keep, in query order. */
    static List<Map.Entry<String, Object>> view(Object node, QueryParams params) {
        List<Map.Entry<String, Object>> children = new ArrayList<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
                children.add(new java.util.AbstractMap.SimpleImmutableEntry<>((String) e.getKey(), e.getValue()));
            }
        }
        children.sort((x, y) -> params.compare(x.getKey(), x.getValue(), y.getKey(), y.getValue()));
        List<Map.Entry<String, Object>> kept = new ArrayList<>();
        for (Map.Entry<String, Object> e : children) {
            if (params.inRange(e.getKey(), e.getValue())) kept.add(e);
        }
        if (params.limit != null && kept.size() > params.limit) {
            kept = params.limitFromLast
                    ? new ArrayList<>(kept.subList(kept.size() - params.limit, kept.size()))
                    : new ArrayList<>(kept.subList(0, params.limit));
        }
        return kept;
    }

    static Object viewNode(Object node, QueryParams params) {
        if (params.isDefault()) return node;
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<String, Object> e : view(node, params)) out.put(e.getKey(), e.getValue());
        return out.isEmpty() ? null : out;
    }

    // ------------------------------------------------------------------ reads and writes

    synchronized DataSnapshot snapshot(Query query) {
        return query.snapshotOf(nodeAt(root, query.path));
    }

    /** Applies the writes (path to value) as one change, then queues the listeners' events and
     *  the completion callback on the main thread. */
    void write(Map<List<String>, Object> writes, DatabaseReference.CompletionListener listener,
               DatabaseReference ref) {
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            Object newRoot = root;
            for (Map.Entry<List<String>, Object> w : writes.entrySet()) {
                newRoot = setAt(newRoot, w.getKey(), 0, toNode(w.getValue()));
            }
            root = newRoot;
            for (Registration r : registrations) r.update(newRoot, events);
        }
        for (Runnable r : events) post(r);
        // The error is always null here, because nothing in this tree can refuse a write. The
        // library passes a DatabaseError when the server rejects the write.
        if (listener != null) post(() -> listener.onComplete(null, ref));
    }

    void addListener(Registration registration) {
        List<Runnable> events = new ArrayList<>();
        synchronized (this) {
            registrations.add(registration);
            registration.update(root, events);
        }
        for (Runnable r : events) post(r);
    }

    void addSingleValueListener(Query query, ValueEventListener listener) {
        DataSnapshot snapshot = snapshot(query);
        post(() -> listener.onDataChange(snapshot));
    }

    /** As the real client: at the query's path, a query without order, range or limit removes the
     *  listener from every query there; any other only from the same query. */
    synchronized void removeListener(Query query, Object listener) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration r = registrations.get(i);
            if (r.listener == listener && r.query.path.equals(query.path)
                    && (query.params.isDefault() || r.query.params.equals(query.params))) {
                r.removed = true;
                registrations.remove(i);
            }
        }
    }

    // ------------------------------------------------------------------ listeners

    abstract static class Registration {
        final Query query;
        final Object listener;
        volatile boolean removed;

        Registration(Query query, Object listener) {
            this.query = query;
            this.listener = listener;
        }

        /** Compares the query's view of the new tree with the last one and adds the events. */
        abstract void update(Object newRoot, List<Runnable> events);

        void post(List<Runnable> events, Runnable event) {
            events.add(() -> {
                if (!removed) event.run();
            });
        }
    }

    static final class ValueRegistration extends Registration {
        private Object last;
        private boolean started;

        ValueRegistration(Query query, ValueEventListener listener) {
            super(query, listener);
        }

        @Override
        void update(Object newRoot, List<Runnable> events) {
            Object node = viewNode(nodeAt(newRoot, query.path), query.params);
            if (started && Objects.equals(node, last)) return;
            started = true;
            last = node;
            DataSnapshot snapshot = query.snapshotOf(nodeAt(newRoot, query.path));
            ValueEventListener l = (ValueEventListener) listener;
            post(events, () -> l.onDataChange(snapshot));
        }
    }

    static final class ChildRegistration extends Registration {
        private List<Map.Entry<String, Object>> last = new ArrayList<>();

        ChildRegistration(Query query, ChildEventListener listener) {
            super(query, listener);
        }

        @Override
        void update(Object newRoot, List<Runnable> events) {
            List<Map.Entry<String, Object>> now = view(nodeAt(newRoot, query.path), query.params);
            ChildEventListener l = (ChildEventListener) listener;
            DatabaseReference ref = query.getRef();

            Map<String, Object> before = new HashMap<>();
            List<String> beforeCommon = new ArrayList<>();
            for (Map.Entry<String, Object> e : last) before.put(e.getKey(), e.getValue());
            Set<String> nowKeys = new HashSet<>();
            for (Map.Entry<String, Object> e : now) nowKeys.add(e.getKey());

            for (Map.Entry<String, Object> e : last) {
                if (!nowKeys.contains(e.getKey())) {
                    DataSnapshot s = new DataSnapshot(ref.child(e.getKey()), e.getValue());
                    post(events, () -> l.onChildRemoved(s));
                } else {
                    beforeCommon.add(e.getKey());
                }
            }
            List<String> nowCommon = new ArrayList<>();
            for (Map.Entry<String, Object> e : now) {
                if (before.containsKey(e.getKey())) nowCommon.add(e.getKey());
            }
            List<Runnable> moved = new ArrayList<>();
            List<Runnable> changed = new ArrayList<>();
            String previous = null;
            for (Map.Entry<String, Object> e : now) {
                String key = e.getKey();
                String prev = previous;
                DataSnapshot s = new DataSnapshot(ref.child(key), e.getValue());
                if (!before.containsKey(key)) {
                    post(events, () -> l.onChildAdded(s, prev));
                } else if (!Objects.equals(before.get(key), e.getValue())) {
                    if (beforeCommon.indexOf(key) != nowCommon.indexOf(key)) {
                        post(moved, () -> l.onChildMoved(s, prev));
                    }
                    post(changed, () -> l.onChildChanged(s, prev));
                }
                previous = key;
            }
            events.addAll(moved);
            events.addAll(changed);
            last = now;
        }
    }
}
