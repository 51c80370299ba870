/*
 * A pass-through repository for shift-type lists: get runs the given GetSpecification's doSpec and
 * save runs the SaveSpecification's doSave, returning each Observable as it comes, so all request
 * logic lives in the spec objects.
 */
package com.pellania.titanplan.model.repo.shift_type_repo;

import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.List;

import rx.Observable;

public class ShiftTypeRepository implements Repository<Observable<List<ShiftType>>> {
    @Override
    public Observable<List<ShiftType>> get(GetSpecification<Observable<List<ShiftType>>> getSpecification) {
        return getSpecification.doSpec();
    }

    @Override
    public Observable<List<ShiftType>> save(SaveSpecification<Observable<List<ShiftType>>> savable) {
        return savable.doSave();
    }
}
