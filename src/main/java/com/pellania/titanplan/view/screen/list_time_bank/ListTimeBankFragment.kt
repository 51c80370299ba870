/*
 * Hosts the time-bank list. It binds the view model, has the presenter configure and load it, and
 * reloads on swipe-to-refresh. The presenter calls back through ListTimeBankView to toggle the
 * spinner and open details, and onDestroy hands cleanup to the presenter.
 */
package com.pellania.titanplan.view.screen.list_time_bank

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListTimebankBinding
import com.pellania.titanplan.model.entity.TimeBank
import com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsActivity

class ListTimeBankFragment : BaseFragment<FragmentListTimebankBinding>(), ListTimeBankView {

    companion object {
        @JvmStatic
        fun newInstance(): ListTimeBankFragment = ListTimeBankFragment()
    }

    val viewModel = ListTimeBankVM()
    /**
     * Created lazily because it needs this fragment as its view.
     */
    val presenter: ListTimeBankPresenter by lazy {
        ListTimeBankPresenter(viewModel, this)
    }

    override fun getLayoutId(): Int = R.layout.fragment_list_timebank

    /**
     * config runs before load, so the click handler and loading callback are in place before any
     * results arrive.
     */
    override fun onUIReady() {
        binding.viewModel = viewModel
        presenter.config()
        presenter.load()
    }

    override fun configEventClickHandlers() {
        binding.swRefresh.setOnRefreshListener {
            presenter.load()
        }

        val handler = ListTimeBankHandler()
        handler.clickViewDetails = {
            openDetails(null)
        }
        binding.handler = handler
    }

    override fun openDetails(timeBank: TimeBank?) {
        // Every loaded bank is sent along with the selected one. The selected bank is null when
        // the view-details button is used.
        val allBanks = viewModel.items.map { it.timeBank }
        startActivity(TimeBankDetailsActivity.newIntent(
                requireContext(), timeBank, allBanks
        ))
    }

    override fun showRefreshing(show: Boolean) {
        binding.swRefresh.isRefreshing = show
    }

    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }

}
