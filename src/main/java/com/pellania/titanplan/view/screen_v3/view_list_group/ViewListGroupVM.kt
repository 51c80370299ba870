/*
 * List view model whose rows are department models, each inflated from item_label_department.
 */
package com.pellania.titanplan.view.screen_v3.view_list_group

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class ViewListGroupVM : ListCommon_ViewModel<ItemLabelDepartmentVM>(
        ItemLabelDepartmentVM::class.java,
        R.layout.item_label_department
)
