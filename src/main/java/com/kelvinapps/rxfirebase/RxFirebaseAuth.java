/*
 * Turns the Task callback of a Firebase sign-in into a cold Observable: nothing reaches Firebase
 * until someone subscribes, and each subscription sends its own sign-in request.
 */
package com.kelvinapps.rxfirebase;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import rx.Observable;
import rx.Subscriber;

/**
 * rx.Observable wrappers over Firebase sign-in.
 */
public class RxFirebaseAuth {

    /**
     * Signs in with a token made by the app's server; emits the result once, or the task's
     * failure as the error.
     */
    public static Observable<AuthResult> signInWithCustomToken(final FirebaseAuth firebaseAuth,
                                                               final String token) {
        return Observable.create(new Observable.OnSubscribe<AuthResult>() {
            @Override
            public void call(final Subscriber<? super AuthResult> subscriber) {
                // No teardown is registered, so unsubscribing does not stop the request; the task
                // still completes and its result is dropped at the check below.
                firebaseAuth.signInWithCustomToken(token)
                        .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                            @Override
                            public void onComplete(@NonNull Task<AuthResult> task) {
                                if (subscriber.isUnsubscribed()) return;
                                if (task.isSuccessful()) {
                                    // getResult is read only after isSuccessful, where it does not
                                    // throw.
                                    subscriber.onNext(task.getResult());
                                    subscriber.onCompleted();
                                } else {
                                    // No onNext comes before the error; getException holds why the
                                    // task did not succeed.
                                    subscriber.onError(task.getException());
                                }
                            }
                        });
            }
        });
    }
}
