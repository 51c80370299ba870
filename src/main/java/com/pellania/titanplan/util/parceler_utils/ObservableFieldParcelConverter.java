/*
 * Stores an ObservableField of String as its current string and, on reading, wraps the string in a
 * new ObservableField, so callbacks registered on the old field are not carried over.
 */
package com.pellania.titanplan.util.parceler_utils;

import android.os.Parcel;

import androidx.databinding.ObservableField;

import org.parceler.ParcelConverter;

public class ObservableFieldParcelConverter implements ParcelConverter<ObservableField<String>> {

    @Override
    public void toParcel(ObservableField<String> input, Parcel parcel) {
        parcel.writeString(input.get());
    }

    @Override
    public ObservableField<String> fromParcel(Parcel parcel) {
        return new ObservableField<String>(parcel.readString());
    }
}
