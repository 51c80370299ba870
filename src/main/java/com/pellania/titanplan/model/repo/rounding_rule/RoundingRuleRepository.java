/*
 * Repository whose generic get and save delegate to the given specification; it adds a get
 * overload for the map-valued rounding rule query.
 */
package com.pellania.titanplan.model.repo.rounding_rule;

import com.pellania.titanplan.model.entity.RoundingRuleSetting;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;
import java.util.HashMap;

import rx.Observable;

public class RoundingRuleRepository implements Repository<Observable<ArrayList<RoundingRuleSetting>>> {
    @Override
    public Observable<ArrayList<RoundingRuleSetting>> get(GetSpecification<Observable<ArrayList<RoundingRuleSetting>>> spec) {
        return spec.doSpec();
    }

    @Override
    public Observable<ArrayList<RoundingRuleSetting>> save(SaveSpecification<Observable<ArrayList<RoundingRuleSetting>>> saveSpec) {
        return saveSpec.doSave();
    }

    /**
     * Passing a GetRoundingRuleSettingSpec selects this overload, since that class does not fit
     * the list-typed get; the result maps group id to settings.
     */
    public Observable<HashMap<Integer, ArrayList<RoundingRuleSetting>>> get(GetRoundingRuleSettingSpec spec) {
        return spec.doSpec();
    }
}
