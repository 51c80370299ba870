/*
 * Holds the filter's chosen employee and salary period and mirrors each into observable text that
 * the layout binds to. Setting currentEmployee copies its fullName into textName, and a null
 * employee clears it. Setting a null salary period leaves textSalaryPeriod as it was.
 */
package com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.SalaryPeriod
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.toStartEnd
import com.pellania.titanplan.viewmodel.Common_ViewModel

class FilterByEmployeeVM : Common_ViewModel() {
    var currentEmployee: Profile? = null
        set(value) {
            field = value
            textName.set(value?.fullName)
        }
    val textName = ObservableField<String>()

    var currentSalaryPeriod: SalaryPeriod? = null
        set(value) {
            field = value
            value?.let {
                // toStartEnd gives a list of start/end pairs plus the index of the pair to show,
                // and both ends of that pair must be non-null.
                val (listST_END_Year, currentIndex) = it.toStartEnd()
                textSalaryPeriod.set("${CalenUtil.formatDate(listST_END_Year[currentIndex].first!!.timeInMillis)} - ${CalenUtil.formatDate(listST_END_Year[currentIndex].second!!.timeInMillis)}")
            }
        }
    val textSalaryPeriod = ObservableField<String>()

    val showName = ObservableBoolean()

}
