// Stand-in for com.google.firebase:firebase-database (FirebaseDatabase): one in-memory tree per
// process instead of the Realtime Database server; see Repo.
package com.google.firebase.database;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private final Repo repo = new Repo();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(repo, Repo.ROOT);
    }
}
