/*
 * Stores a user as JSON in preferences under cache_user and emits that user.
 */
package com.pellania.titanplan.model.repo.user;

import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import rx.Observable;

public class CacheSpec implements SaveSpecification<Observable<User>> {
    User user;

    public CacheSpec(User user) {
        this.user = user;
    }

    @Override
    public Observable<User> doSave() {
        // The write happens as soon as doSave is called, before anything subscribes, because
        // Observable.just only wraps the finished result.
        Pref.save("cache_user", JsonUtil.getInstance().toJson(user));
        return Observable.just(user);
    }
}
