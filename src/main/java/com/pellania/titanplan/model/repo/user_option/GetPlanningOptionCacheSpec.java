/*
 * Reads the planning display options cached under the PLANNING_OPTION preference key, which
 * GetPlanningOptionSpec writes after fetching them from the server. On subscription it emits one
 * PlanningOption and completes. It falls back to PlanningOption.defaultValue() when nothing is
 * stored, and it errors when the stored JSON cannot be parsed.
 */
package com.pellania.titanplan.model.repo.user_option;

import com.pellania.titanplan.model.entity.PlanningOption;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import rx.Observable;

public class GetPlanningOptionCacheSpec implements GetSpecification<Observable<PlanningOption>> {
    @Override
    public Observable<PlanningOption> doSpec() {
        return Observable.create(subscriber -> {
            try {
                String planOption_json = Pref.getString("PLANNING_OPTION");
                if ("".equalsIgnoreCase(planOption_json)) {
                    subscriber.onNext(PlanningOption.defaultValue());
                } else {
                    subscriber.onNext(JsonUtil.getInstance().fromJson(planOption_json, PlanningOption.class));
                }
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
