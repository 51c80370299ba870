/*
 * Refreshes a fragment pager when its backing ObservableList changes, because a pager adapter
 * offers only notifyDataSetChanged rather than per-item calls. Whole-list changes, insertions and
 * removals each trigger a full refresh.
 */
package com.pellania.titanplan.view.adapter;

import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * List callback for a pager adapter; it only reacts to whole-list changes, insertions and removals.
 */
public class BaseAdapterPageChange extends ObservableList.OnListChangedCallback {

    FragmentStatePagerAdapter adapter;

    public BaseAdapterPageChange(FragmentStatePagerAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public void onChanged(ObservableList observableList) {
        adapter.notifyDataSetChanged();
    }

    /**
     * Items changed in place are ignored, so pages showing them are not refreshed through this
     * callback.
     */
    @Override
    public void onItemRangeChanged(ObservableList observableList, int i, int i1) {
    }

    @Override
    public void onItemRangeInserted(ObservableList observableList, int i, int i1) {
        adapter.notifyDataSetChanged();
    }

    /**
     * Moves are ignored too, so a reordering alone does not refresh the pager here.
     */
    @Override
    public void onItemRangeMoved(ObservableList observableList, int i, int i1, int i2) {

    }

    @Override
    public void onItemRangeRemoved(ObservableList observableList, int i, int i1) {
        adapter.notifyDataSetChanged();
    }
}
