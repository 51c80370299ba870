/*
 * Declares a single callback that takes a flag for showing or hiding an action button.
 */
package com.pellania.titanplan.view.screen.transfer_shift

interface ParentRemote {
    fun onShowActionButton(show: Boolean)
}
