/*
 * Carries the more-button click callback to the layout. Defaults to a no-op.
 */
package com.pellania.titanplan.view.screen.list_notification

class ListNotificationHandler {
    var clickMore: () -> Unit = {}
}
