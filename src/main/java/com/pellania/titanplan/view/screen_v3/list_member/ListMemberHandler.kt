/*
 * Holds the add-button callback, a no-op until the fragment replaces it.
 */
package com.pellania.titanplan.view.screen_v3.list_member

class ListMemberHandler {
    var clickAdd = {}
}
