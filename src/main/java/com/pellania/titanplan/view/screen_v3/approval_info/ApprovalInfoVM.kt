/*
 * Observable strings that the approval info layout binds to; ApprovalInfoFragment fills them in.
 */
package com.pellania.titanplan.view.screen_v3.approval_info

import androidx.databinding.ObservableField

class ApprovalInfoVM {

    val fullName = ObservableField<String>()
    val textDate = ObservableField<String>()
    val note = ObservableField<String>()
}
