/*
 * Changes the password through the API, then keeps the session user current. Only the token from
 * the response is copied onto the current user, which is then written to the cache and emitted.
 */
package com.pellania.titanplan.model.repo.user;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.ChangePasswordRequest;
import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;

import rx.Observable;

public class ChangePasswordSpec implements SaveSpecification<Observable<User>> {
    public String newPassword;
    public String email;
    public String password;
    public String token;

    public ChangePasswordSpec(String email, String newPassword, String password, String token) {
        this.email = email;
        this.newPassword = newPassword;
        this.password = password;
        this.token = token;
    }

    @Override
    public Observable<User> doSave() {
        // Nothing runs until the API Observable is subscribed. An error from it skips both the
        // token update and the cache write.
        return ApiClientImp.getInstance()
                .changePassword(this.token, new ChangePasswordRequest(this.email, this.newPassword, this.password))
                .map(user1 -> {
                    // The returned user is used only for its token. The emitted user is the one
                    // held in Current, so its other fields stay as they were.
                    Current.INSTANCE.getUser().token = user1.token;
                    return Current.INSTANCE.getUser();
                })
                .flatMap(user -> new CacheSpec(user).doSave());
    }
}
