/*
 * Loads the salary period attached to a salary group, and load failures never reach subscribers.
 * Any error is replaced by a locally built default period, which is emitted before the stream
 * completes.
 */
package com.pellania.titanplan.model.repo.salary_period;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.SalaryPeriod;
import com.pellania.titanplan.model.entity.enums.PERIOD_TYPE;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.CalenUtil;

import java.util.Calendar;

import rx.Observable;

public class GetSalaryPeriodDetailsBySalaryRuleSpec implements GetSpecification<Observable<SalaryPeriod>> {
    String token;
    int salaryGroupId;

    public GetSalaryPeriodDetailsBySalaryRuleSpec(String token, int salaryGroupId) {
        this.token = token;
        this.salaryGroupId = salaryGroupId;
    }

    @Override
    public Observable<SalaryPeriod> doSpec() {
        // onErrorReturn catches every error type, so network and parsing failures alike yield the
        // default instead of onError.
        return ApiClientImp.getInstance().getSalaryPeriodDetailBySalaryGroupId(token, this.salaryGroupId)
                .onErrorReturn(ex -> {
                    // On failure, fall back to a one-month period starting on the first day of the current month
                    SalaryPeriod salaryPeriod = new SalaryPeriod();
                    final Calendar startDay = CalenUtil.beginingToday();
                    // Only the day of month changes, keeping the month, year and whatever time of
                    // day beginingToday set. For example, a date on the 17th becomes the 1st of
                    // the same month.
                    startDay.set(Calendar.DATE, 1);
                    // Stored in seconds, so 5000 ms becomes 5.
                    salaryPeriod.startOfPeriod = startDay.getTimeInMillis() / 1000;
                    salaryPeriod.durationType = PERIOD_TYPE.MONTH;
                    salaryPeriod.durationValue = 1;

                    return salaryPeriod;
                });
    }
}
