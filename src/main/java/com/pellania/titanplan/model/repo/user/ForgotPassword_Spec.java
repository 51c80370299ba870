/*
 * Asks the API to send a password reset mail for an email address and, on success, emits the User
 * built for the request. The call runs synchronously when the Observable is subscribed, and
 * exceptions go to onError.
 */
package com.pellania.titanplan.model.repo.user;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;

public class ForgotPassword_Spec implements SaveSpecification<Observable<User>> {
    String email;

    public ForgotPassword_Spec(String email) {
        this.email = email;
    }

    @Override
    public Observable<User> doSave() {
        return Observable.create(subscriber -> {
            try {
                // Only the email is set; the password argument is null.
                User user = new User(email, null);
                ExceptionUtil.wrapException(ApiClientImp.getInstance().sendMailResetPassword(user).execute());
                subscriber.onNext(user);
                subscriber.onCompleted();

            } catch (Exception e) {
                subscriber.onError(e);
            }
        });

    }
}
