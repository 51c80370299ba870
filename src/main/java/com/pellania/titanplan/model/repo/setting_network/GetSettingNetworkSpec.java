/*
 * Requests the list of network settings of one type from the API client singleton, using the token
 * given at construction.
 */
package com.pellania.titanplan.model.repo.setting_network;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.SettingNetwork;
import com.pellania.titanplan.model.entity.enums.SETTING_NETWORK_TYPE;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;

import rx.Observable;

public class GetSettingNetworkSpec implements GetSpecification<Observable<ArrayList<SettingNetwork>>> {

    private String token;
    private int type;

    public GetSettingNetworkSpec(String token, SETTING_NETWORK_TYPE type) {
        this.token = token;
        // The enum is sent as its ordinal, so the value depends on the declaration order of
        // SETTING_NETWORK_TYPE. A null type throws NullPointerException here.
        this.type = type.ordinal();
    }

    @Override
    public Observable<ArrayList<SettingNetwork>> doSpec() {
        return ApiClientImp.getInstance()
                .getListSettings(token, type);
    }
}
