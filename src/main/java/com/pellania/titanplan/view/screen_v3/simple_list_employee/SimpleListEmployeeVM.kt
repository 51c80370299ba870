/*
 * Binds ItemSimpleListEmployeeVM rows to the item_simple_list_employee layout.
 */
package com.pellania.titanplan.view.screen_v3.simple_list_employee

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class SimpleListEmployeeVM : ListCommon_ViewModel<ItemSimpleListEmployeeVM>(
    ItemSimpleListEmployeeVM::class.java, R.layout.item_simple_list_employee
)
