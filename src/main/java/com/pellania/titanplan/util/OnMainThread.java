/*
 * An RxJava Transformer, for use with compose(), that subscribes the upstream on the io scheduler
 * and delivers its results on the Android main thread. When enableFakeDelay is set and
 * DeviceUtil.isDev() returns true, emissions are also delayed by 2500 to 3499 ms.
 */
package com.pellania.titanplan.util;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OnMainThread<T> implements Observable.Transformer<T, T> {
    /**
     * Defaults to false with the no-argument constructor, so no delay is added.
     */
    boolean enableFakeDelay;

    public OnMainThread() {
    }

    public OnMainThread(boolean enableFakeDelay) {
        this.enableFakeDelay = enableFakeDelay;
    }

    @Override
    public Observable<T> call(Observable<T> tObservable) {
        if (enableFakeDelay && DeviceUtil.isDev()) {
            // nextInt(3500) gives 0 to 3499, and any value up to 2500 is raised to 2500. So 1200
            // becomes 2500 and 3100 stays 3100.
            int delay = new Random().nextInt(3500);
            if (delay <= 2500) delay = 2500;
            return tObservable
                    .delay(delay, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
        return tObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
