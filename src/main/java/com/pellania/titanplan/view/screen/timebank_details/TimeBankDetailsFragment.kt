/*
 * Shows a paged list of time bank details for one selected account or for all accounts, over a
 * chosen period. The fragment takes the accounts and the current selection from its host
 * TimeBankDetailsActivity and stores them in the view model. The presenter does the loading and
 * reads page, period and range back from that model. Choosing an account or period opens a picker
 * activity; on an OK result the fragment resets state, stores the new choice and loads again.
 */
package com.pellania.titanplan.view.screen.timebank_details

import android.app.Activity.RESULT_OK
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTimebankDetailsBinding
import com.pellania.titanplan.model.entity.TimeBankDetails
import com.pellania.titanplan.util.kotlin.configDefault
import com.pellania.titanplan.view.customview.EndlessRecyclerViewScrollListener
import com.pellania.titanplan.view.screen.timebank_account_info.TimeBankAccountInfoActivity
import com.pellania.titanplan.view.screen.timebank_account_picker.TimeBankAccountPickerActivity
import com.pellania.titanplan.view.screen.timebank_period_picker.TimeBankPeriodPickerActivity

class TimeBankDetailsFragment : BaseFragment<FragmentTimebankDetailsBinding>(), TimeBankDetailsView {
    /**
     * Created in onUIReady, so resetState and anything that calls it must run after that, or this
     * lateinit field throws.
     */
    lateinit var endlessScroll: EndlessRecyclerViewScrollListener


    companion object {
        fun newInstance(): TimeBankDetailsFragment {
            return TimeBankDetailsFragment()
        }

        /**
         * These codes tell the two picker results apart in onActivityResult, so they must differ.
         */
        val REQUEST_TIMEBANK_ACCOUNT_PICKER = 9
        val REQUEST_TIMEBANK_PERIOD_PICKER = 19
    }

    val viewModel: TimeBankDetailsVM = TimeBankDetailsVM()
    /**
     * Built lazily on first use, with this fragment as the view that receives
     * openTimeBankAccountInfo.
     */
    val presenter: TimeBankDetailsPresenter by lazy { TimeBankDetailsPresenter(viewModel, this@TimeBankDetailsFragment) }


    override fun getLayoutId(): Int = R.layout.fragment_timebank_details

    override fun onUIReady() {
        binding.sectionToolbar?.toolbar?.configDefault(activity as AppCompatActivity)
        binding.viewModel = viewModel
        // Both casts throw if the host is not a TimeBankDetailsActivity. A null current account
        // makes the presenter query every account in timeBankAccounts.
        viewModel.currentAccount = (activity as TimeBankDetailsActivity).getSelectedAccount()
        viewModel.timeBankAccounts = (activity as TimeBankDetailsActivity).getAccounts()


        // config must run first, because it sets the default period and custom range that load
        // reads.
        presenter.config()
        presenter.load()
        // When the listener asks for more, the view model's page is advanced first, so the load
        // that follows requests that page.
        endlessScroll = object : EndlessRecyclerViewScrollListener(binding.rvList.layoutManager as LinearLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {
                viewModel.morePage()
                presenter.load()
            }
        }
        binding.rvList.addOnScrollListener(endlessScroll)
    }

    /**
     * Clears view-model state and the listener's paging state together, before a new selection is
     * loaded.
     */
    override fun resetState() {
        viewModel.reset()
        endlessScroll.resetState()
    }

    override fun configEventClickHandlers() {
        val handler = TimeBankDetailsHandler()
        handler.clickAccountPicker = {
            startActivityForResult(TimeBankAccountPickerActivity.newIntent(requireContext(), viewModel.currentAccount, viewModel.timeBankAccounts), REQUEST_TIMEBANK_ACCOUNT_PICKER)
        }
        handler.clickPeriodPicker = {
            startActivityForResult(TimeBankPeriodPickerActivity.newIntent(requireContext(), viewModel.period, viewModel.cCustomFrom, viewModel.cCustomTo), REQUEST_TIMEBANK_PERIOD_PICKER)
        }
        binding.handler = handler
    }

    override fun openTimeBankAccountInfo(timeBankDetails: TimeBankDetails) {
        startActivity(TimeBankAccountInfoActivity.newIntent(requireContext(), timeBankDetails))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than OK is ignored, which keeps the current selection and list.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_TIMEBANK_ACCOUNT_PICKER) {
                resetState()
                viewModel.currentAccount = TimeBankAccountPickerActivity.extract(data)
                presenter.load()
            } else if (requestCode == REQUEST_TIMEBANK_PERIOD_PICKER) {
                resetState()
                viewModel.period = TimeBankPeriodPickerActivity.getPeriod(data)
                // These bounds are only used if the period is CUSTOM_RANGE; for the year periods,
                // load works out the bounds itself.
                viewModel.cCustomFrom = TimeBankPeriodPickerActivity.getFrom(data)
                viewModel.cCustomTo = TimeBankPeriodPickerActivity.getTo(data)
                presenter.load()
            }
        }
    }

    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
