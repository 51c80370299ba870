package com.pellania.titanplan.util;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;

/**
 * Collapses a burst of values into the last one, delivered on the main thread once no new value
 * has come for the delay.
 */
public class DebounceUtil<T> {
    /**
     * The delay is in milliseconds. It is fixed once the chain is built in the constructor.
     */
    public static final long DEFAULT_DELAY = 300L;

    private final PublishSubject<T> subject = PublishSubject.create();
    private final Subscription subscription;
    private DebounceCallback<T> callback;

    public DebounceUtil() {
        this(DEFAULT_DELAY);
    }

    public DebounceUtil(long delayInMillis) {
        subscription = subject
                .debounce(delayInMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    // The callback is read when the value arrives, so a value arriving after
                    // destroy or before setCallback is dropped.
                    if (callback != null) callback.onNext(value);
                }, LogUtils::e);
    }

    public DebounceCallback<T> getCallback() {
        return callback;
    }

    public void setCallback(DebounceCallback<T> callback) {
        this.callback = callback;
    }

    public void onNext(T value) {
        // After destroy, values still enter the subject, but nothing receives them.
        subject.onNext(value);
    }

    /**
     * Values still waiting are dropped.
     */
    public void destroy() {
        RxUtil.unSubscribe(subscription);
        callback = null;
    }

    public interface DebounceCallback<T> {
        void onNext(T value);
    }
}
