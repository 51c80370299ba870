package com.pellania.titanplan.model.repo

import rx.Observable

/**
 * Runs the given logic on the subscribing thread and emits its result.
 */
class RxRepoExecutor{
    /**
     * Runs logic once per subscription; an exception becomes onError, and onCompleted is skipped.
     */
    fun <T> with(logic:()->T):Observable<T>
        = Observable.create { subscriber ->
            try{
                subscriber.onNext(logic())
                subscriber.onCompleted()
            }catch (ex: Exception){
                subscriber.onError(ex)
            }
        }
}
