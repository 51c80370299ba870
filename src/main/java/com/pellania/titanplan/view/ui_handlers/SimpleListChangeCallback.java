/*
 * No-op adapter for ObservableList change callbacks, so a subclass overrides only the events it
 * needs; each method here ignores its arguments.
 */
package com.pellania.titanplan.view.ui_handlers;

import androidx.databinding.ObservableList;

/**
 * Extends the raw type, so sender arrives untyped and a subclass casts its items itself.
 */
public class SimpleListChangeCallback extends ObservableList.OnListChangedCallback {
    @Override
    public void onChanged(ObservableList sender) {}

    @Override
    public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {}

    @Override
    public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {}

    @Override
    public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {}

    @Override
    public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {}
}
