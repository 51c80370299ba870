/*
 * Declares one callback, click, which receives the clicked View together with the
 * ItemAddPhone_ViewModel bound to it.
 */
package com.pellania.titanplan.view.ui_handlers

import android.view.View
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.ItemAddPhone_ViewModel

interface ItemPhoneAddHandler {
    fun click(view: View,  item : ItemAddPhone_ViewModel)
}
