/*
 * Holds the bindable state of a shift list screen: an observable list of item view models plus the
 * flags and texts its layout reads. Setting type or fromDashBoard recomputes whether the
 * open-shift tag filter shows, and setting type also picks the empty-state text. Rows are bound
 * through itemBind, which passes itemShiftHandler to each one. setList replaces the rows, and
 * append either inserts or replaces them depending on the LOAD_MORE value.
 */
package com.pellania.titanplan.view.screen.list_shift

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import android.view.View

import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.enums.LIST_SHIFT_TYPE
import com.pellania.titanplan.model.entity.enums.LOAD_MORE
import com.pellania.titanplan.util.toText
import com.pellania.titanplan.viewmodel.Common_ViewModel

import java.util.Calendar

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class ListShiftVM : Common_ViewModel() {

    var fromDashBoard: Boolean = false
        set(value) {
            field = value
            // Shows the action section only when the screen was opened from the dashboard.
            showSectionAction.set(value)
            checkShowTagFilterOpenShift()
        }
    /**
     * Reading cTop or cBottom before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var cTop: Calendar
    lateinit var cBottom: Calendar
    var type: LIST_SHIFT_TYPE = LIST_SHIFT_TYPE.UPCOMING
        set(value) {
            field = value
            checkShowTagFilterOpenShift()
            photoEmpty.set(when (type) {
                LIST_SHIFT_TYPE.OPEN -> toText(R.string.photo_no_openshift)
                LIST_SHIFT_TYPE.UPCOMING -> toText(R.string.photo_no_scheduled_shift)
            })
        }


    fun checkShowTagFilterOpenShift() {
        // The filter shows only for OPEN lists not reached from the dashboard. For example, OPEN
        // with fromDashBoard true gives false.
        showTagFilterOpenShift.set(type == LIST_SHIFT_TYPE.OPEN && !fromDashBoard)
    }

    val items: ObservableArrayList<ItemListShiftVM> = ObservableArrayList()

    val itemBind: OnItemBindClass<ItemListShiftVM> = object : OnItemBindClass<ItemListShiftVM>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemListShiftVM) {
            super.onItemBind(itemBinding, position, item)
            // itemShiftHandler is read at bind time, so rows bound after the handler is replaced
            // get the new one.
            itemBinding.set(BR.item, R.layout.item_list_shift).bindExtra(BR.handler, itemShiftHandler)
        }
    }.map(ItemListShiftVM::class.java, BR.shift, R.layout.item_list_shift)


    val textTitle = ObservableField<String>()
    val textViewShift = ObservableField<String>()

    /**
     * The default handler ignores clicks, so a screen must assign its own handler to react.
     */
    var itemShiftHandler: ItemListShiftVMHandler = object : ItemListShiftVMHandler {
        override fun click(itemView: View?, item: ItemListShiftVM) {

        }
    }
    val showSectionAction = ObservableBoolean()

    val showTagFilterOpenShift = ObservableBoolean()

    fun setList(list: List<ItemListShiftVM>) {
        items.clear()
        items.addAll(list)
    }


    fun append(loadMore: LOAD_MORE, list: List<ItemListShiftVM>) {
        when (loadMore) {
            // Inserting at index 0 keeps the incoming order ahead of the existing rows. For
            // example, [C, D] plus [A, B] gives [A, B, C, D].
            LOAD_MORE.TOP -> items.addAll(0, list)
            LOAD_MORE.BOTTOM -> items.addAll(list)
            // FIRST discards the existing rows rather than adding to them.
            LOAD_MORE.FIRST -> setList(list)
        }
    }

}
