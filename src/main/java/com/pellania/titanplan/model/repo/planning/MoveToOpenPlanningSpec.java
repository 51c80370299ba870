/*
 * Moves a shift to open planning on the server. It then returns the caller's shift, updated to
 * take the id from the response and to carry no employee.
 */
package com.pellania.titanplan.model.repo.planning;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.Arrays;

import rx.Observable;

public class MoveToOpenPlanningSpec implements SaveSpecification<Observable<Shift>> {
    Shift shift;
    String token;

    public MoveToOpenPlanningSpec(Shift shift, String token) {
        this.shift = shift;
        this.token = token;
    }

    @Override
    public Observable<Shift> doSave() {
        // The shift's one group is turned into the id string the endpoint takes.
        String groupIds = Group.toIds(Arrays.asList(shift.group));
        return ApiClientImp.getInstance().moveToOpenPlan(token, shift.id, shift, groupIds)
                .map(e->{
                    shift.id=e.id;
                    shift.employee=null;
                    shift.employeeId=0;
                    return shift;
                });
    }
}
