/*
 * Holds the prev and next click callbacks for the layout; by default they do nothing.
 */
package com.pellania.titanplan.view.screen.shift_view_only

class ShiftViewOnlyHandler {
    var clickPrev : () -> Unit = {}
    var clickNext : () -> Unit = {}
}
