/*
 * Fetches one employee's shifts between two times and emits them one at a time. Shifts that belong
 * to the current profile but arrive without an employee get that employee filled in. The short
 * constructor takes the employee and token from the current session, and toGroupByDate groups the
 * same stream by date.
 */
package com.pellania.titanplan.model.repo.planning;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;

public class GetPlanningByEmpAndTime implements GetSpecification<Observable<Shift>> {
    int empId;
    String token;
    long start, end;

    public GetPlanningByEmpAndTime(int empId, String token, Calendar start, Calendar end) {
        this.empId = empId;
        this.token = token;
        // Both bounds are kept in epoch seconds.
        this.start = start.getTimeInMillis() / 1000;
        this.end = end.getTimeInMillis() / 1000;
    }


    /**
     * Reads Current at construction, so both the profile and the user must already be set.
     */
    public GetPlanningByEmpAndTime(Calendar start, Calendar end) {
        empId = Current.INSTANCE.getProfile().employeeId;
        token = Current.INSTANCE.getUser().token;
        this.start = start.getTimeInMillis() / 1000;
        this.end = end.getTimeInMillis() / 1000;
    }

    @Override
    public Observable<Shift> doSpec() {
        return ApiClientImp
                .getInstance()
                .getListPlanningByEmployeeIDAndMinTime(
                        token,
                        empId,
                        start,
                        end)
                .flatMap(Observable::from)
                .doOnNext(shift -> {
                    // Only shifts whose employeeId matches the current profile are filled in, and
                    // each one gets its own clone rather than the profile instance.
                    if (shift.employee == null && Current.INSTANCE.getProfile().employeeId == shift.employeeId)
                        shift.employee = Current.INSTANCE.getProfile().clone();
                });
    }

    public Observable<ArrayList<Pair<String, List<Shift>>>> toGroupByDate() {
        return GetOpenShiftByTime.toGroupByDate(this.doSpec());
    }

}
