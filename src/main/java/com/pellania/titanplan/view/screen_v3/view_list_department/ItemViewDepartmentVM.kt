/*
 * Row model for one department: keeps the entity and copies its name once, when built.
 */
package com.pellania.titanplan.view.screen_v3.view_list_department

import com.pellania.titanplan.model.entity.Department

class ItemViewDepartmentVM(val department: Department) {

  val textName: String = department.name

  companion object {
    fun newInstance(department: Department) = ItemViewDepartmentVM(department)
  }

}
