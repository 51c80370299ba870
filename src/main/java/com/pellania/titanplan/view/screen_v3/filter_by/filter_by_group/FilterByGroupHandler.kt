/*
 * Holds the select-group click callback that the layout calls. It stays a no-op until the fragment
 * replaces it.
 */
package com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group

class FilterByGroupHandler {

    var clickSelectGroup: () -> Unit = {}
}
