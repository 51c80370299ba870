/*
 * Callbacks the time-bank presenter uses. openDetails gets null when no row was chosen.
 */
package com.pellania.titanplan.view.screen.list_time_bank

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.TimeBank

interface ListTimeBankView : BaseView {
    fun openDetails(timeBank: TimeBank?)
}
