/*
 * Presenter that pairs the notification-setting view-model with its view and declares no members.
 */
package com.pellania.titanplan.view.screen.edit_noti_setting

import com.garvavik.katana.base_mvp.BasePresenter

class EditNotiPresenter(val viewModel: EditNotiSettingVM, val view: EditNotiView) : BasePresenter() {
}
