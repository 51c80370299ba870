/*
 * Serializes an ObservableArrayMap from Skill to Boolean as an entry count followed, per entry, by
 * the Parceler-wrapped skill and its flag in a one-element boolean array. fromParcel reads the
 * pairs back in that order into a new map, and -1 marks a null map.
 */
package com.pellania.titanplan.util.parceler_utils;

import android.os.Parcel;

import androidx.databinding.ObservableArrayMap;

import com.pellania.titanplan.model.entity.Skill;

import org.parceler.ParcelConverter;
import org.parceler.Parcels;

public class ObserableArrayMapSkillParcelConverter implements ParcelConverter<ObservableArrayMap<Skill, Boolean>> {

    @Override
    public void toParcel(ObservableArrayMap<Skill, Boolean> skills, Parcel parcel) {
        if(skills == null){
            parcel.writeInt(-1);
            return;
        }

        parcel.writeInt(skills.size());
        for(Skill place:skills.keySet()){
            parcel.writeParcelable(Parcels.wrap(place), 66);
            // The flag goes out as a one-element boolean array because that is what fromParcel
            // reads into temp; writing it any other way would shift every later read.
            parcel.writeBooleanArray(new boolean[]{skills.get(place)});
        }
    }

    @Override
    public ObservableArrayMap<Skill, Boolean> fromParcel(Parcel parcel) {
        int size = parcel.readInt();
        if(size < 0){
            return null;
        }

        ObservableArrayMap<Skill, Boolean> items = new ObservableArrayMap<>();
        for(int i=0; i<size; i++){
            // read in the same order as written: skill first, then its flag
            Skill skill = Parcels.unwrap(parcel.readParcelable(Skill.class.getClassLoader()));
            // Sized to 1 to match the single-element array written for each entry.
            boolean[] temp = new boolean[1];
            parcel.readBooleanArray(temp);
            items.put(skill, temp[0]);
        }
        return items;
    }
}
