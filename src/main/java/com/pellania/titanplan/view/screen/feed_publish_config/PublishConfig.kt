/*
 * Holds the publish options for a feed post: flags for publishing, pinning and an open-ended
 * period, plus a from/to date range. default_ builds a range of one month starting at the Calendar
 * that CalenUtil.withTimeZone() returns.
 */
package com.pellania.titanplan.view.screen.feed_publish_config

import com.pellania.titanplan.util.CalenUtil

import java.util.Calendar

import org.parceler.Parcel

@Parcel
class PublishConfig {
    var isPublish = true
    var isForever = true
    var isPin = false
    /**
     * The no-arg constructor leaves from and to unset, and reading either before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var from: Calendar
    lateinit var to: Calendar

    constructor() {
    }

    constructor(isPublish: Boolean, isPin: Boolean, isForever: Boolean, from: Calendar, to: Calendar) {
        this.isPublish = isPublish
        this.isPin = isPin
        this.isForever = isForever
        this.from = from
        this.to = to
    }

    companion object {
        fun default_(): PublishConfig {
            var config = PublishConfig()
            config.from = CalenUtil.withTimeZone()
            // The clone lets adding a month move only to, not from. For example, a from of 31 Jan
            // gives a to on the last day of February, because Calendar clamps the day of the
            // month.
            config.to = config.from.clone() as Calendar
            config.to.add(Calendar.MONTH, 1)

            return config
        }
    }
}
