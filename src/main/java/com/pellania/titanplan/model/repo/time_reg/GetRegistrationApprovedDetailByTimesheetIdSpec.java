/*
 * Fetches the approved-detail entries for one timesheet id, fixed at construction, using the
 * current user's token read when doSpec runs.
 */
package com.pellania.titanplan.model.repo.time_reg;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.ApprovedTimesheet;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.List;

import rx.Observable;

public class GetRegistrationApprovedDetailByTimesheetIdSpec implements GetSpecification<Observable<List<ApprovedTimesheet>>> {
    int registrationId;

    public GetRegistrationApprovedDetailByTimesheetIdSpec(int registrationId) {
        this.registrationId = registrationId;
    }

    @Override
    public Observable<List<ApprovedTimesheet>> doSpec() {
        // The token comes from Current on every call, while the registration id stays as set in
        // the constructor.
        return ApiClientImp.getInstance().getRegistrationApprovedDetailByTimesheetId(Current.INSTANCE.getUser().token, registrationId);
    }
}
