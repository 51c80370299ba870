/*
 * Holds the layout's click callbacks, each one a no-op until assigned.
 */
package com.pellania.titanplan.view.screen.edit_feed

class EditFeedHandler {
    var clickWhoCanSee: () -> Unit = {}
    var clickPublish: () -> Unit = {}
    var clickDelete: () -> Unit = {}
}
