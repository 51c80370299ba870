/*
 * Marker view contract for the edit screen, adding nothing to BaseView.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet

import com.garvavik.katana.base_mvp.BaseView

interface EditSplitTimesheetView : BaseView {
}
