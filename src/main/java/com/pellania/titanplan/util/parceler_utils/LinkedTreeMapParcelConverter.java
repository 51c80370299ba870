/*
 * Flattens a Gson LinkedTreeMap into a Parcel and rebuilds it on the way back. A map is written as
 * a string list of its keys, followed by an array of its values wrapped with Parceler. A null map
 * is written as a lone -1 count. fromParcel depends on that exact layout and on values being
 * paired with keys by index.
 */
package com.pellania.titanplan.util.parceler_utils;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelConverter;
import org.parceler.Parcels;

public class LinkedTreeMapParcelConverter implements ParcelConverter<LinkedTreeMap>{

    @Override
    public void toParcel(LinkedTreeMap linkedTreeMap, Parcel parcel) {
        if(linkedTreeMap == null){
            parcel.writeInt(-1);
            return;
        }

        ArrayList<String> keys = new ArrayList<>(linkedTreeMap.keySet());
        parcel.writeStringList(keys);

        // Values are wrapped in key-list order, so array slot i holds the value for key i; the
        // loop in fromParcel depends on that pairing.
        Parcelable[] values = new Parcelable[keys.size()];
        for(int i=0; i<values.length;i++){
            values[i] = Parcels.wrap(linkedTreeMap.get(keys.get(i)));
        }
        parcel.writeParcelableArray(values, 77);

    }

    @Override
    public LinkedTreeMap fromParcel(Parcel parcel) {
        List<String> keys = new ArrayList<>();
        // Peeks at the leading count to tell a null map (-1) from an empty one, then rewinds so
        // readStringList consumes that same count itself.
        int start = parcel.dataPosition();
        boolean isNull = parcel.readInt() == -1;
        parcel.setDataPosition(start);
        parcel.readStringList(keys);
        // Null and empty maps both yield no keys. For an empty map, toParcel still wrote a
        // zero-length value array, which is read and dropped here to keep the parcel position in
        // step. Either way null is returned, so an empty map comes back as null.
        if(keys.size() == 0){
            if(!isNull){
                parcel.readParcelableArray(getClass().getClassLoader());
            }
            return null;
        }
        // A non-null map always has its value array following the keys in the stream.
        Parcelable[] parcelableValues = parcel.readParcelableArray(getClass().getClassLoader());
        LinkedTreeMap map = new LinkedTreeMap();
        for(int i=0;i<keys.size();i++){
            map.put(keys.get(i), Parcels.unwrap(parcelableValues[i]));
        }
        return map;
    }
}
