/*
 * Wraps one Availability and copies its employee avatar, name, group text, status and time text
 * into bindable fields. newInstance fills these fields through genDisplay, so an instance built
 * with the constructor alone keeps them empty until genDisplay is called.
 */
package com.pellania.titanplan.view.screen_v3.availability_v3

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Availability
import com.pellania.titanplan.model.entity.enums.DAY_STATUS
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil

class ItemTeamAvailabilityV3VM  constructor(val availability: Availability) {

    fun genDisplay() {
        avatar.set(availability.employee.avatar)
        name.set(availability.employee.fullName)
        textWorkAt.set(EntityUtil.groupToFullTextWithDepartment(availability.employee.primaryGroup))

        status.set(availability.status)
        // All-day entries get null time text. Other entries show their start and end times
        // formatted by CalenUtil.
        if (!availability.allDay) {
            textTime.set(CalenUtil.formatTime(availability.startTime, availability.endTime))
        } else {
            textTime.set(null)
        }
    }

    val avatar = ObservableField<String?>()
    val  name = ObservableField<String?>()
    val  textWorkAt = ObservableField<String?>()
    val  status = ObservableField<DAY_STATUS?>()
    val   textTime = ObservableField<String?>()


    companion object {
        fun newInstance(availability: Availability): ItemTeamAvailabilityV3VM {

            val itemTeamAvailabilityV3VM = ItemTeamAvailabilityV3VM(availability)
            itemTeamAvailabilityV3VM.genDisplay()
            return itemTeamAvailabilityV3VM
        }
    }

}
