/*
 * Removes this device's push registration for one employee on the server, then clears the local
 * Firebase instance id and logs out of Firebase. When no exception occurs, the stream always emits
 * true.
 */
package com.pellania.titanplan.model.repo.profile;

import android.text.TextUtils;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.view.fcm_service.FireBaseUtil;

import rx.Observable;

public class DeleteTokenSpec implements SaveSpecification<Observable<Boolean>> {
    private String token;
    private int employeeId;

    public DeleteTokenSpec(String token, int id) {
        this.token = token;
        this.employeeId = id;
    }

    @Override
    public Observable<Boolean> doSave() {
        return Observable.create(subscriber -> {
            try {
                String deviceID = FireBaseUtil.getID();
                // With no device id there is nothing to unregister, so the server call and the
                // local clean-up are both skipped and true is still emitted.
                if (!TextUtils.isEmpty(deviceID)) {
                    // If the server call throws, the local clean-up does not run and the error
                    // reaches onError.
                    ExceptionUtil.wrapException(ApiClientImp.getInstance()
                                                            .deleteToken(token,
                                                                    deviceID,
                                                                    employeeId)
                                                            .execute());
                    //xoa du lieu tren thiet bi
                    FireBaseUtil.deleteInstanceId();
                    FireBaseUtil.logOut();
                }

                subscriber.onNext(true);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
