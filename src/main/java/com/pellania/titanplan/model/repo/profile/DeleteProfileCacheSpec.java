package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.Pref;

import rx.Observable;

/**
 * Clears the profile saved under "cache_profile" and drops the one Current holds, then emits an
 * empty Profile.
 */
public class DeleteProfileCacheSpec implements SaveSpecification<Observable<Profile>> {

    @Override
    public Observable<Profile> doSave() {
        return Observable.create(subscriber -> {
            try {
                // Saves an empty string rather than removing the key, so readers find an empty
                // cache.
                Pref.save("cache_profile", "");
                Current.INSTANCE.invalidateProfile();
                // Emits a fresh Profile so subscribers get a value and not only completion.
                subscriber.onNext(new Profile());
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
