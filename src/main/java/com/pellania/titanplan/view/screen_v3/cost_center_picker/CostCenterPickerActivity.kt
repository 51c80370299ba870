/*
 * Lets the user pick cost centers from a two-page pager of favorites and all cost centers, and
 * returns the picks to the caller as an activity result. Callers build the launch intent with
 * newIntent and read the result with selectedCostCenters or extract. Both directions use the
 * KEY_SELECTED_COST_CENTER extra, wrapped with Parceler. In single-choice mode, a pick reported
 * through onSelected finishes the activity at once with a one-item list. In multiple-choice mode,
 * a Done button returns the selections held by the all-cost-centers page, and the search box
 * filters both pages on each keystroke.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat

import com.garvavik.katana.base_ui.BaseActivity
import com.garvavik.katana.sectiontabview_ios.SectionTabView
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityCostCenterPickerBinding
import com.pellania.titanplan.model.entity.Category
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.kotlin.hideKeyBoard
import com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.AllCostCenterFragment
import com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.FavoriteCostCenterFragment

import org.parceler.Parcels

class CostCenterPickerActivity : BaseActivity<ActivityCostCenterPickerBinding>(), CostCenterPickerView {


    /**
     * The lazy properties read the launch intent only on first use, after the activity has its
     * intent, and Parcels.unwrap turns each wrapped extra back into a list.
     */
    val listCategory by lazy { Parcels.unwrap<List<Category>>(intent.getParcelableExtra(KEY_LIST_COST_CENTER)) }
    val selectedCostCenters by lazy { Parcels.unwrap<List<CostCenter>>(intent.getParcelableExtra(KEY_SELECTED_COST_CENTER)) }
    /**
     * Defaults to false when the extra is missing, so an intent without it opens the picker in
     * single-choice mode.
     */
    val isMultiple by lazy { intent.getBooleanExtra(KEY_MULTIPLE_CHOICE, false) }

    /**
     * Created eagerly because onUIReady binds it to the layout and sets its flag before anything
     * else touches it.
     */
    val viewModel = CostCenterPickerVM()
    /**
     * Built on first use; onDestroy calls it, so at the latest it is created there.
     */
    val presenter by lazy { CostCenterPickerPresenter(viewModel, this) }

    companion object {

        /**
         * Extra keys shared by newIntent, the companion readers and the result intents this
         * activity sets.
         */
        val KEY_LIST_COST_CENTER = "KEY_LIST_COST_CENTER"
        val KEY_SELECTED_COST_CENTER = "KEY_SELECTED_COST_CENTER"
        val KEY_GROUP = "KEY_GROUP"
        val KEY_MULTIPLE_CHOICE = "KEY_MULTIPLE_CHOICE"

        /**
         * Reads the same key as selectedCostCenters and returns its first item; every result this
         * activity sets puts a list under that key.
         */
        fun extract(intent: Intent): CostCenter = Parcels.unwrap<List<CostCenter>>(intent.getParcelableExtra(KEY_SELECTED_COST_CENTER)).first()

        /**
         * Returns the whole list that onSelected or Done put into the result intent.
         */
        fun selectedCostCenters(intent: Intent): List<CostCenter> = Parcels.unwrap<List<CostCenter>>(intent.getParcelableExtra(KEY_SELECTED_COST_CENTER))
        /**
         * Wraps both lists with Parcels.wrap, matching the Parcels.unwrap in the lazy properties
         * that read them back.
         */
        fun newIntent(context: Context, listCategory: List<Category>, selectedCostCenters: List<CostCenter>, isMultipleChoice: Boolean): Intent {
            val intent = Intent(context, CostCenterPickerActivity::class.java)
            intent.putExtra(KEY_LIST_COST_CENTER, Parcels.wrap(listCategory))
            intent.putExtra(KEY_SELECTED_COST_CENTER, Parcels.wrap(selectedCostCenters))
            intent.putExtra(KEY_MULTIPLE_CHOICE, isMultipleChoice)
            return intent
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cost_center_picker
    }

    /**
     * Sets the toolbar title from i18n, binds the view model, then builds the tabs, the pager and
     * the search box.
     */
    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar((this),
            binding.sectionAppTitle,
            binding.sectionAppBackButton,
            i18n.get("_20_23_cost_center"))
        binding.viewModel = viewModel

        // Done is shown only in multiple-choice mode; in single-choice mode onSelected closes the
        // screen instead.
        this.viewModel.showBtnDone.set(isMultiple)


        configTab()
        configSearchView()
    }

    /**
     * Tabs are added in the order favorites, then all, which matches the adapter positions 0 and
     * 1, so a tab index can be used directly as a pager position.
     */
    private fun configTab() {
        binding.tabView
            .newTab(SectionTabView.TabItem(i18n.get("_20_23_my_favorites")))
            .newTab(SectionTabView.TabItem(i18n.get("_20_23_all_cost_centers")))
            .setLayoutResId(R.layout.item_section_tab)
            .setSelectedColor(ContextCompat.getColor(this@CostCenterPickerActivity, (R.color.tab_selected)))
            .setRadius(24f)
            .setTextColor(ContextCompat.getColor(this@CostCenterPickerActivity, R.color.white),
                ContextCompat.getColor(this@CostCenterPickerActivity, R.color.white))
            .build()

        binding.tabView
            .tabHandler = object : SectionTabView.TabHandler {
                override fun onTabClick(view: View, index: Int) {
                    binding.pager.currentItem = index
                }
            }
        // First access to the lazy adapter, so it is created here with supportFragmentManager.
        binding.pager.adapter = adapter
    }

    /**
     * Binds a handler whose clickDone replaces the default no-op action.
     */
    override fun configEventClickHandlers() {
        binding.handler = CostCenterPickerHandler().apply {
            clickDone = done@{
                // Page 1 of the pager holds the full cost center list with the selections; Done
                // does nothing while that page has not been created yet.
                val fragment = adapter.sparseArray.get(1) as? AllCostCenterFragment
                    ?: supportFragmentManager.fragments.filterIsInstance<AllCostCenterFragment>().firstOrNull()
                    ?: return@done
                val costCenterSelecteds = fragment.selecteds
                // Copying into a new ArrayList makes the result hold a snapshot rather than the
                // fragment's own collection.
                val listSelected = ArrayList(costCenterSelecteds)
                val intent = Intent()
                intent.putExtra(KEY_SELECTED_COST_CENTER, Parcels.wrap(listSelected))
                // The result is set to OK with whatever the page holds, even when nothing is
                // selected.
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    private fun configSearchView() {
        ViewUtil.changeColorOfSearchView(binding.sectionSearch.searchView, R.color.white, R.color.gray_2)
        binding.sectionSearch.searchView
            .setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    this@CostCenterPickerActivity.hideKeyBoard(
                        this@CostCenterPickerActivity,
                        binding.sectionSearch.searchView)
                    // Returning false leaves the SearchView's default submit handling in place
                    // after the keyboard is hidden.
                    return false
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    val query = newText

                    // Both pages are filtered on every keystroke so switching tabs shows the same
                    // query; a page that has not been created yet is skipped.
                    val favFrag = adapter.sparseArray.get(0) as? FavoriteCostCenterFragment
                        ?: supportFragmentManager.fragments.filterIsInstance<FavoriteCostCenterFragment>().firstOrNull()
                    // The fragment manager search above finds a page the pager restored from saved
                    // state; such a page never passes through getItem and so is absent from
                    // sparseArray.
                    favFrag?.filter(query)

                    val allFrag = adapter.sparseArray.get(1) as? AllCostCenterFragment
                        ?: supportFragmentManager.fragments.filterIsInstance<AllCostCenterFragment>().firstOrNull()
                    allFrag?.filter(query)
                    return false
                }
            })
    }

    /**
     * Lazy so it is built from supportFragmentManager on first use in configTab; the click and
     * search handlers look pages up through its sparseArray.
     */
    val adapter by lazy { CostCenterPickerFragmentAdapter(supportFragmentManager) }

    /**
     * Only single-choice mode reacts to a pick here; in multiple-choice mode the call is ignored
     * and the selections are collected when Done is clicked.
     */
    override fun onSelected(costCenter: CostCenter) {
        if (!isMultiple) {
            val intent = Intent()
            intent.putExtra(KEY_SELECTED_COST_CENTER, Parcels.wrap(arrayListOf(costCenter)))
            setResult(Activity.RESULT_OK, intent)
            ViewUtil.finishAndHideKeyboard(this, binding.sectionSearch.searchView)

        }

    }

    override fun onDestroy() {
        // The presenter is cleaned up before the base class finishes destroying the activity.
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
