/*
 * Stores the given profile as JSON in preferences under the key cache_profile, which is the key
 * GetProfileCacheSpec reads back, then emits that same profile. If serialising or saving fails,
 * the error goes to onError instead.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import rx.Observable;

public class CacheProfileSpec implements SaveSpecification<Observable<Profile>> {
    Profile profile;

    public CacheProfileSpec(Profile profile) {
        this.profile = profile;
    }

    @Override
    public Observable<Profile> doSave() {
        return Observable.create(subscriber -> {
            try {
                Pref.save("cache_profile", JsonUtil.getInstance().toJson(profile));

                subscriber.onNext(profile);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
