/*
 * Fetches all rounding rule settings for an employee code and regroups them into one map from
 * group id to that group's settings list. The map is emitted once, when the API stream completes.
 */
package com.pellania.titanplan.model.repo.rounding_rule;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.RoundingRuleSetting;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;
import java.util.HashMap;

import rx.Observable;

public class GetRoundingRuleSettingSpec implements GetSpecification<Observable<HashMap<Integer, ArrayList<RoundingRuleSetting>>>> {
    String token;
    String empCode;

    public GetRoundingRuleSettingSpec(String token, String empCode) {
        this.token = token;
        this.empCode = empCode;
    }

    @Override
    public Observable<HashMap<Integer, ArrayList<RoundingRuleSetting>>> doSpec() {
        return ApiClientImp.getInstance()
                .getAllRoundingRuleSettings(token, empCode)
                .flatMap(Observable::from)
                .map(response -> response.groups)
                .flatMap(Observable::from)
                .reduce(new HashMap<>(), (map, group) -> {
                    // A group id seen twice keeps the later list: group 3 with A, then group 3
                    // with B, leaves 3 mapped to B. If there are no groups, an empty map is
                    // emitted.
                    map.put(group.groupId, group.clockSetup.settings);
                    return map;
                });
    }
}
