/*
 * Extension functions that turn Group and Profile entities into the GroupZip and EmployeeZip forms
 * used in requests.
 */
package com.pellania.titanplan.model.api.request.zip

import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile

fun Group.toZip(): GroupZip {
    val zip = GroupZip()
    zip.id = id
    zip.name = name
    zip.departmentId = departmentId
    zip.parentId = parentId
    // Each assignment is converted by its own toZip and appended in order. A null assignments list
    // skips this step and leaves zip.assignments as GroupZip() created it.
    assignments?.forEach { zip.assignments.add(it.toZip()) }
    return zip
}

/**
 * The whole profile goes to EmployeeZip's constructor, which does the mapping.
 */
fun Profile.toZip(): EmployeeZip {
    return EmployeeZip(this)
}
