/*
 * Click callbacks for the From and To date fields, which do nothing until assigned.
 */
package com.pellania.titanplan.view.screen.feed_publish_config

class FeedPublishConfigHandler {
    //publish
    var clickFrom: () -> Unit = {}
    var clickTo: () -> Unit = {}
}
