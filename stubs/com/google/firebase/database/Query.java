// Stand-in for com.google.firebase:firebase-database (Query): ordered, ranged and limited reads of
// the in-memory tree, and the listeners on them.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {

    final Repo repo;
    final List<String> path;
    final QueryParams params;

    Query(Repo repo, List<String> path, QueryParams params) {
        this.repo = repo;
        this.path = path;
        this.params = params;
    }

    public Query orderByChild(String path) {
        // A second ordering here quietly replaces the first. The library throws when two orderBy
        // calls are combined on one query.
        return new Query(repo, this.path, params.orderByChild(Repo.parsePath(path)));
    }

    public Query orderByKey() {
        return new Query(repo, path, params.orderByKey());
    }

    public Query startAt(double value) {
        return new Query(repo, path, params.startAt(value));
    }

    public Query endAt(String value) {
        return new Query(repo, path, params.endAt(value));
    }

    public Query limitToFirst(int limit) {
        return new Query(repo, path, params.limit(limit, false));
    }

    public Query limitToLast(int limit) {
        return new Query(repo, path, params.limit(limit, true));
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        repo.addListener(new Repo.ChildRegistration(this, listener));
        return listener;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        repo.addListener(new Repo.ValueRegistration(this, listener));
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        repo.addSingleValueListener(this, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        repo.removeListener(this, listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        repo.removeListener(this, listener);
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(repo, path);
    }

    /** The snapshot this query gives of the node at its path. */
    DataSnapshot snapshotOf(Object node) {
        if (params.isDefault()) return new DataSnapshot(getRef(), node);
        List<String> order = new ArrayList<>();
        for (Map.Entry<String, Object> e : Repo.view(node, params)) order.add(e.getKey());
        return new DataSnapshot(getRef(), Repo.viewNode(node, params), order);
    }
}
