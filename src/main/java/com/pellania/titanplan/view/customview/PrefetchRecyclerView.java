/*
 * RecyclerView whose three constructors pass their arguments straight to the superclass; it adds
 * no behaviour, and the AttributeSet constructors let layout XML inflate it.
 */
package com.pellania.titanplan.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class PrefetchRecyclerView extends RecyclerView {
    public PrefetchRecyclerView(Context context) {
        super(context);
    }

    public PrefetchRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PrefetchRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
