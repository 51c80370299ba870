/*
 * Reads the profile JSON stored under cache_profile, which is the key CacheProfileSpec writes,
 * parses it into a Profile and emits it. Reading or parsing errors go to onError, and the work
 * runs again for every subscriber.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import rx.Observable;

public class GetProfileCacheSpec implements GetSpecification<Observable<Profile>> {

    public GetProfileCacheSpec() {
    }

    @Override
    public Observable<Profile> doSpec() {
        return Observable.create(subscriber -> {
            try {
                String jsonProfile = Pref.getString("cache_profile");
                Profile result = (Profile) JsonUtil.getInstance().fromJson(jsonProfile, Profile.class);

                subscriber.onNext(result);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
