/*
 * Fetches one feed by id. The token is read from Current when doSpec runs.
 */
package com.pellania.titanplan.model.repo.feed;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import rx.Observable;

public class GetFeedById implements GetSpecification<Observable<Feed>> {

    int id;

    public GetFeedById(int id, String token) {
        this.id = id;
    }

    public GetFeedById(int id) {
        this.id = id;
    }

    @Override
    public Observable<Feed> doSpec() {
        // No mapping is applied, so the API's Observable of Feed is returned as it comes.
        return ApiClientImp.getInstance().getFeedById(Current.INSTANCE.getUser().token, id);
    }
}
