/*
 * Two click callbacks that do nothing by default until the activity replaces them.
 */
package com.pellania.titanplan.view.screen_v3.pick_location

class PickLocationHandler {
    var clickAddress: () -> Unit = {}
    var clickDone: () -> Unit = {}
}
