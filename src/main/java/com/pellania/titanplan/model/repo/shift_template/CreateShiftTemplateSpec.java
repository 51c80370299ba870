/*
 * Saves a shift template through the API, choosing delete, create or update from the template's
 * status and id. Deletion runs a synchronous call inside Observable.create and re-emits the same
 * template. Otherwise the API client's own Observable is returned as is.
 */
package com.pellania.titanplan.model.repo.shift_template;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.ShiftTemplate;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.IRepo;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;
import rx.Subscriber;

public class CreateShiftTemplateSpec implements IRepo<ShiftTemplate> {
    ShiftTemplate shiftTemplate;

    public CreateShiftTemplateSpec(ShiftTemplate shiftTemplate) {
        // The passed template is changed in place, so its times must be in milliseconds on entry.
        // For example, 28800000 becomes 28800, and building a second spec from the same object
        // divides again.
        this.shiftTemplate = shiftTemplate;
        // Times are sent to the API in seconds
        this.shiftTemplate.startTime = shiftTemplate.startTime / 1000;
        this.shiftTemplate.endTime = shiftTemplate.endTime / 1000;
    }

    @Override
    public Observable<ShiftTemplate> execute() {
        // DELETE is checked before the id, so a template marked deleted never reaches create or
        // update.
        if (this.shiftTemplate.status == Status.DELETE) {
            return Observable.create(new Observable.OnSubscribe<ShiftTemplate>() {
                @Override
                public void call(Subscriber<? super ShiftTemplate> observer) {
                    // The request runs on each subscription, on the subscribing thread. Any
                    // exception, including one from wrapException, goes to onError, and onNext is
                    // reached only after the call returns.
                    try {
                        ExceptionUtil.wrapException(ApiClientImp.getInstance()
                                .deletePlanningTemplate(Current.INSTANCE.getUser().token, shiftTemplate.id).execute());
                        observer.onNext(shiftTemplate);
                        observer.onCompleted();
                    } catch (Exception ex) {
                        observer.onError(ex);
                    }
                }
            });
        } else {
            // An id of 0 marks a template not yet stored, so it is created. Any other id updates
            // that record.
            return shiftTemplate.id == 0 ? ApiClientImp.getInstanceAllowNull()
                    .createEmployeePlanningTemplate(Current.INSTANCE.getUser().token, shiftTemplate) :
                    ApiClientImp.getInstanceAllowNull().updateEmployeePlanningTemplate(Current.INSTANCE.getUser().token, shiftTemplate, shiftTemplate.id);
        }
    }
}
