/*
 * Click callback for a sub-menu row, bound to each row by ItemMenuSettingVM.
 */
package com.pellania.titanplan.view.screen_v3.more_settings

import android.view.View

interface ItemSubMenuSettingVMHandler {
    fun click(itemView: View?, item: ItemSubMenuSettingVM)
}
