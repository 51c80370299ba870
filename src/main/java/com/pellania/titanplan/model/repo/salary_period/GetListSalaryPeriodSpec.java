/*
 * Fetches the list of salary periods for the signed-in user through the API client singleton.
 */
package com.pellania.titanplan.model.repo.salary_period;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.SalaryPeriod;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.List;

import rx.Observable;

public class GetListSalaryPeriodSpec implements GetSpecification<Observable<List<SalaryPeriod>>> {

    @Override
    public Observable<List<SalaryPeriod>> doSpec() {
        // The token is read from Current each time doSpec runs, not when the spec is built, so one
        // instance uses whichever user is current at call time.
        return ApiClientImp.getInstance()
                .getListSalaryPeriod(Current.INSTANCE.getUser().token);
    }
}
