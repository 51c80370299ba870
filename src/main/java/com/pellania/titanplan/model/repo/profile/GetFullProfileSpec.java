/*
 * Loads the full profile for the current user's token, reading that token each time execute is
 * called.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.IRepo;

import rx.Observable;

public class GetFullProfileSpec implements IRepo<Profile> {
    public GetFullProfileSpec() {
    }

    @Override
    public Observable<Profile> execute() {
        return ApiClientImp.getInstance().getFullProfile(Current.INSTANCE.getUser().token);
    }
}
