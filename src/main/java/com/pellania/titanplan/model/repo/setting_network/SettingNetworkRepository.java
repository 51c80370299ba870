/*
 * Repository for lists of network settings that adds no behaviour of its own. get and save hand
 * straight to the given specification, so the returned Observable, its contents and its errors are
 * decided entirely by that spec.
 */
package com.pellania.titanplan.model.repo.setting_network;

import com.pellania.titanplan.model.entity.SettingNetwork;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;

import rx.Observable;

public class SettingNetworkRepository implements Repository<Observable<ArrayList<SettingNetwork>>> {

    @Override
    public Observable<ArrayList<SettingNetwork>> get(GetSpecification<Observable<ArrayList<SettingNetwork>>> GetSpec) {
        return GetSpec.doSpec();
    }

    @Override
    public Observable<ArrayList<SettingNetwork>> save(SaveSpecification<Observable<ArrayList<SettingNetwork>>> SaveSpec) {
        return SaveSpec.doSave();
    }
}
