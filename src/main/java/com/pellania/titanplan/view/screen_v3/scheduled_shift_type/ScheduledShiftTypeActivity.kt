/*
 * Runs a shift-type picker that reads the preselected types from the launching intent, hands them
 * to the view model, and then has the presenter load the list. Text typed into the search view
 * filters the view model's items. When the presenter calls finishAndReturn, the chosen types go
 * back in the result intent under the same key that newIntent writes and extract reads.
 */
package com.pellania.titanplan.view.screen_v3.scheduled_shift_type

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityScheduledShiftTypeBinding
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.ui_lib.react_searchview.SearchViewReact
import org.parceler.Parcels

class ScheduledShiftTypeActivity : BaseActivity<ActivityScheduledShiftTypeBinding>(), ScheduledShiftTypeView {
    val viewModel = ScheduledShiftTypeVM()
    /**
     * Lazy, so the presenter is built on first use, after viewModel already exists.
     */
    val presenter by lazy {
        ScheduledShiftTypePresenter(viewModel, this)
    }
    lateinit var searchViewReact: SearchViewReact

    override fun getLayoutId(): Int {
        return R.layout.activity_scheduled_shift_type
    }

    public override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_00_filter"))

        binding.viewModel = viewModel

        val shiftTypes = BundleUtil.shiftTypes(intent, KEY_SELECTED_SHIFT_TYPE)
        viewModel.selectedShiftTypes = shiftTypes

        configSearchView()
        presenter.load()
    }

    override fun configEventClickHandlers() {
        binding.handler = ScheduledShiftTypeHandler().apply {
            clickAllShiftType = { presenter.clickSelectAll() }
            clickApply = { presenter.clickApply() }
        }
    }

    /**
     * The result is set before the activity finishes, because a result set after finishing is not
     * delivered to the caller.
     */
    override fun finishAndReturn(shiftTypes: List<ShiftType>?) {
        val intent = Intent()
        intent.putExtra(KEY_SELECTED_SHIFT_TYPE, Parcels.wrap(shiftTypes))
        setResult(RESULT_OK, intent)
        ViewUtil.finishAndHideKeyboard(this, binding.searchView)
    }

    //region SearchView
    private fun configSearchView() {
        ViewUtil.changeColorOfSearchView(binding.searchView, R.color.white, R.color.gray_2)

        searchViewReact = SearchViewReact(binding.searchView)
        // The three callbacks hide the keyboard, filter by the given text, and filter by an empty
        // query.
        searchViewReact.config(
                { hideKeyBoard() },
                { viewModel.filter(it) },
                { viewModel.filter("") }
        )
    }

    internal fun hideKeyBoard() {
        ViewUtil.hideKeyBoard(this, binding.searchView)
    }
    //endregion

    companion object {
        /**
         * One key serves both the launch extra and the result extra.
         */
        val KEY_SELECTED_SHIFT_TYPE = "KEY_SELECTED_SHIFT_TYPE"

        fun newIntent(context: Context, shiftTypes: List<ShiftType>?): Intent {
            val intent = Intent(context, ScheduledShiftTypeActivity::class.java)
            intent.putExtra(KEY_SELECTED_SHIFT_TYPE, Parcels.wrap(shiftTypes))
            return intent
        }

        /**
         * Reads back the list that finishAndReturn put into the result intent.
         */
        fun extract(data: Intent?): List<ShiftType>? {
            return BundleUtil.shiftTypes(data, KEY_SELECTED_SHIFT_TYPE)
        }
    }
}
