/*
 * Holds the add action, which does nothing until the activity assigns it.
 */
package com.pellania.titanplan.view.screen_v3.list_edit_location

class ListEditLocationHandler {
    var clickAdd: () -> Unit = {}
}
