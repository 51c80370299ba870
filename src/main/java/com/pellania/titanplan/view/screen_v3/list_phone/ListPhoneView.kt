/*
 * Lets the presenter ask the screen to open the phone editor.
 */
package com.pellania.titanplan.view.screen_v3.list_phone

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Phone

interface ListPhoneView : BaseView {
    fun openEditPhone(phone: Phone)
}
