/*
 * Repository for department picker states that hands each get or save to the supplied
 * specification. It returns that specification's Observable unchanged, so all read and write logic
 * lives in spec classes such as GetCacheDepartmentStateSpec and SaveDepartmentStateSpec.
 */
package com.pellania.titanplan.model.repo.dept_state;

import android.util.SparseArray;

import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.model.ui_model.DeptState;

import rx.Observable;

public class DeptStateRepo implements Repository<Observable<SparseArray<DeptState>>> {

    @Override
    public Observable<SparseArray<DeptState>> get(GetSpecification<Observable<SparseArray<DeptState>>> specification) {
        return specification.doSpec();
    }

    @Override
    public Observable<SparseArray<DeptState>> save(SaveSpecification<Observable<SparseArray<DeptState>>> specification) {
        return specification.doSave();
    }
}
