/*
 * Holds the add-button click callback, which defaults to doing nothing.
 */
package com.pellania.titanplan.view.screen.list_feedv2

class ListFeedV2Handler {
    var clickAdd: () -> Unit = {}
}
