/*
 * Views must show messages, while showing the refresh state does nothing by default.
 */
package com.garvavik.katana.base_mvp

interface BaseView {
    fun showRefreshing(show: Boolean) {}
    fun showMessage(msg: String)
}
