/*
 * Contract that a shift list screen fulfils for its logic: loading, resetting scroll after paging,
 * opening a shift and scrolling to an item.
 */
package com.pellania.titanplan.view.screen.list_shift

import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.LOAD_MORE
import com.pellania.titanplan.view.screen.common_view.Common_ViewV2

interface ListShiftView : Common_ViewV2 {
    fun load()
    fun loadFirstDateCompleted()
    fun resetScrollState(loadMore: LOAD_MORE)
    fun openShift(shift: Shift)
    fun scrollToListTo(item: ItemListShiftVM?)
}
