/*
 * Tracks which loaders have reported in and derives the inherited isLoading flag from that.
 * Callers register a class with addClass, and every change to the list runs checkLoading through
 * the listener set up in the constructor. clearRegisterLoading empties the list so that isLoading
 * becomes true again once the removal is reported.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

public class Dashboard_ViewModel extends Common_ViewModel {

    ObservableArrayList<Class> arrayLoading = new ObservableArrayList<>();

    public Dashboard_ViewModel() {
        // Every kind of list change is routed to the same check, so a single add, remove or clear
        // updates isLoading right away.
        arrayLoading.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<Class>>() {
            @Override
            public void onChanged(ObservableList<Class> booleans) {
                checkLoading();
            }

            @Override
            public void onItemRangeChanged(ObservableList<Class> booleans, int i, int i1) {
                checkLoading();
            }

            @Override
            public void onItemRangeInserted(ObservableList<Class> booleans, int i, int i1) {
                checkLoading();
            }

            @Override
            public void onItemRangeMoved(ObservableList<Class> booleans, int i, int i1, int i2) {
                checkLoading();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<Class> booleans, int i, int i1) {
                checkLoading();
            }
        });
    }

    void checkLoading() {
        // Loading counts as finished only when exactly six distinct classes are registered; five
        // or seven both leave isLoading true.
        isLoading.set(arrayLoading.size() != 6);
    }

    public void clearRegisterLoading() {
        arrayLoading.clear();
    }

    public void addClass(Class clazz) {
        // Duplicates are skipped, so a loader that reports twice still counts once toward the six.
        if (!arrayLoading.contains(clazz)) {
            arrayLoading.add(clazz);
        }
    }
}
