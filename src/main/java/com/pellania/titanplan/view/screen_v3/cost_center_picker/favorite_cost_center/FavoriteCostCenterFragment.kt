/*
 * Shows the favorite cost center list inside CostCenterPickerActivity, building its view model
 * from the activity's multiple-choice mode. When the UI is ready it binds the view model, copies
 * the activity's current selection, wires the presenter and starts loading. Single picks are
 * forwarded back to the activity.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentFavoriteCostCenterBinding
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerActivity

class FavoriteCostCenterFragment : BaseFragment<FragmentFavoriteCostCenterBinding>(), FavoriteCostCenterView {
    /**
     * This is lazy so the activity is read only on first use; before the fragment is attached to a
     * CostCenterPickerActivity, the cast in getParentActivity fails.
     */
    val viewModel: FavoriteCostCenterVM by lazy { FavoriteCostCenterVM(getParentActivity().isMultiple) }
    val presenter: FavoriteCostCenterPresenter by lazy { FavoriteCostCenterPresenter(viewModel, this) }

    companion object {
        fun newInstance(): FavoriteCostCenterFragment {
            return FavoriteCostCenterFragment()
        }
    }
    override fun getLayoutId(): Int = R.layout.fragment_favorite_cost_center

    override fun onUIReady() {
        binding.setViewModel(viewModel)
        // The selection is copied in before load starts, so the loaded rows can be marked against
        // it.
        viewModel.setSelected(getParentActivity().selectedCostCenters)

        presenter.config()
        presenter.load()
    }

    override fun onSelected(costCenter: CostCenter) {
        getParentActivity().onSelected(costCenter)
    }

    fun getParentActivity(): CostCenterPickerActivity {
        return activity as CostCenterPickerActivity
    }

    fun filter(keyword: String) {
        viewModel.filter(keyword)
    }

    /**
     * The presenter's teardown runs before the base fragment's own teardown.
     */
    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
