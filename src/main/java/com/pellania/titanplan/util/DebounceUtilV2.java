/*
 * Holds the latest value in pending and one Runnable on a main-looper Handler. Each onNext cancels
 * the queued Runnable and posts it again, so only one delivery is ever queued. destroy cancels it
 * and clears the callback, after which a queued value reaches no one.
 */
package com.pellania.titanplan.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Debounce on the main looper: each value restarts the delay and only the last one of a burst
 * reaches the callback.
 */
public class DebounceUtilV2<T> {
    public static final long DEFAULT_DELAY = 300L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long delayInMillis;
    private DebounceCallback<T> callback;
    private T pending;
    /**
     * Reads and clears pending before calling back, so each value is handed over once.
     */
    private final Runnable deliver = () -> {
        T value = pending;
        pending = null;
        if (callback != null) callback.onNext(value);
    };

    public DebounceUtilV2() {
        this(DEFAULT_DELAY);
    }

    public DebounceUtilV2(long delayInMillis) {
        this.delayInMillis = delayInMillis;
    }

    public DebounceCallback<T> getCallback() {
        return callback;
    }

    public void setCallback(DebounceCallback<T> callback) {
        this.callback = callback;
    }

    public void onNext(T value) {
        pending = value;
        // Example: calls at 0, 100 and 250 ms with the 300 ms default deliver only the third
        // value, at about 550 ms.
        handler.removeCallbacks(deliver);
        handler.postDelayed(deliver, delayInMillis);
    }

    public void destroy() {
        handler.removeCallbacks(deliver);
        pending = null;
        callback = null;
    }

    public interface DebounceCallback<T> {
        void onNext(T value);
    }
}
