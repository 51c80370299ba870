/*
 * Lists time registrations for an admin day view as header groups, each holding its own rows;
 * getTimeRegs flattens the groups in order. The pending and lock queries filter those flattened
 * rows by status and by the ACL permission of each row's group. They then map the matches back to
 * TimeReg entities. calculateTotal shows the total only when rows exist and formats the summed
 * duration.
 */
package com.pellania.titanplan.viewmodel

import androidx.databinding.ObservableArrayList

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.view.screen.time_reg_admin_dayview.ItemAdminTimeRegHeaderGroupVM
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel
import com.pellania.titanplan.viewmodel.mapper.TimeRegInList_MapperV2

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class TimeRegAdminDayView_ViewModel : BaseTimeRegAdmin_ViewModel() {

    val items = ObservableArrayList<ItemAdminTimeRegHeaderGroupVM>()

    /**
     * Each bind copies the click handlers into the group, so groups added to items after
     * construction still receive them.
     */
    var itemBind: OnItemBindClass<ItemAdminTimeRegHeaderGroupVM> = object : OnItemBindClass<ItemAdminTimeRegHeaderGroupVM>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemAdminTimeRegHeaderGroupVM) {
            // BR.item has to match the one given to map below, otherwise the header rows
            // bind to a different variable.
            itemBinding.set(BR.item, R.layout.item_admin_time_reg_header_group)
            item.timeRegInListClickHandler = timeRegInListClickHandler
            item.timeRegInListLongClickHandler = timeRegInListLongClickHandler
        }
    }.map(ItemAdminTimeRegHeaderGroupVM::class.java, BR.item, R.layout.item_admin_time_reg_header_group)


    /**
     * A pending row counts only when it is unlocked and its group allows APPROVE on TIME_REG.
     */
    fun isHasItemPending(): Boolean {
        return getTimeRegs().any {
            it.approve == TimeReg.APPROVE.PENDING && !it.lock.get()
                    && ACL.allowGroup(it.group, TypeAct.APPROVE, Module.TIME_REG)
        }
    }

    /**
     * Uses the same filter as isHasItemPending, so locked rows and rows of groups without APPROVE
     * permission are dropped.
     */
    fun getTimeRegByStatus(status: TimeReg.APPROVE): List<TimeReg> {
        return getTimeRegs().filter {
            it.approve == status && !it.lock.get() && ACL.allowGroup(it.group, TypeAct.APPROVE, Module.TIME_REG)
        }.map {
            TimeRegInList_MapperV2.targetToSource(it)
        }.toList()
    }

    fun isHasItemLocked(): Boolean =
            getTimeRegs().any { it.lock.get() && ACL.allowGroup(it.group, TypeAct.LOCK, Module.TIME_REG) }

    /**
     * Passing true returns the locked rows and false the unlocked ones. In both cases the group
     * must allow LOCK rather than APPROVE.
     */
    fun getTimeRegByLockStatus(lock: Boolean): List<TimeReg> = getTimeRegs().filter {
        it.lock.get() == lock && ACL.allowGroup(it.group, TypeAct.LOCK, Module.TIME_REG)
    }.map {
        TimeRegInList_MapperV2.targetToSource(it)
    }.toList()

    /**
     * Builds a new list on each call, so calculateTotal flattens the groups twice.
     */
    fun getTimeRegs(): List<TimeRegInList_ViewModel> {
        return items.flatMap {
            it.items
        }.toList()
    }

    override fun calculateTotal() {
        showTotal.set(getTimeRegs().isNotEmpty())

        // The always-true predicate counts every row. toBlocking().first() blocks the calling
        // thread until the first value is emitted.
        val totalDuration = BaseTimeRegAdmin_ViewModel.calculateTotalDurationBy({
            true
        }, getTimeRegs())
                .toBlocking().first()
        val textHour = i18n.get("_20_00_hr").format(totalDuration)
        textTotalWorked.set((i18n.get("_20_00_total") + ": %s").format(textHour))
    }
}
