/*
 * Callback for a tap on a department row, passing that row's model.
 */
package com.pellania.titanplan.view.screen_v3.view_list_department

import android.view.View

interface ItemViewDepartmentVMClick {
  fun click(itemView: View?, item: ItemViewDepartmentVM)
}
