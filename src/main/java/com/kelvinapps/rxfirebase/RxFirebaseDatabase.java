/*
 * Turns Firebase value listeners into RxJava 1 Observables. Each subscription adds its own
 * ValueEventListener to the query, so two subscribers mean two listeners. The continuous variant
 * ties removal of its listener to unsubscription. The single variant relies on Firebase dropping a
 * single-value listener after its one callback.
 */
package com.kelvinapps.rxfirebase;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.subscriptions.Subscriptions;

/**
 * rx.Observable wrappers over Firebase database listeners.
 */
public class RxFirebaseDatabase {

    /**
     * Emits every value of the query until unsubscribed; unsubscribing removes the listener. A
     * cancelled listener ends the stream with the error.
     */
    public static Observable<DataSnapshot> observeValueEvent(final Query query) {
        return Observable.create(new Observable.OnSubscribe<DataSnapshot>() {
            @Override
            public void call(final Subscriber<? super DataSnapshot> subscriber) {
                // addValueEventListener returns the listener passed in. It is kept so the teardown
                // below removes this exact instance.
                final ValueEventListener valueEventListener = query.addValueEventListener(
                        new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                // Snapshots that arrive between unsubscription and removal are
                                // dropped here.
                                if (!subscriber.isUnsubscribed()) {
                                    subscriber.onNext(dataSnapshot);
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError error) {
                                // Firebase cancels a listener when, for example, the read is
                                // denied; toException turns the DatabaseError into a Throwable for
                                // onError.
                                if (!subscriber.isUnsubscribed()) {
                                    subscriber.onError(error.toException());
                                }
                            }
                        });

                // Added after the listener exists, so any unsubscription, such as from take(1) or
                // a finished chain, removes only this subscription's listener and leaves others on
                // the same query.
                subscriber.add(Subscriptions.create(new Action0() {
                    @Override
                    public void call() {
                        query.removeEventListener(valueEventListener);
                    }
                }));
            }
        });
    }

    /**
     * Emits the query's value once, then completes.
     */
    public static Observable<DataSnapshot> observeSingleValueEvent(final Query query) {
        return Observable.create(new Observable.OnSubscribe<DataSnapshot>() {
            @Override
            public void call(final Subscriber<? super DataSnapshot> subscriber) {
                // No teardown is added here: an unsubscribe before the value arrives leaves the
                // one-shot listener pending until Firebase calls it.
                query.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onNext(dataSnapshot);
                            subscriber.onCompleted();
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        if (!subscriber.isUnsubscribed()) {
                            subscriber.onError(error.toException());
                        }
                    }
                });
            }
        });
    }
}
