/*
 * Throttles repeated actions on a view. Each instance registers one view id with a minimum gap in
 * milliseconds. isAllow reports whether enough time has passed since the previous call and records
 * the new time. release forgets that time so the next call passes.
 */
package com.pellania.titanplan.util;

import android.view.View;

import java.util.HashMap;

public class ViewKeepCalm {
    HashMap<Integer, Long> intervals = new HashMap<>();
    HashMap<Integer, Long>  lastTimes = new HashMap<>();


    private ViewKeepCalm(int viewId, long interval) {
        this.intervals.put(viewId, interval);
    }

    public void block(int viewId){
        checkKey(viewId);
        this.lastTimes.put(viewId, System.currentTimeMillis());
    }

    public boolean isBlocked(int viewId){
       return lastTimes.containsKey(viewId);
    }

    public boolean isAllow(int viewId){
        checkKey(viewId);
        if(!isBlocked(viewId)){
            this.block(viewId);
            return true;
        }
        // The stamp is renewed even when a call is refused. With a 500 ms gap, calls at 0, 300 and
        // 900 ms give allow, refuse (300 < 500), then allow (900 - 300 = 600).
        long diff = System.currentTimeMillis() - lastTimes.get(viewId);
        long interval = intervals.get(viewId);

        this.lastTimes.put(viewId, System.currentTimeMillis());
         // true means allow
        if (diff < interval) return false;
        return true;
    }

    public void release(int viewId){
        this.lastTimes.remove(viewId);
    }

    private void checkKey(int key){
        if (!this.intervals.containsKey(key)){
            throw new RuntimeException("Key doesn't exists");
        }
    }

    public static ViewKeepCalm init(View view, long interval){
        return init(view.getId(), interval);
    }

    public static ViewKeepCalm init(int viewId, long interval){
        return new ViewKeepCalm(viewId,interval);
    }

}
