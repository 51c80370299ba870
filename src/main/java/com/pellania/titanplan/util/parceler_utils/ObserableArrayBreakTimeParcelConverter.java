/*
 * Serializes an ObservableArrayList of BreakTime as an element count followed by each element
 * wrapped with Parceler, then rebuilds a new list from that same sequence; -1 in place of the
 * count marks a null list.
 */
package com.pellania.titanplan.util.parceler_utils;

import android.os.Parcel;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.BreakTime;

import org.parceler.ParcelConverter;
import org.parceler.Parcels;

public class ObserableArrayBreakTimeParcelConverter implements ParcelConverter<ObservableArrayList<BreakTime>> {

    @Override
    public void toParcel(ObservableArrayList<BreakTime> input, Parcel parcel) {
        if(input == null){
            parcel.writeInt(-1);
            return;
        }

        // The count tells fromParcel how many wrapped elements follow; zero yields an empty list
        // on reading.
        parcel.writeInt(input.size());
        for(BreakTime breakTime:input){
            parcel.writeParcelable(Parcels.wrap(breakTime), 66);
        }
    }

    @Override
    public ObservableArrayList<BreakTime> fromParcel(Parcel parcel) {
        int size = parcel.readInt();
        // A negative count can only be the -1 marker from a null input, so null is returned.
        if(size < 0){
            return null;
        }

        ObservableArrayList<BreakTime> items = new ObservableArrayList<>();
        for(int i=0; i<size; i++){
            items.add((BreakTime) Parcels.unwrap(parcel.readParcelable(BreakTime.class.getClassLoader())));
        }
        return items;
    }
}
