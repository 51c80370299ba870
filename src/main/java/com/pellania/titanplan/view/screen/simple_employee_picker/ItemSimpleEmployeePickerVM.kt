/*
 * Wraps one employee Profile as a selectable row for a single-choice list. newInstance builds the
 * row and fills textWorkAt from the employee's primary group. getText and getItemId give the list
 * the full name and the employee id.
 */
package com.pellania.titanplan.view.screen.simple_employee_picker

import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemSimpleEmployeePickerVM(
    val employee: Profile,
    val data: Any? = null,
    val showWorkAt: Boolean
) : ItemChoice() {

    companion object {
         fun newInstance(
            employee: Profile,
            data: Any? = null,
            showWorkAt: Boolean = false
        ): ItemSimpleEmployeePickerVM {
            return ItemSimpleEmployeePickerVM(employee, data, showWorkAt)
                .apply { genDisplay() }
        }
    }

    val firstName = employee.firstName
    val lastName = employee.lastName
    val fullName = employee.fullName
    val avatar = employee.avatar
    val textWorkAt: ObservableField<String> = ObservableField()

    fun genDisplay() {
        try {
            // Any exception while reading the primary group is printed and swallowed, so
            // textWorkAt stays unset rather than failing row creation.
            textWorkAt.set(employee.primaryGroup.name)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getText(): String {
        return employee.fullName ?: ""
    }

    override fun getItemId(): Int {
        return employee.employeeId
    }

}
