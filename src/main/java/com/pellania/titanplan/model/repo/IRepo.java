/*
 * Generic query contract in which execute returns an Observable that yields the query's results.
 */
package com.pellania.titanplan.model.repo;

import rx.Observable;

public interface IRepo<T> {
    Observable<T> execute();
}
