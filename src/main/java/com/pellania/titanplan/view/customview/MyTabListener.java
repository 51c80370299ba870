/*
 * Callback for tab clicks that change the selection in MyTabIcon.
 */
package com.pellania.titanplan.view.customview;

import android.view.View;

public interface MyTabListener{
    /**
     * currentPosition is the newly selected index, and lastPosition is the one selected before the
     * click.
     */
    void onTabSelectedListener(int currentPosition, int lastPosition, MyTabIcon.Tab tab, View v);
}
