/*
 * List view model for holidays, pairing ItemListHolidayVM rows with the item_list_holiday layout.
 */
package com.pellania.titanplan.view.screen_v3.list_holiday

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class ListHolidayVM: ListCommon_ViewModel<ItemListHolidayVM>(ItemListHolidayVM::class.java, R.layout.item_list_holiday)
