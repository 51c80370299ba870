/*
 * Exposes a profile's fields as observable values for data binding, plus a notification flag the
 * fragment syncs with its host. setEmployee copies name, email and avatar, and keeps the whole
 * profile for later use.
 */
package com.pellania.titanplan.view.screen.room_person_info

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.view.misc.EntityUtil

class RoomPersonInfo_ViewModel {

    @JvmField var name = ObservableField<String>()
    @JvmField var textGroup = ObservableField<String>()
    @JvmField var email = ObservableField<String>()
    @JvmField var avatar = ObservableField<String>()
    @JvmField var enableNotification = ObservableBoolean()
    val avatarProfile = ObservableField<Profile>()

    fun setEmployee(employee: Profile) {


        avatarProfile.set(employee)
        name.set(employee.fullName)
        email.set(employee.email)
        avatar.set(employee.avatar)

        // When groups is null, textGroup keeps whatever it held before: empty on first use, or the
        // previous employee's text.
        if (employee.groups != null) {
            textGroup.set(EntityUtil.groupToText(employee.groups!!))
        }
    }

}
