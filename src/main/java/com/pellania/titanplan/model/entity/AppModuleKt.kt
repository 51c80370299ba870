/*
 * Permission checks over a list of AppModule entries. isEnable finds the first entry for a module
 * and requires its status to be true, and allow adds a lookup of one character in that entry's
 * action string. Both catch any exception, log it through LogUtils and answer false, so callers
 * always get a Boolean back. The top-level overloads at the end let Java code pass the list as an
 * ordinary first argument.
 */
@file:JvmName("AppModuleKt")

package com.pellania.titanplan.model.entity

import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.util.LogUtils

/**
 * An empty list, a missing module or a false status all give false; with duplicate entries for a
 * module, only the first one counts.
 */
fun List<AppModule>.isEnable(module: Module): Boolean {
    return try {
        isNotEmpty() && find { it.module == module }?.status == true
    } catch (e: Exception) {
        LogUtils.e(e)
        false
    }
}
/**
 * Example: for an enabled entry with action "101", a typeAct whose value is 1 reads '0' and gives
 * false, while value 2 reads '1' and gives true.
 */
fun List<AppModule>.allow(module: Module, typeAct: TypeAct): Boolean {

    return try {
        isEnable(module) && try {
            // first picks the same entry that find chose in isEnable; an index past the end of
            // action throws, and the inner catch logs the module and typeAct names before
            // returning false.
            this.first { it.module == module }.action[typeAct.value] == '1'
        } catch (e: Exception) {
            LogUtils.e(String.format("AppModule check allow error=%s, typeAct=%s, module=%s", e.message, typeAct.name, module.name))
            false
        }
    } catch (e: Exception) {
        LogUtils.e(e)
        false
    }
}

/**
 * The same checks called with the list as first argument.
 */
@JvmName("isEnableIn")
fun isEnable(list: List<AppModule>, module: Module): Boolean = list.isEnable(module)

/**
 * Without distinct JVM names these would clash with the extension functions, which compile to
 * static methods with the same parameter lists.
 */
@JvmName("allowIn")
fun allow(list: List<AppModule>, module: Module, typeAct: TypeAct): Boolean = list.allow(module, typeAct)
