/*
 * A list item with only an observable text. Each instance gets a random id when created, so equals
 * and hashCode tell instances apart even when their text is the same.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableField;

import java.util.UUID;

public class SimpleEmpty_ViewModel {
    public ObservableField<String> text = new ObservableField<>();

    /**
     * Comes from the hash of a random UUID and is never changed, so a copy made by assignment
     * shares it while a new instance does not.
     */
    public int id = UUID.randomUUID().hashCode();

    public SimpleEmpty_ViewModel(String text) {
        this.text.set(text);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SimpleEmpty_ViewModel)) return false;
        SimpleEmpty_ViewModel other = (SimpleEmpty_ViewModel) obj;
        return other.id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
