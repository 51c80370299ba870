/*
 * Screen contract that adds two callbacks to BaseView, one for shift reminders and one for
 * choosing a mute duration.
 */
package com.pellania.titanplan.view.screen.noti_settings

import com.garvavik.katana.base_mvp.BaseView

interface NotiSettingView : BaseView {
    fun enqueueRemindShift()
    fun showPopupSelectMuteDuration()
}
