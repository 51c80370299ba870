/*
 * Extends the view contract with hooks to reset, prepare refresh and restore list state.
 */
package com.garvavik.katana.base_mvp

interface ListBaseView: BaseView {
    fun resetState()
    fun onPrepareRefresh(){}
    fun restoreListState() { }
    override fun showRefreshing(show:Boolean){
        super.showRefreshing(show)
    }
}
