/*
 * Backs one group header row in the admin day view: it holds the header text and the
 * time-registration item view models listed under that group. newInstance fills the list and then
 * calls genDisplay, so the header text stays empty until that call. The item binding attaches each
 * row to its layout, together with the click and long-click handler objects held here.
 */
package com.pellania.titanplan.view.screen.time_reg_admin_dayview

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.ui_handlers.TimeRegInListClickHandler
import com.pellania.titanplan.view.ui_handlers.TimeRegInListLongClickHandler
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ItemAdminTimeRegHeaderGroupVM(private val group: Group) {

    val textHeader = ObservableField<String>()

    val items = ObservableArrayList<TimeRegInList_ViewModel>()

    /**
     * The handler properties are read only when a row is bound, not when this object is built, so
     * declaring them further down still leaves them set by the time the list binds.
     */
    var itemBind =
        object : OnItemBindClass<TimeRegInList_ViewModel>() {
            override fun onItemBind(
                itemBinding: ItemBinding<*>,
                position: Int,
                item: TimeRegInList_ViewModel
            ) {
                itemBinding.set(BR.timeReg, R.layout.item_admin_time_reg)
                    .bindExtra(
                        BR.timeRegHandler,
                        timeRegInListClickHandler
                    )
                    .bindExtra(
                        BR.timeRegLongHandler,
                        timeRegInListLongClickHandler
                    )

            }
        }
            .map(TimeRegInList_ViewModel::class.java, BR.timeReg, R.layout.item_admin_time_reg)


    var timeRegInListClickHandler: TimeRegInListClickHandler =
        object : TimeRegInListClickHandler {
            override fun click(
                view: View?,
                model: TimeRegInList_ViewModel?
            ) {


            }

        }
    var timeRegInListLongClickHandler: TimeRegInListLongClickHandler =
        object : TimeRegInListLongClickHandler {
            override fun longClick(
                view: View?,
                model: TimeRegInList_ViewModel?
            ): Boolean {

                // Returning true reports the long press as handled, so no further click processing
                // follows it.
                return true
            }

        }

    fun genDisplay() {
        textHeader.set(
            EntityUtil.groupToFullTextWithDepartment(group)
        )
    }

    companion object {
        fun newInstance(group: Group, itemTimeRegs: List<TimeRegInList_ViewModel>): ItemAdminTimeRegHeaderGroupVM {
            var itemHeader = ItemAdminTimeRegHeaderGroupVM(group)
            // Clearing before adding leaves the list holding exactly the given items, in their
            // given order.
            itemHeader.items.clear()
            itemHeader.items.addAll(itemTimeRegs)
            itemHeader.genDisplay()

            return itemHeader
        }
    }

}
