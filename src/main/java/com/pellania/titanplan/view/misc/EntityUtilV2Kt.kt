/*
 * Renders shifts as log text and flattens categories into their cost centers. The JvmName lets
 * Java call these as static methods of EntityUtilV2Kt.
 */
@file:JvmName("EntityUtilV2Kt")

package com.pellania.titanplan.view.misc

import com.pellania.titanplan.model.entity.Category
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.CalenUtil

fun Shift?.toLog(): String {
    // An exception raised while formatting, for example by the time format or the group, is
    // returned as its text rather than thrown.
    return try {
        if (this != null) {
            "id=${id}," +
                    " start=" + "${CalenUtil.format(startTime, CalenUtil.fullFormat())}," +
                    " end=" + "${CalenUtil.format(endTime, CalenUtil.fullFormat())}," +
                    " group=${group.name}," +
                    " fakeId=${fakeId}"

        } else "shift=null"
    } catch (e: Exception) {
        e.toString()
    }
}

fun List<Shift>.toLog(): String {
    // Puts one shift per line.
    return this.joinToString("\n") { it.toLog() }
}

fun List<Category>.toCostCenter(): List<CostCenter> {
    val costCenterList = mutableListOf<CostCenter>()
    // Keeps category order and keeps cost centers that appear in more than one category.
    this.map {
        costCenterList.addAll(it.costCenters)
    }
    return costCenterList.toList()
}
