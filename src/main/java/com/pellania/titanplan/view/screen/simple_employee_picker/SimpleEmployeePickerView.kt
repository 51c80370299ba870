/*
 * Callbacks the presenter uses for error messages and the loading state.
 */
package com.pellania.titanplan.view.screen.simple_employee_picker

import com.garvavik.katana.base_mvp.BaseView

interface SimpleEmployeePickerView: BaseView {

    fun onMsg(msg: String)

    fun showLoading(show: Boolean)
}
