/*
 * Updates an existing feed through the older endpoint, wrapped as a lazy Observable save
 * specification. The request and token are stored at construction. doSave executes the call once
 * per subscription and emits an empty Feed on success or the exception on failure.
 */
package com.pellania.titanplan.model.repo.feed;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.CreateFeedRequest;
import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;
import rx.Subscriber;

@Deprecated
public class UpdateFeedSpec implements SaveSpecification<Observable<Feed>> {

    CreateFeedRequest request;

    String token;

    String ids;

    public UpdateFeedSpec(CreateFeedRequest request, String token ) {
        this.request = request;
        this.token = token;

    }

    @Override
    public Observable<Feed> doSave() {

        return   Observable.create(new Observable.OnSubscribe<Feed>() {
            @Override
            public void call(Subscriber<? super Feed> subscriber) {
                try {
                    ExceptionUtil.wrapException(
                            ApiClientImp.getInstance().updateFeed(request,token, request.id).execute());
                    subscriber.onNext(new Feed());
                    subscriber.onCompleted();

                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
