/*
 * Writes room changes to the local database on the RxJava io scheduler, upserting or deleting one
 * mapped entity per call. RoomRemote_Controller drives it through updateRoom. Every write's
 * subscription joins one shared CompositeSubscription, which onDestroy hands to RxUtil to release.
 */
package com.pellania.titanplan.presenter.messenger;

import com.pellania.titanplan.model.db.facade.RoomHandler;
import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.viewmodel.mapper.DBEntityMapper;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class RoomLocal_Controller {
    /**
     * Collects each write's subscription so that onDestroy can release pending io work in one
     * call.
     */
    private CompositeSubscription subscription = new CompositeSubscription();
    /**
     * True upserts the mapped room; false deletes it. An exception in mapping or the database call
     * ends in onError, where the subscriber drops it so the failed write does not bring down the
     * io thread.
     */
    public void performUpSert(RoomRemote roomRemote, boolean isUpsert){
        // The source emits no items. It only signals completion or error once the database call
        // returns.
        subscription.add(Observable.create(new Observable.OnSubscribe<Object>() {
            @Override
            public void call(Subscriber<? super Object> subscriber) {
                try {

                    if (isUpsert) {
                        RoomHandler.upsert(DBEntityMapper.toDbEntity(roomRemote));
                    }
                    else{

                        RoomHandler.delete(DBEntityMapper.toDbEntity(roomRemote));
                    }

                    // Reached only after the upsert or delete returns, so a throw skips completion
                    // and goes to onError.
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    // All three callbacks are empty. The subscriber only starts the work, so
                    // callers never learn the outcome.
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Object o) {
                    }
                })
        );
    }

    /**
     * isMember picks the branch. True stores the room locally and false removes it, so a room the
     * user is no longer in is deleted.
     */
    public void updateRoom(RoomRemote roomRemote, boolean isMember){
        performUpSert(roomRemote, isMember);
    }

    public void onDestroy(){
        RxUtil.unSubscribe(subscription);
    }

}
