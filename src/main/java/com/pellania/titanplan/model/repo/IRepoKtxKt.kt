/*
 * Subscription helpers for IRepo. Each helper runs execute(), applies the OnMainThread transformer
 * unless told otherwise, and returns the Subscription so the caller can unsubscribe.
 */
package com.pellania.titanplan.model.repo

import com.pellania.titanplan.util.OnMainThread
import rx.Observable
import rx.Subscription
import rx.functions.Action1

fun <T> IRepo<T>.onValue(onNext: Action1<T>, onError: Action1<Throwable>): Subscription
    = execute()
            .compose(OnMainThread())
            .subscribe(onNext, onError)

/**
 * Passing null for compose subscribes to execute() with no transformer.
 */
fun <T> IRepo<T>.onValue2(
    compose:Observable.Transformer<T, T>? = OnMainThread(),
    onNext: (T) -> Unit,
    onError: (Throwable) -> Unit): Subscription
    = execute()
            .let { if (compose != null) it.compose(compose) else it }
            .subscribe({ onNext(it) }, { t -> onError(t) })

/**
 * Lets callers pass the two lambdas by position, because compose comes first in the other
 * overload.
 */
fun <T> IRepo<T>.onValue2(onNext: (T) -> Unit, onError: (Throwable) -> Unit): Subscription
    = onValue2(OnMainThread(), onNext, onError)
