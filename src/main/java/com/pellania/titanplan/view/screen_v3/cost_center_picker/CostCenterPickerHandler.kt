/*
 * Holds the Done click action, which is a no-op until the activity assigns one.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker

class CostCenterPickerHandler {
    var clickDone = { }
}
