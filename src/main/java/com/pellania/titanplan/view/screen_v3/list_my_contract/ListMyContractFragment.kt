/*
 * Shows the contract list screen: it sets up the collapsing toolbar, binds ListMyContractVM and
 * hands loading to ListMyContractPresenter. Pull-to-refresh and row taps are wired in
 * configEventClickHandlers. A row tap opens the contract details screen for that row's
 * contractEmployeeId. The presenter's onDestroyAll runs in onDestroy, which unregisters it from
 * the event bus.
 */
package com.pellania.titanplan.view.screen_v3.list_my_contract

import android.os.Handler
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListMyContractBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsActivity

class ListMyContractFragment : BaseFragment<FragmentListMyContractBinding>(), ListMyContractView {

    companion object {
        fun newInstance(): ListMyContractFragment {
            return ListMyContractFragment()
        }
    }

    //VM
    val viewModel: ListMyContractVM = ListMyContractVM()

    //Logic
    val presenter: ListMyContractPresenter by lazy {
        // Created on first use, after viewModel exists, so it can take both the model and this
        // fragment as its view.
        ListMyContractPresenter(viewModel, this)
    }

    override fun onUIReady() {
        configCollapsedToolbar(
            activity as AppCompatActivity,
            binding.sectionAppTitle,
            binding.sectionAppBackButton,
            i18n.get("_20_43_contracts")
        )

        binding.viewModel = viewModel

        // config must run before load, because it registers on the bus and sets the empty-state
        // text.
        presenter.config()

        presenter.load()
    }

    override fun configEventClickHandlers() {
        binding.swRefresh.setOnRefreshListener {
            // Hides the spinner and starts load 500 ms after the pull. load then shows the model's
            // own loading state.
            Handler().postDelayed({
                binding.swRefresh.isRefreshing = false
                presenter.load()
            }, 500)
        }

        viewModel.itemHandler = object : ItemMyContractHandler {
            override fun click(itemView: View, item: ItemMyContractVM) {
                startActivity(
                    ContractDetailsActivity.newIntent(
                        requireContext(),
                        item.contract.contractEmployeeId
                    )
                )
            }
        }
    }

    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }

    override fun getLayoutId(): Int = R.layout.fragment_list_my_contract
}
