// Stand-in for com.google.firebase:firebase-database (DataSnapshot): an unchanging copy of the
// data at a location (or of a query's part of it) when an event was raised.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final DatabaseReference ref;
    private final Object node;
    /** Child keys in the query's order; null: in key order. */
    private final List<String> order;

    DataSnapshot(DatabaseReference ref, Object node) {
        this(ref, node, null);
    }

    DataSnapshot(DatabaseReference ref, Object node, List<String> order) {
        this.ref = ref;
        this.node = node;
        this.order = order;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public boolean exists() {
        return node != null;
    }

    /** HashMap for an object, ArrayList for an array, else String, Long, Double or Boolean. */
    public Object getValue() {
        return Repo.toValue(node);
    }

    /**
     * Maps through Gson by fields, unlike the real client, which uses public fields and getters.
     */
    public <T> T getValue(Class<T> valueType) {
        return Repo.toValue(node, valueType);
    }

    public DataSnapshot child(String path) {
        List<String> segments = Repo.parsePath(path);
        return new DataSnapshot(ref.child(path), Repo.nodeAt(node, segments));
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (!(node instanceof Map)) return children;
        Map<?, ?> map = (Map<?, ?>) node;
        List<String> keys = order;
        if (keys == null) {
            keys = new ArrayList<>();
            for (Object k : map.keySet()) keys.add((String) k);
            keys.sort(Repo::compareKeys);
        }
        for (String key : keys) children.add(new DataSnapshot(ref.child(key), map.get(key)));
        return children;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + getValue() + " }";
    }
}
