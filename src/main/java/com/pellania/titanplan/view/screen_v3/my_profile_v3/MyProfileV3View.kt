/*
 * Declares the screen operations a presenter can call, on top of the base view contract.
 */
package com.pellania.titanplan.view.screen_v3.my_profile_v3

import com.garvavik.katana.base_mvp.BaseView

interface MyProfileV3View : BaseView {
    fun showLoading(show: Boolean)
    fun closeScreen()
    fun reCreate()
    fun onLoggedOut()
}
