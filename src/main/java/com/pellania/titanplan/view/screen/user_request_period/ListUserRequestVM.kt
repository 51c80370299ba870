/*
 * Holds toolbar icon state: the filter icon starts visible, and the add icon's visibility follows
 * isMyRequest through its setter.
 */
package com.pellania.titanplan.view.screen.user_request_period

import androidx.databinding.ObservableBoolean

class ListUserRequestVM {
    val showIconFilter = ObservableBoolean(true)

    val showIconAdd = ObservableBoolean()
    var isMyRequest = false
        set(value) {
            field = value
            showIconAdd.set(value)
        }
}
