/*
 * Fetches open shifts between two calendar times for the current user and emits them one at a
 * time. toGroupByDate hands that stream to GetOpenShiftByTime for grouping by date.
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

public class GetOpenPlanning implements GetSpecification<Observable<Shift>> {
    long start, end;

    public GetOpenPlanning(Calendar start, Calendar end) {
        // Both bounds are stored as epoch seconds for the API.
        this.start = start.getTimeInMillis() / 1000;
        this.end = end.getTimeInMillis() / 1000;
    }

    @Override
    public Observable<Shift> doSpec() {
        // The token is read from Current when doSpec runs, and flatMap(Observable::from) splits
        // the returned collection into single shift emissions.
        return ApiClientImp
                .getInstance()
                .getListOpenPlanningByEmployeeIdAndTime(
                        Current.INSTANCE.getUser().token,
                        start,
                        end
                )
                .flatMap(Observable::from);
    }

    public Observable<ArrayList<Pair<String, List<Shift>>>> toGroupByDate() {
        return GetOpenShiftByTime.toGroupByDate(this.doSpec());
    }
}
