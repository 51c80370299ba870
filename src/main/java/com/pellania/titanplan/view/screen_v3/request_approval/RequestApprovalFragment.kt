/*
 * Hosts the approval list in the section_approval container. newInstance swaps a fresh fragment
 * into that container and returns it, so the caller can wire addPeoples and setItemHandler onto
 * the fragment's RequestApprovalVM. The layout binding reads that view model once onUIReady runs.
 */
package com.pellania.titanplan.view.screen_v3.request_approval

import androidx.fragment.app.FragmentManager

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentRequestApprovalBinding

class RequestApprovalFragment : BaseFragment<FragmentRequestApprovalBinding>() {

    val viewModel = RequestApprovalVM()
    /**
     * Replaces rather than appends: each call clears the list before adding the given items, so an
     * empty list empties the section.
     */
    var addPeoples: (List<ItemPeopleApprovalVM>) -> Unit = {
        viewModel.items.clear()
        viewModel.items.addAll(it)
    }

    fun setItemHandler(itemHandler: ItemPeopleApprovalVMHandler) {
        viewModel.itemHandler = itemHandler
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_request_approval
    }

    override fun onUIReady() {
        binding.viewModel = viewModel
    }

    companion object {

        fun newInstance(fragmentManager: FragmentManager): RequestApprovalFragment {
            val fragment = RequestApprovalFragment()
            // commit() only schedules the transaction, so the returned fragment may not be
            // attached yet when its setters are called.
            fragmentManager.beginTransaction().replace(R.id.section_approval, fragment).commit()
            return fragment
        }

        fun get(fragmentManager: FragmentManager): RequestApprovalFragment? {
            return fragmentManager.findFragmentById(R.id.section_approval) as RequestApprovalFragment?
        }
    }
}
