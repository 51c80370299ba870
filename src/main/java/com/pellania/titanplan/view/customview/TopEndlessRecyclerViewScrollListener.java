/*
 * A scroll listener that calls the subclass's onReachTop whenever a scroll callback finds position
 * 0 as the first visible item with its top exactly at 0. Several consecutive scroll callbacks can
 * each meet that condition.
 */
package com.pellania.titanplan.view.customview;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TopEndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
    LinearLayoutManager layoutManager;

    int lastCount;
    public abstract void onReachTop();

    public TopEndlessRecyclerViewScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        lastCount= layoutManager.getItemCount();
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int firstItem = layoutManager.findFirstVisibleItemPosition();
        View view = layoutManager.findViewByPosition(firstItem);
        // no view is laid out when the list is empty
        if (view != null) {
            int top = view.getTop();

            // The test is exact: a first item shifted down by even one pixel, for example by top
            // padding, does not count as reaching the top.
            if (top == 0 && firstItem == 0) {
                onReachTop();
            }
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }
}
