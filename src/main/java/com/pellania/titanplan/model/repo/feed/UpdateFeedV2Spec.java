/*
 * Updates a feed through the V2 endpoint, sending the feed's own id and the current user's primary
 * group. The token and the group are read from Current when doSave runs.
 */
package com.pellania.titanplan.model.repo.feed;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.CreateFeedRequest;
import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;

import rx.Observable;

public class UpdateFeedV2Spec implements SaveSpecification<Observable<Feed>> {

    Feed feed;

    public UpdateFeedV2Spec(Feed feed) {
        this.feed = feed;
    }

    @Override
    public Observable<Feed> doSave() {

        // get primary group id current user
        ArrayList<Group> groups = new ArrayList<>();
        groups.add(Current.INSTANCE.getProfile().primaryGroup);
        String ids = Group.toIds(groups);

        // The request body and the id both come from the same Feed. The server reply is dropped
        // and that Feed is emitted.
        return ApiClientImp.getInstance().updateFeedV2(new CreateFeedRequest(feed),Current.INSTANCE.getUser().token,feed.id, ids)
                .map(it-> feed);

    }
}
