/*
 * Holds the click callbacks the layout invokes; both do nothing until the activity assigns them.
 */
package com.pellania.titanplan.view.screen.user_request_period

class ListUserRequestHandler {
    var clickFilter: () -> Unit = {}
    var clickAdd: () -> Unit = {}
}
