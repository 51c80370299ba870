/*
 * Callback the presenter uses to make the screen reload its data.
 */
package com.pellania.titanplan.view.screen_v3.my_scheduled

import com.garvavik.katana.base_mvp.BaseView

interface MyScheduledView : BaseView {
    fun load()
}
