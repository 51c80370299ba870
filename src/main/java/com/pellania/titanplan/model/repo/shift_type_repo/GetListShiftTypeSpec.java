/*
 * Fetches the list of planning shift types from the API client's getAllPlanningType call, using
 * the signed-in user's token from Current.
 */
package com.pellania.titanplan.model.repo.shift_type_repo;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.List;

import rx.Observable;

public class GetListShiftTypeSpec implements GetSpecification<Observable<List<ShiftType>>> {

    @Override
    public Observable<List<ShiftType>> doSpec() {
        // The token is read each time doSpec runs, not when the spec is built.
        return ApiClientImp.getInstance().getAllPlanningType(Current.INSTANCE.getUser().token);
    }
}
