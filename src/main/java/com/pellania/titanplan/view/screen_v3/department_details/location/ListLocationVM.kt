/*
 * List model that shows location items with the item_list_location layout; all of its behaviour
 * comes from ListCommon_ViewModel.
 */
package com.pellania.titanplan.view.screen_v3.department_details.location

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class ListLocationVM: ListCommon_ViewModel<ItemListLocationVM>(ItemListLocationVM::class.java, R.layout.item_list_location) {

}
