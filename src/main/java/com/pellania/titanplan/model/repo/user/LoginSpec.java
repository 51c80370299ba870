/*
 * Logs in with an email and password and passes on the user returned by the API, saving its API
 * address along the way.
 */
package com.pellania.titanplan.model.repo.user;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.Pref;

import rx.Observable;

public class LoginSpec implements GetSpecification<Observable<User>> {
    public String email;
    public String password;

    public LoginSpec(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public Observable<User> doSpec() {
        return ApiClientImp.getInstance().login(new User(email, password)).doOnNext(user -> {
            // Each emitted user with a urlApi has it logged and stored under cache_user_api before
            // it reaches the subscriber. A null address leaves the stored one unchanged.
            if(user.urlApi!=null){
                LogUtils.d(user.urlApi);
                Pref.save("cache_user_api", user.urlApi);
            }
        });

    }
}
