/*
 * When subscribed, reads the user stored under cache_user, parses it from JSON and emits it. A
 * parsing exception is delivered through onError instead of a value.
 */
package com.pellania.titanplan.model.repo.user;

import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import rx.Observable;
import rx.Subscriber;

public class GetCacheSpec implements GetSpecification<Observable<User>> {
    @Override
    public Observable<User> doSpec() {
        return Observable.create(new Observable.OnSubscribe<User>() {
            @Override
            public void call(Subscriber<? super User> subscriber) {
                try {
                    // Each subscription reads the preference again, so it sees the latest value
                    // that CacheSpec saved.
                    String cachedUserStr = Pref.getString("cache_user");
                    User cachedUser = JsonUtil.getInstance().fromJson(cachedUserStr, User.class);
                    subscriber.onNext(cachedUser);
                    subscriber.onCompleted();

                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }

        });
    }
}
