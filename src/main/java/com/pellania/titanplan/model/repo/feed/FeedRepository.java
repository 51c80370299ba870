/*
 * Feed repository with no state of its own: each call is handed to the given specification, which
 * performs the actual fetch or write.
 */
package com.pellania.titanplan.model.repo.feed;

import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.ArrayList;

import rx.Observable;

public class FeedRepository implements Repository<Observable<ArrayList<Feed>>> {


    @Override
    public Observable<ArrayList<Feed>> get(GetSpecification<Observable<ArrayList<Feed>>> specification) {
        return specification.doSpec();
    }

    @Override
    public Observable<ArrayList<Feed>> save(SaveSpecification<Observable<ArrayList<Feed>>> saveSpecification) {
        return saveSpecification.doSave();
    }

    /**
     * Needed beside save because save is typed for lists of feeds, while the create, update and
     * delete specs yield a single Feed.
     */
    public Observable<Feed> saveFeed(SaveSpecification<Observable<Feed>> saveSpecification) {
        return saveSpecification.doSave();
    }


}
