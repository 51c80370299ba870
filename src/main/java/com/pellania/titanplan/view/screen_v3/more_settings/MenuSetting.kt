/*
 * Describes one settings menu entry, which can nest entries of the same type, and defines Int ids
 * for the top-level entries and their sub-entries.
 */
package com.pellania.titanplan.view.screen_v3.more_settings

import java.util.UUID

/**
 * isExpandable defaults to true, and ItemMenuSettingVM uses it as the row's starting expanded
 * state.
 */
data class MenuSetting(
    val id: Int,
    val iconRes: Int = 0,
    val title: String,
    val isExpandable: Boolean = true,
    val subMenus: List<MenuSetting> = emptyList()
)

/**
 * Each id is the hash of a fresh random UUID, so the values differ from one process start to the
 * next and nothing checks that they differ from each other.
 */
val ITEM_SHIFT_PLANNING = UUID.randomUUID().hashCode()

val ITEM_CALENDAR = UUID.randomUUID().hashCode()
val SUB_ITEM_MY_CALENDAR = UUID.randomUUID().hashCode()
val SUB_ITEM_AVAILABILITY = UUID.randomUUID().hashCode()
val SUB_ITEM_HOLIDAY = UUID.randomUUID().hashCode()

val ITEM_REQUEST = UUID.randomUUID().hashCode()
val SUB_ITEM_APPROVE_REQUESTS = UUID.randomUUID().hashCode()
val SUB_ITEM_MY_REQUESTS = UUID.randomUUID().hashCode()

val ITEM_TIMEBANK = UUID.randomUUID().hashCode()

val ITEM_DOCUMENTS = UUID.randomUUID().hashCode()
val SUB_ITEM_CONTRACT = UUID.randomUUID().hashCode()

val ITEM_SETTING = UUID.randomUUID().hashCode()
val SUB_ITEM_COMPANY = UUID.randomUUID().hashCode()
val SUB_ITEM_NOTIFICATIONS = UUID.randomUUID().hashCode()

val ITEM_BUG_REPORT = UUID.randomUUID().hashCode()
