/*
 * Holds bindable label text under a random int id, and equality and hashing compare only that id.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import androidx.databinding.ObservableField;

import java.util.UUID;

public class SimpleLabel_ViewModel {
	public  ObservableField<String> text = new ObservableField<>();
	public int id;

	public SimpleLabel_ViewModel(String val) {
		// Each instance draws a fresh id, so two labels with the same text still compare unequal.
		this.id = UUID.randomUUID().hashCode();
		text.set(val);
	}

	@Override
	public boolean equals(Object o) {
		if (((SimpleLabel_ViewModel) o).id == id)
			return true;

		return false;
	}

	@Override
	public int hashCode() {
		return id;
	}
}
