/*
 * Callback contract for taps on a person row in the approval list.
 */
package com.pellania.titanplan.view.screen_v3.request_approval

import android.view.View

interface ItemPeopleApprovalVMHandler {

    fun click(itemView: View?, item: ItemPeopleApprovalVM)
}
