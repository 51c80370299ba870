/*
 * Repository for lists of setting locations that adds no behaviour of its own. get and save hand
 * straight to the given specification, so the returned Observable, its contents and its errors are
 * decided entirely by that spec.
 */
package com.pellania.titanplan.model.repo.setting_location;

import com.pellania.titanplan.model.entity.SettingLocation;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;

import rx.Observable;

public class SettingLocationRepository implements Repository<Observable<ArrayList<SettingLocation>>> {
    @Override
    public Observable<ArrayList<SettingLocation>> get(GetSpecification<Observable<ArrayList<SettingLocation>>> GetSpec) {
        return GetSpec.doSpec();
    }

    @Override
    public Observable<ArrayList<SettingLocation>> save(SaveSpecification<Observable<ArrayList<SettingLocation>>> SaveSpec) {
        return SaveSpec.doSave();
    }
}
