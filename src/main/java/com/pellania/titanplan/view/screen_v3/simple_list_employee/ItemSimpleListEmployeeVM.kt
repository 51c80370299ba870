/*
 * Wraps one employee profile as a list-row model. newInstance copies the profile's full name into
 * the bindable name field, while the constructor alone leaves name empty.
 */
package com.pellania.titanplan.view.screen_v3.simple_list_employee

import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Profile

class ItemSimpleListEmployeeVM(val employee: Profile) {
    companion object {
        fun newInstance(employee: Profile): ItemSimpleListEmployeeVM {
            val vm = ItemSimpleListEmployeeVM(employee)
            vm.name.set(employee.fullName)
            return vm
        }
    }

    val name = ObservableField<String>()
}
