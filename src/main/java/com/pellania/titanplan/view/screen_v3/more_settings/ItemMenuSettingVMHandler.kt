/*
 * Click callback for a top-level menu row, given the tapped view and its model.
 */
package com.pellania.titanplan.view.screen_v3.more_settings

import android.view.View

interface ItemMenuSettingVMHandler {
    fun click(itemView: View?, item: ItemMenuSettingVM)
}
