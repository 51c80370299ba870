/*
 * Creates a feed through the V2 endpoint and tags it with the current user's primary group. The
 * group and the token are read from Current when doSave is called, not when the object is built.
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

public class CreateFeedV2Spec implements SaveSpecification<Observable<Feed>> {

    Feed feed;

    public CreateFeedV2Spec(Feed feed) {
        this.feed = feed;
    }

    @Override
    public Observable<Feed> doSave() {

        // get primary group id current user
        ArrayList<Group> groups = new ArrayList<>();
        // A one-element list makes toIds produce the ids string for the primary group alone.
        groups.add(Current.INSTANCE.getProfile().primaryGroup);
        String ids = Group.toIds(groups);

        // The response value is dropped, and the same Feed given to the constructor is emitted
        // instead.
        return ApiClientImp.getInstance().createFeedV2(new CreateFeedRequest(feed),Current.INSTANCE.getUser().token, ids)
                .map(it-> feed);

    }
}
