/*
 * Forwards change events from an ObservableList to a RecyclerView adapter, turning each kind of
 * list change into the matching adapter notification so bound rows refresh without manual notify
 * calls. It takes effect once registered on a list with addOnListChangedCallback.
 */
package com.pellania.titanplan.view.adapter;

import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

public class BaseAdapteChange extends ObservableList.OnListChangedCallback {

    /**
     * The adapter that receives every notification; it is set once, in the constructor.
     */
    RecyclerView.Adapter adapter;

    public BaseAdapteChange(RecyclerView.Adapter adapter){
        this.adapter = adapter;
    }

    @Override
    public void onChanged(ObservableList observableList) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(ObservableList observableList, int i, int i1) {
        // The two ints are the start position and the item count, passed through unchanged; the
        // insert and remove callbacks below follow the same pattern.
        adapter.notifyItemRangeChanged(i, i1);
    }

    @Override
    public void onItemRangeInserted(ObservableList observableList, int i, int i1) {
        adapter.notifyItemRangeInserted(i, i1);
    }

    @Override
    public void onItemRangeMoved(ObservableList observableList, int i, int i1, int i2) {
        // A moved range has no single adapter notify call, so the adapter is told the data
        // changed.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeRemoved(ObservableList observableList, int i, int i1) {
        adapter.notifyItemRangeRemoved(i, i1);
    }
}
