/*
 * Deletes a shift after a permission check. The constructor changes the caller's shift in place:
 * it sets repeatEdit to 1, converts start and end through CalenUtil.withTimeZone into epoch
 * seconds, and copies them to the old-time fields, and that shift is also the body of the delete
 * call. On subscribe, a denied permission or a failing call goes to onError, and otherwise the
 * same shift is emitted.
 */
package com.pellania.titanplan.model.repo.planning;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;

public class DeleteShiftSpec implements SaveSpecification<Observable<Shift>> {

    Shift shift;
    String token;

    public DeleteShiftSpec(Shift shift, String token) {
        this.shift = shift;
        shift.repeatEdit = 1;
        // The start and end times are replaced here, so the caller's shift holds seconds from now
        // on.
        shift.startTime = CalenUtil.withTimeZone(shift.startTime).getTimeInMillis() / 1000;
        shift.endTime = CalenUtil.withTimeZone(shift.endTime).getTimeInMillis() / 1000;

        // The old times are copied after the conversion, so both pairs hold the same converted
        // values.
        shift.oldStartTime = shift.startTime;
        shift.oldEndTime = shift.endTime;
        this.token = token;
    }

    @Override
    public Observable<Shift> doSave() {
        return Observable.create(subscriber -> {
            try {
                // Permission is checked on the shift's group for DELETE in shift planning, and the
                // localized message is formatted with that group's name.
                if (!ACL.allowGroup(shift.group, TypeAct.DELETE, Module.SHIFT_PLANNING)) {
                    throw new Exception(String.format(i18n.get("_20_12_you_do_not_have_permission_delete_shift"),
                            shift.group.name));
                }
                // The delete is sent with the group's real parent id, not the group's own id.
                int currentGroupId = shift.group.getRealParentId();

                ExceptionUtil.wrapException(ApiClientImp.getInstance()
                        .deleteShift(token, shift.id, Status.DELETE.getValue(), currentGroupId, shift)
                        .execute());
                subscriber.onNext(shift);
                subscriber.onCompleted();

            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
