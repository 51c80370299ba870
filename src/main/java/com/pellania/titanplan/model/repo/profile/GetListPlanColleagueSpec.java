/*
 * Requests the colleague plan list for a shift id and a start-to-end window, returning the API's
 * list of shifts. The current user's token is read when execute is called.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.ListPlanColleagueRequest;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.IRepo;

import java.util.List;

import rx.Observable;

public class GetListPlanColleagueSpec implements IRepo<List<Shift>> {

    int shiftId;
    long end;
    long start;

    /**
     * Arguments come in the order shiftId, start, end, and the two times go unchanged into the
     * request.
     */
    public GetListPlanColleagueSpec(int shiftId, long start, long end) {
        this.shiftId = shiftId;
        this.start = start;
        this.end = end;
    }

    @Override
    public Observable<List<Shift>> execute() {
        return ApiClientImp.getInstance().getListPlanColleague(Current.INSTANCE.getUser().token, shiftId, new ListPlanColleagueRequest(start, end));
    }
}
