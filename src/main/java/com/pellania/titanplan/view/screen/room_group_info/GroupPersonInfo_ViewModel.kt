package com.pellania.titanplan.view.screen.room_group_info

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Shared state between the group info view and its presenter,
 * bound to the layout through DataBinding.
 */
class GroupPersonInfo_ViewModel {
    val title = ObservableField<String>()
    val groupChatName = ObservableField<String>()
    val showIconEditGroupName = ObservableBoolean()
    val showIconOK = ObservableBoolean()
    val showTextInputName = ObservableBoolean()
    @JvmField
    var enableNotification = ObservableBoolean()
}
