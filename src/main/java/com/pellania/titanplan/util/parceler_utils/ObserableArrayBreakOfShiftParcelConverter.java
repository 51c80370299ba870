/*
 * Writes an ObservableArrayList of BreakOfShift to a Parcel as a count followed by one
 * Parceler-wrapped element per item, and reads it back in the same order into a fresh list; a
 * count of -1 stands for a null list.
 */
package com.pellania.titanplan.util.parceler_utils;

import android.os.Parcel;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.BreakOfShift;

import org.parceler.ParcelConverter;
import org.parceler.Parcels;

public class ObserableArrayBreakOfShiftParcelConverter implements ParcelConverter<ObservableArrayList<BreakOfShift>> {

    @Override
    public void toParcel(ObservableArrayList<BreakOfShift> input, Parcel parcel) {
        if(input == null){
            parcel.writeInt(-1);
            return;
        }

        // The size goes first so fromParcel knows how many parcelables to read; an empty list
        // writes just 0 and reads back as an empty list, not null.
        parcel.writeInt(input.size());
        for(BreakOfShift breakOfShift:input){
            parcel.writeParcelable(Parcels.wrap(breakOfShift), 66);
        }
    }

    @Override
    public ObservableArrayList<BreakOfShift> fromParcel(Parcel parcel) {
        int size = parcel.readInt();
        // Only the -1 written for a null list is negative, so this restores null.
        if(size < 0){
            return null;
        }

        ObservableArrayList<BreakOfShift> items = new ObservableArrayList<>();
        for(int i=0; i<size; i++){
            items.add((BreakOfShift) Parcels.unwrap(parcel.readParcelable(BreakOfShift.class.getClassLoader())));
        }
        return items;
    }
}
