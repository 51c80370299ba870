/*
 * Dial-code entry that loads the full list from a bundled JSON asset through an RxJava Observable
 * and compares entries by code alone.
 */
package com.pellania.titanplan.model.entity;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.annotations.Expose;
import com.pellania.titanplan.util.JsonUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DialCode implements Serializable {

    @Expose
    public String name;

    @Expose
    public String code;

    public DialCode() {
    }

    /**
     * Lets a bare code serve as a lookup key, since equals ignores name: new DialCode("+44")
     * equals a loaded entry whose code is "+44".
     */
    public DialCode(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        // Anything that is not a DialCode is unequal, and two null codes count as equal.
        if (this == o) return true;
        if (!(o instanceof DialCode)) return false;
        String other = ((DialCode) o).code;
        return code == null ? other == null : code.equals(other);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    /**
     * Reads only the first line of country_code.json, so the whole JSON array must sit on one
     * line, and Arrays.asList gives a fixed-size list. The read runs on a new thread at each
     * subscription, and the list or any IOException arrives on the Android main thread.
     */
    public static Observable<List<DialCode>> get(Context context) {
        return Observable.<List<DialCode>>create(subscriber -> {
            try {
                AssetManager am = context.getAssets();
                InputStream is = am.open("country_code.json");
                BufferedReader r = new BufferedReader(new InputStreamReader(is));

                subscriber.onNext(Arrays.asList(JsonUtil.getInstance().fromJson(r.readLine(), DialCode[].class)));
                subscriber.onCompleted();
                r.close();
            } catch (IOException e) {
                subscriber.onError(e);
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread());
    }
}
