// Stand-in for com.google.firebase:firebase-auth (FirebaseAuth): no sign-in service here; a
// sign-in with a custom token succeeds locally so that the code runs on.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /**
     * Any token passes; real sign-in can fail.
     */
    public Task<AuthResult> signInWithCustomToken(String token) {
        FirebaseUser user = new FirebaseUser();
        return Tasks.forResult(() -> user);
    }

    public void signOut() {
        // Nothing is kept signed in here.
    }
}
