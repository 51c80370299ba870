/*
 * Fetches the colleagues of one employee whose birthdays fall within the next 5, 7 or 30 days, and
 * emits each result separately.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.model.entity.enums.ColleagueBirthday;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.CalenUtil;

import java.util.Calendar;

import rx.Observable;

public class GetBirthdayInSameGroupSpec implements GetSpecification<Observable<EmployeeShiftPlan>> {
    int dayLater;

    int empId;
    String token;

    public GetBirthdayInSameGroupSpec(int empId, String token, ColleagueBirthday range) {
        this.empId = empId;
        this.token = token;
        // Any range not listed here leaves dayLater at 0.
        switch (range) {
            case IN_5_DAYS:
                dayLater = 5;
                break;
            case IN_ONE_WEEK:
                dayLater = 7;
                break;
            case IN_ONE_MONTH:
                dayLater = 30;
                break;
        }
    }

    @Override
    public Observable<EmployeeShiftPlan> doSpec() {
        final Calendar instance = CalenUtil.withTimeZone();

        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 1);

        long startTime = instance.getTimeInMillis() / 1000;

        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 55);
        // Example for IN_ONE_WEEK: the start is today at 00:01, and the end moves 6 days ahead to
        // 23:55, so the window covers 7 calendar days. Both times are sent in seconds. Seconds and
        // milliseconds of the current time are not cleared.
        instance.add(Calendar.DAY_OF_YEAR, dayLater - 1);
        long endTime = instance.getTimeInMillis() / 1000;
        return ApiClientImp.getInstance()
                .getListBirthdayInSameGroup(token, empId, startTime, endTime)
                .flatMap(Observable::from);
    }
}
