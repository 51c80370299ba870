/*
 * Supplies the shift-list base presenter with a planning query; for any token and employee id it
 * returns null.
 */
package com.pellania.titanplan.presenter;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.GetSpecification;

import rx.Observable;

public class ListOpenShift_Presenter extends BaseListShift_Presenter {    @Override
protected GetSpecification<Observable<Shift>> getListPlanning(String token, int employeeId) {
    return null;
}


}
