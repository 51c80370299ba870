/*
 * A RecyclerView whose two constructors both call init, which has an empty body, so it adds no
 * behaviour of its own.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewPager extends RecyclerView {
    public RecyclerViewPager(Context context) {
        super(context);
        init();
    }

    public RecyclerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    void init(){

    }
}
