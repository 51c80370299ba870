/*
 * Marker view contract for the notification-setting screen, adding nothing to BaseView.
 */
package com.pellania.titanplan.view.screen.edit_noti_setting

import com.garvavik.katana.base_mvp.BaseView

interface EditNotiView : BaseView
