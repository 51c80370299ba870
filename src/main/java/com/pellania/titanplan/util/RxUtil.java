package com.pellania.titanplan.util;

import rx.Subscription;

public class RxUtil {
    /**
     * Null-safe; a CompositeSubscription unsubscribed here also drops what is added to it later.
     */
    public static void unSubscribe(Subscription subscription) {
        // The isUnsubscribed check keeps a repeated call from unsubscribing a second time.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
