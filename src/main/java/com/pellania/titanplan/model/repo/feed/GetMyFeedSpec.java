/*
 * Fetches the current user's own feeds and unwraps the response into a plain list. The request
 * carries only the token, which is read from Current when doSpec runs.
 */
package com.pellania.titanplan.model.repo.feed;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.response.GetNewFeedResponse;
import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;

import rx.Observable;
import rx.functions.Func1;

public class GetMyFeedSpec implements GetSpecification<Observable<ArrayList<Feed>>> {

    int page;

    public GetMyFeedSpec(int page) {
        this.page = page;
    }

    public GetMyFeedSpec(String ids) {
    }

    @Override
    public Observable<ArrayList<Feed>> doSpec() {
        return ApiClientImp.getInstance().getMyNewFeeds(Current.INSTANCE.getUser().token)
                .map(new Func1<GetNewFeedResponse, ArrayList<Feed>>() {

                    @Override
                    public ArrayList<Feed> call(GetNewFeedResponse getNewFeedResponse) {
                        // Returns the response's data list directly; no filtering or copying is
                        // done here.
                        return getNewFeedResponse.data;
                    }
                });
    }

}
