/*
 * Thin repository for department lists that hands each call to its specification. get and
 * getCacheGroup call doSpec, save calls doSave, and each returned Observable passes through
 * untouched.
 */
package com.pellania.titanplan.model.repo.department;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;

import rx.Observable;

public class DepartmentRepo implements Repository<Observable<ArrayList<Department>>> {
    @Override
    public Observable<ArrayList<Department>> get(GetSpecification<Observable<ArrayList<Department>>> specification) {
        return specification.doSpec();
    }

    /**
     * This method is not part of the repository interface and serves specifications that yield
     * groups instead of departments.
     */
    public Observable<ArrayList<Group>> getCacheGroup(GetSpecification<Observable<ArrayList<Group>>> specification){
        return specification.doSpec();
    }

    @Override
    public Observable<ArrayList<Department>> save(SaveSpecification<Observable<ArrayList<Department>>> specification) {
        return specification.doSave();
    }
}
