/*
 * Callbacks the presenter invokes for loading state, success and delete confirmation.
 */
package com.pellania.titanplan.view.screen_v3.edit_location

import com.garvavik.katana.base_mvp.BaseView

interface EditLocationView : BaseView {
    fun showLoading(show: Boolean)
    fun onSuccess()

    fun showConfirmDelete()


}
