/*
 * Collects Rx subscriptions so a presenter can cancel all of them at once when it is destroyed.
 */
package com.garvavik.katana.base_mvp

import rx.Subscription
import rx.subscriptions.CompositeSubscription

abstract class BasePresenter {
    val subscription = CompositeSubscription();

    fun register(sub: Subscription) {
        subscription.add(sub)
    }

    open fun onDestroyAll() {
        subscription.unsubscribe();
    }
}
