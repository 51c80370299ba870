/*
 * Fetches a page of news feeds for the given ids, limit and page, and unwraps the response into a
 * list. All four values are fixed at construction and passed unchanged to getNewFeeds, so the
 * caller must supply the token.
 */
package com.pellania.titanplan.model.repo.feed;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.response.GetNewFeedResponse;
import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;

import rx.Observable;
import rx.functions.Func1;

public class GetNewFeedSpec implements GetSpecification<Observable<ArrayList<Feed>>> {

    String token;
    String ids;
    int limit;
    int page;

    public GetNewFeedSpec(String token, String ids, int limit, int page) {
        this.token = token;
        this.ids = ids;
        this.limit = limit;
        this.page = page;
    }

    @Override
    public Observable<ArrayList<Feed>> doSpec() {
        return ApiClientImp.getInstance().getNewFeeds(token, ids, limit, page)
                .map(new Func1<GetNewFeedResponse, ArrayList<Feed>>() {

                    @Override
                    public ArrayList<Feed> call(GetNewFeedResponse getNewFeedResponse) {
                        // Emits the response's data field directly, one list for each response.
                        return getNewFeedResponse.data;
                    }
                });
    }

}
