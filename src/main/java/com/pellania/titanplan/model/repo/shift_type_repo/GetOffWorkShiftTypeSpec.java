/*
 * Fetches the off-work shift types from the API client's getOffWorkShiftType call, using the
 * signed-in user's token from Current.
 */
package com.pellania.titanplan.model.repo.shift_type_repo;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.List;

import rx.Observable;

public class GetOffWorkShiftTypeSpec implements GetSpecification<Observable<List<ShiftType>>> {

    @Override
    public Observable<List<ShiftType>> doSpec() {
        // The token is looked up on every doSpec call, so whichever user is current at that moment
        // is used.
        return ApiClientImp.getInstance().getOffWorkShiftType(Current.INSTANCE.getUser().token);
    }
}
