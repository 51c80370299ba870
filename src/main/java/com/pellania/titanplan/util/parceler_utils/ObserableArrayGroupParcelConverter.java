/*
 * Carries an ObservableArrayList of Group through a Parcel as a count plus one Parceler-wrapped
 * group per element, restoring them in order into a new list; a null list is encoded as a count of
 * -1.
 */
package com.pellania.titanplan.util.parceler_utils;

import android.os.Parcel;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.Group;

import org.parceler.ParcelConverter;
import org.parceler.Parcels;

public class ObserableArrayGroupParcelConverter implements ParcelConverter<ObservableArrayList<Group>> {

    @Override
    public void toParcel(ObservableArrayList<Group> groups, Parcel parcel) {
        if(groups == null){
            parcel.writeInt(-1);
            return;
        }

        // Writing the size first lets fromParcel read exactly that many parcelables; 0 gives back
        // an empty list.
        parcel.writeInt(groups.size());
        for(Group place:groups){
            parcel.writeParcelable(Parcels.wrap(place), 66);
        }
    }

    @Override
    public ObservableArrayList<Group> fromParcel(Parcel parcel) {
        int size = parcel.readInt();
        // Reverses the -1 marker written for a null list.
        if(size < 0){
            return null;
        }

        ObservableArrayList<Group> items = new ObservableArrayList<>();
        for(int i=0; i<size; i++){
            items.add((Group) Parcels.unwrap(parcel.readParcelable(Group.class.getClassLoader())));
        }
        return items;
    }
}
