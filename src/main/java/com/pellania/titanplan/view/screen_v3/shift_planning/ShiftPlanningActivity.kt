/*
 * Hosts the grid planning screen: it sets up a collapsed toolbar, places a GridPlanningFragment in
 * R.id.container on first creation, and routes the filter and more actions to that fragment. Both
 * click lambdas reach the fragment through the fragment property, which looks it up in the
 * container on each call. The more action opens a bottom sheet with one entry, id 1, which asks
 * the fragment to show its publish dialog.
 */
package com.pellania.titanplan.view.screen_v3.shift_planning

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityShiftPlanningBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2
import com.pellania.titanplan.view.screen_v3.grid_planning.GridPlanningFragment
import java.util.Calendar

class ShiftPlanningActivity : BaseActivity<ActivityShiftPlanningBinding>() {

    companion object {
        @JvmStatic
        fun newIntent(context: Context, cSelectedDay: Calendar? = null): Intent {
            return Intent(context, ShiftPlanningActivity::class.java).apply {
                putExtra(KEY_SELECTED_DAY, cSelectedDay)
            }
        }

        val KEY_SELECTED_DAY get() = "KEY_SELECTED_DAY"
    }



    override fun getLayoutId(): Int {
        return R.layout.activity_shift_planning
    }

    override fun onUIReady(savedInstanceState: Bundle?) {

        configCollapsedToolbar(
                activity = this,
                layoutAppTitleBinding = binding.sectionAppTitle,
            layoutAppBackButtonBinding = binding.sectionAppBackButton,
                title = i18n.get("_20_73_shift_planning"))
        // config grid planning fragment
        if (savedInstanceState == null) {
            val gridPlanningFragment = GridPlanningFragment.newInstance()
            supportFragmentManager.beginTransaction().replace(R.id.container, gridPlanningFragment).commit()
        }
    }

    override fun configEventClickHandlers() {
        val handler = ShiftPlanningHandler()
        handler.clickFilter = {
            fragment.clickFilter()
        }
        handler.clickMore = {
            try {
                MyBottomSheetDialogV2(this, object : MyBottomSheetDialogV2.MySheetClickHandlerV2 {
                    override fun click(v: MyBottomSheetDialogV2, view: View?, item: MyBottomSheetDialogV2.SheetItem) {
                        when(item.id) {
                            1 -> fragment.showPublishPlanningDialog()
                        }
                        v.dismiss()
                    }
                }, arrayListOf(
                        MyBottomSheetDialogV2.SheetItem(
                                1,
                                0,
                                i18n.get("_20_85_publish_shifts"),
                                0,
                                fragment.hasUnpublishedShifts())
                )).show()
            }catch (ex: Exception) {
                LogUtils.e(ex)
            }

        }
        binding.handler = handler
    }

    /**
     * The fragment is looked up on every access, and the non-null cast throws if the container is
     * empty or holds another fragment type.
     */
    val fragment get() = supportFragmentManager.findFragmentById(R.id.container) as GridPlanningFragment
}
