/*
 * Holds the Add and Done click actions, which do nothing by default.
 */
package com.pellania.titanplan.view.screen_v3.list_phone

class ListPhoneHandler {
    var clickAdd: () -> Unit = {}
    var clickDone: () -> Unit = {}
}
