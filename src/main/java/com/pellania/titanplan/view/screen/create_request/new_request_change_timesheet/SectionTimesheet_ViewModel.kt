/*
 * Builds the bindable display values for one time registration section from timeReg. The init
 * block runs genDisplay, which fills the observable texts and flags in a fixed sequence. The
 * approval state lives in isApprove, and approveCallback is registered on it, so any later change
 * rewrites the localized textApprove label. The helpers that do work wrap it in try/catch and log
 * any exception, so one failing field does not stop the rest from being filled.
 */
package com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.BaseSection
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel

class SectionTimesheet_ViewModel(
        var timeReg: TimeReg
) : BaseSection() {

    val isApprove = ObservableBoolean()

    val textTitle = ObservableField<String>()

    /**
     * Assigned only in genTextTime; if building either TimeViewModel throws, the field stays
     * uninitialized and reading it throws UninitializedPropertyAccessException.
     */
    lateinit var clockIn: TimeViewModel
    lateinit var clockOut: TimeViewModel

    val textClockIn = ObservableField<String>()
    val textClockOut = ObservableField<String>()
    val textApprove = ObservableField<String>()
    val textBreak = ObservableField<String>()
    val textTotal = ObservableField<String>()
    val textGroup = ObservableField<String>()
    val textEmployee = ObservableField<String>()
    val textApproveTotal = ObservableField<String>()
    val textNote = ObservableField<String>()

    val showBreak = ObservableBoolean()
    val showTotal = ObservableBoolean()
    /**
     * showNote and showApprovalTotal start true, while the other show flags start false.
     */
    val showNote = ObservableBoolean(true)
    val showApprovalTotal = ObservableBoolean(true)

    // Declared before init so it exists when genDisplay() registers it
    var approveCallback: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            genTextApprove()
        }
    }

    init {
        genDisplay()
    }

    /**
     * Order matters: genApproveTotal copies textTotal, so it has to run after genDisplayTotal.
     */
    fun genDisplay() {
        genCheckApprove()
        genTextTime()
        genTextBreak()
        genDisplayTotal()
        genTextGroup()
        genTextEmployee()
        genApproveTotal()
        textNote.set(timeReg.note)
        showAll()
    }

    private fun genApproveTotal() {
        try {
            // Copies whatever textTotal holds at the moment of the call.
            textApproveTotal.set(textTotal.get())
        } catch (e: Exception) {
            LogUtils.e(e.message)
        }
    }

    private fun genTextEmployee() {
        try {
            // A null employee leaves textEmployee with its previous value.
            if (timeReg.employee != null) {
                textEmployee.set(timeReg.employee.fullName)
            }
        } catch (e: Exception) {
            LogUtils.e(e.message)
        }
    }

    private fun genTextGroup() {
        try {
            // If the conversion throws, the error is only logged and textGroup keeps its previous
            // value.
            textGroup.set(EntityUtil.groupToFullText(timeReg.group))
        } catch (e: Exception) {
            LogUtils.e(e.message)
        }
    }

    private fun genDisplayTotal() {

    }

    private fun genTextBreak() {

    }

    private fun genTextTime() {
        try {
            clockIn = TimeViewModel(CalenUtil.withTimeZone(timeReg.checkInTime))
            clockOut = TimeViewModel(CalenUtil.withTimeZone(timeReg.checkOutTime))

            textClockIn.set(CalenUtil.format(clockIn.timeInMillis, CalenUtil.fullFormat()))
            // A checkOutTime of zero or less counts as no clock-out; for example, with 0 the
            // clockOut model is still built but textClockOut stays unset.
            if (timeReg.checkOutTime > 0) {
                textClockOut.set(CalenUtil.format(clockOut.timeInMillis, CalenUtil.fullFormat()))
            }
        } catch (e: Exception) {
            LogUtils.e(e.message)
        }
    }

    private fun genCheckApprove() {
        try {
            // The callback is registered before set, so the set call itself refreshes the label
            // whenever it changes the value. The explicit genTextApprove call that follows covers
            // the case where set(false) leaves the default unchanged, because ObservableBoolean
            // fires no callback then.
            isApprove.addOnPropertyChangedCallback(approveCallback)
            isApprove.set(timeReg.approve == TimeReg.APPROVE.APPROVED)
            genTextApprove()
        } catch (e: Exception) {
            LogUtils.e(e.message)
        }
    }

    private fun genTextApprove() {
        // true maps to the approved key and false to the un-approved key, each looked up through
        // i18n.
        val text = i18n.get(if (isApprove.get())
            "_20_00_approved"
        else
            "_20_23_un_approved")
        textApprove.set(text)
    }

}
