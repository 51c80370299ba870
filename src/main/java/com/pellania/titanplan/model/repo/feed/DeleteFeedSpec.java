/*
 * Deletes a feed by id, wrapped in a lazy Observable so it can serve as a save specification. The
 * token is read from Current when the Observable is subscribed. On success an empty Feed is
 * emitted; any failure goes to onError.
 */
package com.pellania.titanplan.model.repo.feed;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ExceptionUtil;

import rx.Observable;
import rx.Subscriber;

public class DeleteFeedSpec implements SaveSpecification<Observable<Feed>> {

    int id;

    public DeleteFeedSpec(int id, String token) {
        this.id = id;
    }

    public DeleteFeedSpec(int id) {
        this.id = id;
    }

    @Override
    public Observable<Feed> doSave() {
        return   Observable.create(new Observable.OnSubscribe<Feed>() {
            @Override
            public void call(Subscriber<? super Feed> subscriber) {
                try {
                    // Runs once for each subscription. An exception from execute() or from
                    // wrapException skips both onNext and onCompleted.
                    ExceptionUtil.wrapException(
                            ApiClientImp.getInstance().deleteFeed(id,Current.INSTANCE.getUser().token).execute());
                    subscriber.onNext(new Feed());
                    subscriber.onCompleted();

                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
