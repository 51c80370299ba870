/*
 * Query specification that returns the departments linked to one employee code, taken straight
 * from the API client with the given token and not cached or filtered.
 */
package com.pellania.titanplan.model.repo.department;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;

import rx.Observable;

public class GetAllDepartmentByEmpCode implements GetSpecification<Observable<ArrayList<Department>>> {

    String token;
    String empCode;

    public GetAllDepartmentByEmpCode(String token, String empCode) {
        this.token = token;
        this.empCode = empCode;
    }

    @Override
    public Observable<ArrayList<Department>> doSpec() {
        return ApiClientImp.getInstance().getListDepartmentByEmployeeCode(token, empCode);
    }
}
