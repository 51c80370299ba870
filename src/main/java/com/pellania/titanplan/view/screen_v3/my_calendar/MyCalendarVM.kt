/*
 * Holds the V3 calendar screen's state: the date range and current day that the presenter reads in
 * load, the first-open flag, the loading flag, and an observable list of row view models. itemBind
 * picks each row's layout from its class and passes it the current itemHandler, and setList
 * replaces the rows and sets the empty-data message.
 */
package com.pellania.titanplan.view.screen_v3.my_calendar

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Config
import com.pellania.titanplan.viewmodel.Common_ViewModel
import java.util.Calendar
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class MyCalendarVM : Common_ViewModel() {

    /**
     * Set to false by the presenter after the first successful load.
     */
    var isFirstOpen = true

    var viewPagerType: Config.ViewPagerType = Config.ViewPagerType.WEEK

    var cFrom: Calendar = CalenUtil.withTimeZone()
    var cTo: Calendar = CalenUtil.withTimeZone()
    /**
     * Nullable: when null, a reload neither selects a day nor refreshes the list.
     */
    var cCurrentDay: Calendar? = CalenUtil.withTimeZone()

    val textMonth = ObservableField<String>()
    val items: ObservableArrayList<Any> = ObservableArrayList()
    val itemBind: OnItemBindClass<Any> = object : OnItemBindClass<Any>() {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: Any) {
            super.onItemBind(itemBinding, position, item)
            if (item is ItemCalendarShiftV3VM)
                itemBinding.set(BR.item, R.layout.item_calendar_shift_v3)
            else if (item is ItemCalendarEventV3VM)
                itemBinding.set(BR.item, R.layout.item_calendar_event_v3)
            // itemHandler is read at each bind, so rows bound before the presenter's config get
            // the no-op handler.
            itemBinding.bindExtra(BR.handler, itemHandler)
        }
    }
        .map(ItemCalendarShiftV3VM::class.java, BR.item, R.layout.item_calendar_shift_v3)
        .map(ItemCalendarEventV3VM::class.java, BR.item, R.layout.item_calendar_event_v3)


    val calendarLoading = ObservableBoolean()

    fun setList(it: List<Any>) {
        items.clear()
        items.addAll(it)
        // An empty list sets the localized no-data text; any other list clears it with null.
        setTextMessage(if (it.isEmpty()) i18n.get("_20_00_no_data_found") else null)
    }

    /**
     * The no-op default means bindExtra never receives null before config replaces it.
     */
    var itemHandler: ItemCalendarEventV3Handler = object : ItemCalendarEventV3Handler {
        override fun click(itemView: View, item: Any) {

        }
    }
}
