/*
 * Fetches the details of one salary group from the API client singleton. It is a get specification
 * for a repository such as SalaryGroupRepo, whose get just calls doSpec.
 */
package com.pellania.titanplan.model.repo.salary_group;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.SalaryGroup;
import com.pellania.titanplan.model.repo.GetSpecification;

import rx.Observable;

public class GetSalaryGroupDetailsSpec implements GetSpecification<Observable<SalaryGroup>> {
    String token;
    /**
     * Passed through unchanged as the id argument of getSalaryGroupDetails.
     */
    int salaryRuleId;

    public GetSalaryGroupDetailsSpec(String token, int salaryRuleId) {
        this.token = token;
        this.salaryRuleId = salaryRuleId;
    }

    @Override
    public Observable<SalaryGroup> doSpec() {
        return ApiClientImp.getInstance().getSalaryGroupDetails(token, salaryRuleId);
    }
}
