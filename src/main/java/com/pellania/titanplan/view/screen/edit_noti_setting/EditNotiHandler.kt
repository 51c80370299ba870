/*
 * Holds the duration click action bound into the layout; by default it does nothing.
 */
package com.pellania.titanplan.view.screen.edit_noti_setting

class EditNotiHandler {
    var clickDuration : () -> Unit = {}
}
