/*
 * Keeps the group-and-shift rows of an admin day planning view and tells PlanningGroupV2Adapter,
 * built from the same list, which rows changed. setList either replaces all groups or, when the
 * incoming groups match the current ones by id and position, only refreshes each group's shifts.
 * updateShiftItem applies one changed Shift: it adds, removes or replaces its model in the owning
 * group, drops copies held by other groups, then drops shifts that start on another day. The load
 * methods flatten the shifts of every group and map the matches back to Shift entities.
 */
package com.pellania.titanplan.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.Status
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.adapter.PlanningGroupV2Adapter
import com.pellania.titanplan.view.ui_handlers.GroupInPlanningVM_Handler
import com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_Handler
import com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_LongHandler
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel
import com.pellania.titanplan.viewmodel.mapper.Group_GroupVMMapperImpl
import com.pellania.titanplan.viewmodel.mapper.Shift_ShiftInPlanningVMMapperV2
import rx.Observable
import java.util.Calendar

class PlanningAdminViewDayV2_ViewModel {

    var list = ObservableArrayList<GroupInPlanning_ViewModel>()
    var isLoading = ObservableBoolean()
    var isRefreshing = ObservableBoolean()
    var message = ObservableField<String>()
    var page = ObservableField<String>()
    /**
     * Built from list, so every change to list below is followed by a notify call on this adapter.
     */
    val adapter = PlanningGroupV2Adapter(list)

    val strConfirm by lazy { i18n.get("_20_12_delete_this_planning") }
    val strPublish by lazy { i18n.get("_20_00_publish") }
    val strEdit by lazy { i18n.get("_20_00_edit") }
    val strDelete by lazy { i18n.get("_20_00_delete") }
    val strSaveAsTemplate by lazy { i18n.get("_20_12_save_as_template") }

    fun setList(freshList: ArrayList<GroupInPlanning_ViewModel>) {
        // A different group count always means a full replace. For example, 3 groups shown and 4
        // received goes to clearAndRefresh.
        if (freshList.size != list.size) {
            clearAndRefresh(freshList)
        } else if (isSameGroupSelection(freshList)) {
            updateShiftConflictState(freshList)
        } else {
            clearAndRefresh(freshList)
        }
    }

    private fun clearAndRefresh(freshList: ArrayList<GroupInPlanning_ViewModel>) {
        list.clear()
        list.addAll(freshList)
        adapter.notifyParentDataSetChanged(false)
    }

    /**
     * Compares ids position by position, so the order matters: [A, B] against [B, A] is false. Two
     * empty lists give true.
     */
    private fun isSameGroupSelection(freshList: ArrayList<GroupInPlanning_ViewModel>) =
        (0 until freshList.size)
            .all { list[it].id == freshList[it].id }

    fun setList(freshList: ArrayList<GroupInPlanning_ViewModel>, isRefresh: Boolean) {
        // Clearing first makes the size check in setList fail for any non-empty freshList, which
        // forces a full replace.
        if (isRefresh)
            list.clear()
        this.setList(freshList)
    }

    // Update fresh runtime shift data but keep existing group models
    private fun updateShiftConflictState(freshList: ArrayList<GroupInPlanning_ViewModel>) {
        // Relies on setList having already checked that both lists are the same size.
        for (i in 0 until list.size) {
            list[i].updateFreshShifts(freshList[i].shifts)
        }
    }

    fun setGroupInPlanningVMHandler(handler: GroupInPlanningVM_Handler) {
        adapter.setGroupInPlanningVMHandler(handler)
    }

    fun setShiftInPlanningVMHandler(handler: ShiftInPlanningVM_Handler) {
        adapter.setShiftInPlanningVMHandler(handler)
    }

    fun setShiftInPlanningVMLongHandler(shiftInPlanningVMLongHandler: ShiftInPlanningVM_LongHandler) {
        adapter.setShiftInPlanningVMLongHandler(shiftInPlanningVMLongHandler)
    }

