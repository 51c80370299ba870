/*
 * Sends an ObservableArrayList of Skill_ViewModel through a Parcel as a count followed by one
 * Parceler-wrapped view model per element, read back in the same order into a fresh list; the
 * count -1 represents a null list.
 */
package com.pellania.titanplan.util.parceler_utils;

import android.os.Parcel;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Skill_ViewModel;

import org.parceler.ParcelConverter;
import org.parceler.Parcels;

public class ObserableArraySkillParcelConverter implements ParcelConverter<ObservableArrayList<Skill_ViewModel>> {

    @Override
    public void toParcel(ObservableArrayList<Skill_ViewModel> skills, Parcel parcel) {
        if(skills == null){
            parcel.writeInt(-1);
            return;
        }

        // The count comes first so fromParcel knows how many wrapped items to read; an empty list
        // round-trips as empty.
        parcel.writeInt(skills.size());
        for(Skill_ViewModel place:skills){
            parcel.writeParcelable(Parcels.wrap(place), 66);
        }
    }

    @Override
    public ObservableArrayList<Skill_ViewModel> fromParcel(Parcel parcel) {
        int size = parcel.readInt();
        // Only the -1 from a null input is negative, so this returns null.
        if(size < 0){
            return null;
        }

        ObservableArrayList<Skill_ViewModel> items = new ObservableArrayList<>();
        for(int i=0; i<size; i++){
            items.add((Skill_ViewModel) Parcels.unwrap(parcel.readParcelable(Skill_ViewModel.class.getClassLoader())));
        }
        return items;
    }
}
