/*
 * Backs an employee's list of time registrations for a period: it binds each entry to its row
 * layout and merges one changed entry at a time into the timeRegs list. updateTimeReg replaces,
 * removes or inserts that entry, then recomputes the total and clears row messages. calculateTotal
 * shows the total only while the list has entries, and formats the summed duration as hours.
 */
package com.pellania.titanplan.view.screen.time_reg_admin_employee_view

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.viewmodel.BaseTimeRegAdmin_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import rx.Observable
import rx.functions.Func1
import rx.observables.MathObservable

class MyTimeRegPeriod_ViewModel : BaseTimeRegAdmin_ViewModel() {


    var itemBind =
        object : OnItemBindClass<TimeRegInList_ViewModel>() {
            override fun onItemBind(
                itemBinding: ItemBinding<*>,
                position: Int,
                item: TimeRegInList_ViewModel
            ) {
                itemBinding.set(BR.timeReg, R.layout.item_my_time_reg)
                    .bindExtra(
                        BR.handler,
                        timeRegInListClickHandler
                    )
                    .bindExtra(
                        BR.timeRegLongHandler,
                        timeRegInListLongClickHandler
                    )

            }
        }
            .map(TimeRegInList_ViewModel::class.java, BR.timeReg, R.layout.item_my_time_reg)


    fun updateTimeReg(result: TimeRegInList_ViewModel) {
        // Display text is regenerated only for a result that is not a DELETE.
        if (result.approve != TimeReg.APPROVE.DELETE) result.genDisplay()

        var indexExist = 0
        var found = false


        for (i in 0..timeRegs.size - 1) {
            if (timeRegs.get(indexExist).registrationTimeApproveId == result.registrationTimeApproveId) {
                found = true
                if (result.approve == TimeReg.APPROVE.DELETE) {
                    timeRegs.remove(result)
                    // After a removal, one neighbour is re-set so the list sends a change notice.
                    // If the removed entry was last, the new last entry is used: with 3 entries
                    // and a match at index 2, the size drops to 2 and index 1 is re-set.
                    if (timeRegs.size > 1) {
                        if (indexExist == timeRegs.size) {
                            timeRegs.set(indexExist - 1, timeRegs.get(indexExist - 1)) // re-set to notify the list of a change
                        } else {
                            timeRegs.set(indexExist, timeRegs.get(indexExist)) // re-set to notify the list of a change
                        }
                    }

                } else {
                    timeRegs.set(indexExist, result)
                }
                break
            }

            indexExist++
        }


        if (!found && timeRegs.size > 0) {
                // Finds the entry whose check-in time is nearest the result's. The result goes
                // before that entry if it is later and after it otherwise, which keeps later
                // check-ins first. With times 300, 200, 100 and a result at 210, the nearest is
                // 200 at index 1, so 210 goes to index 1. A result at 190 goes to index 2.
                MathObservable.from(Observable.from(timeRegs))
                    .min { model1, model2 ->
                        Math.abs(model1.checkInTime - result.checkInTime).compareTo(
                                Math.abs(model2.checkInTime - result.checkInTime))
                    }
                    .first()
                    .toBlocking()
                    .subscribe({
                        val pos = timeRegs.indexOf(it)
                        var add = pos
                        if (!(result.checkInTime > it!!.checkInTime))
                            add = pos + 1

                        timeRegs.add(add, result)

                    }, {
                        // If the search fails, the error is logged and the entry is put at the
                        // top.
                        LogUtils.e(it)
                        timeRegs.add(0, result)
                    })
        } else if (timeRegs.size == 0 && result.approve != TimeReg.APPROVE.DELETE) {
            timeRegs.add(result)
        }

        calculateTotal()
        resetMessageToNullForVisibleList()
    }

    override fun calculateTotal() {
        showTotal.set(
            !timeRegs.isEmpty()
        )

        // The predicate accepts every entry, so the total covers the whole list.
        // toBlocking().first() waits for the summed value.
        val calcAll = calculateTotalDurationBy(
            Func1{time_reg -> true },
            timeRegs)
            .toBlocking()
            .first()

        textTotalWorked.set(
            String.format(
                i18n.get("_20_00_total") + ": %s",
                String.format(
                    i18n.get("_20_00_hr"),
                    calcAll)
            )
        )
    }
}