    /*
    * Cập nhập Shift trên ViewModel
    * 1. Tạo mới nếu chưa có
    * 2. Xóa khỏi nhóm nếu status là DELETE
    * 3. Hoặc chỉnh sửa nội dung
    * */
    fun updateShiftItem(shift: Shift, cCurrent: Calendar?) {
        try {
            val model = Shift_ShiftInPlanningVMMapperV2.sourceToTarget(shift)
            model.genDisplay()
            model.status.get()

            val id = shift.group.id

            // Finds the group through a model built from the group id alone. The index is -1 when
            // no group matches.
            val index = list.indexOf(GroupInPlanning_ViewModel(id))
            if (index > -1) {
                val shiftVms = list[index].shifts

                val oldIndex = shiftVms.indexOf(model)
                if (oldIndex == -1) { // Add new
                    // Inserts before the last element, so whatever sits last in the group stays
                    // last. After the add, size - 2 is the new item's position. For example, size
                    // 3 inserts at 2, the size becomes 4 and the notify uses 2.
                    shiftVms.add(shiftVms.size - 1, model)
                    adapter.notifyChildInserted(index, shiftVms.size - 2)
                    adapter.expandParent(index)
                } else if (model.status.get() == Status.DELETE) { // Remove
                    shiftVms.removeAt(oldIndex)
                    adapter.notifyChildRemoved(index, oldIndex)

                } else { // Update
                    shiftVms[oldIndex] = model
                    adapter.notifyChildChanged(index, oldIndex)
                }
            }
            // validate conflict data
            validateShiftInGroup(shift)
            cCurrent?.let { validateShifts(it) }
            list[index].updateState()
        } catch (e: Exception) {
            // Any exception from mapping, lookup or notify is logged and swallowed. Steps already
            // done are not undone.
            LogUtils.e(e.message)
        }
    }

    /*
    * Xóa ca vừa cập nhập khỏi các Group khác Group hiện tại của ca
    * */
    private fun validateShiftInGroup(shiftUpdated: Shift) {
        for (i in 0 until list.size) {
            val groupVM = list[i]
            val sVMs = list[i].shifts

            // Xóa ca bị thay đổi lớp
            for (j in sVMs.size - 1 downTo 0)
                // Removes the shift from every group except its current one, for example after it
                // moves from group A to group B.
                if (sVMs[j].id == shiftUpdated.id && groupVM.id != shiftUpdated.group.id) {
                    sVMs.removeAt(j)
                    adapter.notifyChildRemoved(i, j)
                }
            // Group state is recomputed for every group, even groups that lost no shift.
            groupVM.updateState()
        }
    }

    /**
     * Xóa các ca không thuộc ngày đang chọn
     * */
    private fun validateShifts(cCurrent: Calendar) {
        for (i in 0 until list.size) {
            val groupVM = list[i]
            val sVMs = list[i].shifts

            // Xóa ca khác ngày
            for (j in sVMs.size - 1 downTo 0)
                sVMs[j]
                        .let {
                            // Empty placeholder entries are skipped. Only the day of the month is
                            // compared, so a shift on the same day number in another month is
                            // kept.
                            if (!it.isEmpty) {
                                val calStart = CalenUtil.withTimeZone(it.startTime)
                                if (calStart[Calendar.DAY_OF_MONTH] != cCurrent[Calendar.DAY_OF_MONTH]) {
                                    groupVM.shifts.removeAt(j)
                                    adapter.notifyChildRemoved(i, j)
                                }
                            }
                        }
        }
    }

    /**
     * Lấy danh sách tất cả ca đang bị trùng lịch
     * Trong current ViewModel
     */
    fun loadConfictShift(): ArrayList<Shift> = Observable.from(list)
            .flatMap { Observable.from(it.shifts) }
            .filter { !it.isEmpty && it.conflict.get() }
            .map { Shift_ShiftInPlanningVMMapperV2.targetToSource(it) }
            .toList()
            .map { ArrayList(it) }
            .toBlocking()
            .firstOrDefault(arrayListOf())

    /**
     * Lấy danh sách tất cả ca chưa publish mà được phép chỉnh sửa
     * Trong current ViewModel
     */
    fun loadUnpublishedShift(): ArrayList<Shift> = Observable.from(list)
            .flatMap { Observable.from(it.shifts) }
            .filter {
                // A DEACTIVE status counts as unpublished. Edit rights are checked for each shift
                // against that shift's own group.
                !it.isEmpty
                        && it.status.get() == Status.DEACTIVE
                        && ACL.allowGroup(Group_GroupVMMapperImpl().targetToSource(it.group), TypeAct.EDIT, Module.SHIFT_PLANNING)
            }
            .map { Shift_ShiftInPlanningVMMapperV2.targetToSource(it) }
            .toList()
            .map { ArrayList(it) }
            .toBlocking()
            .firstOrDefault(arrayListOf())

    fun changeStatusToPublished() {
        list.forEach {
            // Only groups with allowEdit change. All of their shifts, empty placeholders included,
            // get ACTIVE through their observable status field, and no adapter notify is sent.
            if (it.allowEdit)
                it.shifts.forEach {
                    it.status.set(Status.ACTIVE)
                }
        }
    }


}
