/*
 * Row model that holds one group and its name for binding in a nested group row.
 */
package com.pellania.titanplan.view.screen_v3.view_list_group

import com.pellania.titanplan.model.entity.Group

class ItemViewGroupVM(val group: Group) {
    companion object {
        fun newInstance(group: Group): ItemViewGroupVM {
            return ItemViewGroupVM(group)
        }
    }

    val textName = group.name
}
