/*
 * Wraps a feed-creation API call in an RxJava Observable so it can be handed to a repository as a
 * save specification. The constructor stores the request, the token and an optional ids string
 * built from the mentioned groups. doSave runs the call only when the Observable is subscribed.
 */
package com.pellania.titanplan.model.repo.feed;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.CreateFeedRequest;
import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;

@Deprecated
public class CreateFeedSpec implements SaveSpecification<Observable<Feed>> {

    CreateFeedRequest request;

    String token;

    String ids;

    public CreateFeedSpec(CreateFeedRequest request, String token, ArrayList<Group> mentions) {
        this.request = request;
        this.token = token;
        // When mentions is null, ids stays null and is passed to createFeed as null.
        if (mentions != null) {
            this.ids = Group.toIds(mentions);
        }
    }

    @Override
    public Observable<Feed> doSave() {

      return   Observable.create(new Observable.OnSubscribe<Feed>() {
            @Override
            public void call(Subscriber<? super Feed> subscriber) {
                try {
                    // The call runs inside the subscribe callback, once for each subscription. An
                    // exception from execute() or from wrapException goes to onError instead of
                    // onNext.
                    ExceptionUtil.wrapException(
                            ApiClientImp.getInstance().createFeed(request,token, ids).execute());
                    // Emits a fresh empty Feed rather than the server's data, so subscribers learn
                    // only that the call succeeded.
                    subscriber.onNext(new Feed());
                    subscriber.onCompleted();

                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
