/*
 * Sets a feed's published flag by fetching the feed first and then saving the whole modified feed
 * back.
 */
package com.pellania.titanplan.model.repo.feed

import com.pellania.titanplan.model.entity.Feed
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class PublishFeedSpec (val feedId:Int, val isPublished: Boolean): IRepo<Feed> {

    override fun execute(): Observable<Feed> {
        return GetFeedById(feedId, Current.user!!.token)
            .doSpec()
            .flatMap { feed ->
                feed.isPublished = this.isPublished

                val updateFeedV2Spec = UpdateFeedV2Spec(feed)
                updateFeedV2Spec.doSave()
            }
    }

}
