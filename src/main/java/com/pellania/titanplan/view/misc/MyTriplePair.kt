/*
 * Holds a salary period's start/end calendar pairs together with the index of the current pair.
 */
package com.pellania.titanplan.view.misc

import androidx.core.util.Pair

import com.pellania.titanplan.model.entity.SalaryPeriod

import java.util.Calendar

data class MyTriplePair(
    var pairs: ArrayList<Pair<Calendar, Calendar>>,
    var currentIndex: Int,
    var salaryPeriod: SalaryPeriod
)
