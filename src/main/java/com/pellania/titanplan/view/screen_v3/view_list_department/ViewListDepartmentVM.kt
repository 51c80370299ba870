/*
 * List model for department rows from item_view_department; getItemHandler passes the row click
 * handler on to the rows.
 */
package com.pellania.titanplan.view.screen_v3.view_list_department

import android.view.View

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class ViewListDepartmentVM : ListCommon_ViewModel<ItemViewDepartmentVM>(
  ItemViewDepartmentVM::class.java, R.layout.item_view_department
) {

  /**
   * A no-op until the activity sets its own handler, so early taps do nothing.
   */
  var itemHandler: ItemViewDepartmentVMClick = object : ItemViewDepartmentVMClick {
    override fun click(itemView: View?, item: ItemViewDepartmentVM) {}
  }

  override fun getItemHandler(): Any? = itemHandler

}
