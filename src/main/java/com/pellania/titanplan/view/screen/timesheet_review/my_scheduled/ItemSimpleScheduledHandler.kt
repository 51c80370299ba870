/*
 * Holds a replaceable click callback for a scheduled row; the default does nothing.
 */
package com.pellania.titanplan.view.screen.timesheet_review.my_scheduled

import android.view.View

class ItemSimpleScheduledHandler {

    var click : (View, ItemSimpleScheduled) -> Unit = {
        view: View, simpleTimesheet: ItemSimpleScheduled -> Unit }
}
