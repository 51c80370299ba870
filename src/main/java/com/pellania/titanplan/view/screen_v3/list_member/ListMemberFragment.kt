/*
 * Shows the host activity's members as a searchable list. onUIReady maps each People to a view
 * model, hands the list to ListMemberVM and hooks the search box to its filter. Item clicks open
 * the employee's info, and the add button opens a new chat seeded with the same members. The
 * fragment is registered on the event bus from onCreate to onDestroy, and any EUpdateMember event
 * closes the host activity.
 */
package com.pellania.titanplan.view.screen_v3.list_member

import android.os.Bundle

import androidx.appcompat.widget.SearchView

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListMemberBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.eventbus.EUpdateMember
import com.pellania.titanplan.view.screen.msg_new_chat.NewChatActivity
import com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoActivity
import com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler
import com.pellania.titanplan.viewmodel.mapper.People_to_PeopleVMMapper

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ListMemberFragment : BaseFragment<FragmentListMemberBinding>() {
    val viewModel = ListMemberVM()

    override fun onUIReady() {
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_09_members"))

        //config view model
        binding.viewModel = viewModel
        configSearchView()
        viewModel.config(i18n.get("_20_00_no_data_found"))
        // The edit icon is shown only for rooms that are not channels.
        viewModel.showIconEdit.set(!parent().roomRemote.isChannel)
        // The whole list becomes the filter's source, and search narrows it from here.
        val data = parent().members.map { People_to_PeopleVMMapper.INSTANCE.sourceToTarget(it) }.toList()
        viewModel.setDataSource(data)
    }

    private fun configSearchView() {
        ViewUtil.changeColorOfSearchView(binding.sectionSearch.searchView, 0, 0)
        binding.sectionSearch.searchView.setOnQueryTextListener(object :SearchView.OnQueryTextListener{
            // Returning false keeps the SearchView's default submit handling after the keyboard is
            // hidden.
            override fun onQueryTextSubmit(s: String): Boolean {
                hideKeyBoard()
                return false
            }

            override fun onQueryTextChange(s: String): Boolean {
                // Filters on every keystroke, so clearing the text restores the full list.
                viewModel.filter(s)
                return false
            }

        })
    }

    override fun configEventClickHandlers() {
        // Replaces the view model's no-op handler, and the employee id is passed on as a Long.
        viewModel.itemHandler = PeopleVMClickHandler { _, model ->
            val intent=ViewEmployeeInfoActivity.newIntent(requireContext(),model.employeeId.toLong())
            startActivity(intent)
        }
        binding.handler = ListMemberHandler().apply {
            clickAdd = {
                startActivity(NewChatActivity.createIntent(requireContext(), parent().members))
            }
        }
    }

    private fun hideKeyBoard(){
        ViewUtil.hideKeyBoard(activity,binding.sectionSearch.searchView)
    }

    @Suppress("Unused","UNUSED_PARAMETER")
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EUpdateMember) {
        // Runs on the thread that posted the event and finishes the whole activity, not just this
        // fragment.
        requireActivity().finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRepository.getInstance().register(this)
    }

    override fun onDestroy() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    override fun getLayoutId(): Int = R.layout.fragment_list_member

    companion object {

        fun newInstance(): ListMemberFragment {
            return ListMemberFragment()
        }
    }

    /**
     * Throws if the fragment is not attached to a ListMemberActivity.
     */
    fun parent() = activity as ListMemberActivity
}
