/*
 * Holds the view-details click callback, which is a no-op until the fragment assigns it.
 */
package com.pellania.titanplan.view.screen.list_time_bank

class ListTimeBankHandler {
    var clickViewDetails: () -> Unit = {}
}
