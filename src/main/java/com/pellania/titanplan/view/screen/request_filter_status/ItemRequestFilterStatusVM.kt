/*
 * Adapts one RequestStatus into a choice row. Its text becomes the label, its value becomes the
 * item id, and the status itself is the tag handed back when the row is picked.
 */
package com.pellania.titanplan.view.screen.request_filter_status

import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemRequestFilterStatusVM(val status: RequestStatus) : ItemChoice() {

    companion object {
        fun newInstance(status: RequestStatus): ItemRequestFilterStatusVM {
            return ItemRequestFilterStatusVM(status)
        }
    }

    override fun getText(): String {
        return status.text
    }

    override fun getItemId(): Int {
        return status.value
    }


    override fun getTag(): Any {
        /**
         * the status is handed back as the filter result
         */
        return status
    }

}
