/*
 * Registers this device's push token with the server for one employee. On subscribe it fills the
 * request with the employee id and the device id, finds a token (waiting and falling back when
 * none was given), and sends it with the auth token. It then emits the profile held in Current
 * rather than anything taken from the response.
 */
package com.pellania.titanplan.model.repo.profile;

import android.text.TextUtils;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.CreateTokenRequest;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.Pref;
import com.pellania.titanplan.view.fcm_service.FireBaseUtil;

import rx.Observable;

public class CreateTokenSpec implements SaveSpecification<Observable<Profile>> {
    CreateTokenRequest request;
    String token;
    String fcmToken;
    int employeeId;

    public CreateTokenSpec(String fcmToken, String token, int employeeId) {
        // The request is created once and filled during each subscription, so repeated
        // subscriptions reuse and overwrite the same object.
        this.request = new CreateTokenRequest();
        this.fcmToken = fcmToken;
        this.token = token;
        this.employeeId = employeeId;
    }

    @Override
    public Observable<Profile> doSave() {
        return Observable.create(subscriber -> {
            try {
                request.employeeId = employeeId;
                request.deviceId = FireBaseUtil.getID();
                // The FCM token may not be ready yet; wait and fall back to the cached or Firebase value
                if (TextUtils.isEmpty(fcmToken))
                {
                    // Thread.sleep blocks the subscribing thread, for up to about 2.2 seconds
                    // across both waits. An interrupt ends the stream through onError.
                    Thread.sleep(1200);
                    // The token found is stored back into the field, so a later subscription to
                    // the same spec skips the waits once a token is known.
                    fcmToken = Pref.getString("FCM_TOKEN");
                    if (TextUtils.isEmpty(fcmToken))
                    {
                        Thread.sleep(1000);
                        fcmToken = FireBaseUtil.getToken();
                    }
                }
                request.deviceToken = fcmToken;
                ExceptionUtil.wrapException(ApiClientImp.getInstance().createToken(request, token).execute());
                LogUtils.d(String.format("Sent: Device ID: %s, FcmToken %s",request.deviceId,request.deviceToken));
                final Profile result = Current.INSTANCE.getProfile();
                subscriber.onNext(result);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
