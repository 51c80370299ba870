/*
 * Callbacks the presenter uses to build the form and toggle loading.
 */
package com.pellania.titanplan.view.screen_v3.contract_details

import com.garvavik.katana.base_mvp.BaseView

interface ContractDetailsView : BaseView {
    fun genForm()
    fun showLoading(show : Boolean)
}
