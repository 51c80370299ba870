/*
 * Holds three assignable click callbacks, each a no-op until set.
 */
package com.pellania.titanplan.view.screen_v3.edit_location

class EditLocationHandler {
    var clickMap: () -> Unit = {}
    var clickSave: () -> Unit = {}
    var clickMore: () -> Unit = {}
}
