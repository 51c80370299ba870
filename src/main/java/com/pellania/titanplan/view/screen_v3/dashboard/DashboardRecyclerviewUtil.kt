package com.pellania.titanplan.view.screen_v3.dashboard

import androidx.recyclerview.widget.RecyclerView

class DashboardRecyclerviewUtil {
    companion object {
        // Turns off item animations on dashboard lists
        @JvmStatic
        fun config(recyclerView: RecyclerView) {
            // With no animator, rebinding rows after a reload swaps them in place instead of
            // fading or moving them.
            recyclerView.itemAnimator = null
        }
    }
}
