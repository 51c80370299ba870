package com.pellania.titanplan.view.customview.item_decorator

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts half of itemSpacing on every side of each item, so neighbours end up itemSpacing apart.
 */
class SpacesItemDecoration(private val itemSpacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Integer division: a spacing of 15 puts 7 on each side, so neighbours end up 14 apart.
        // The outer edges also get 7.
        val half = itemSpacing / 2
        outRect.set(half, half, half, half)
    }
}
