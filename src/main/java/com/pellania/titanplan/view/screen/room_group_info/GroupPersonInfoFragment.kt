/*
 * Backs the info screen for a group chat or channel, taking the room and the notification setting
 * from the host activity through ParentRemote. The room is mapped into a ChannelRoom_ViewModel for
 * the layout. GroupPersonInfo_ViewModel is handed to the presenter through config, so both work on
 * the same observable fields. Taps go from the handler lambdas to the presenter, which answers
 * through the IGroupPersonInfo_View callbacks below.
 */
package com.pellania.titanplan.view.screen.room_group_info

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentGroupPersonInfoBinding
import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.GroupPersonInfo_Presenter
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.screen.room_info.ParentRemote
import com.pellania.titanplan.view.screen_v3.list_member.ListMemberActivity
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel
import com.pellania.titanplan.viewmodel.mapper.RoomRemoteVM_MapperV2
import nucleus.factory.RequiresPresenter

@RequiresPresenter(GroupPersonInfo_Presenter::class)
class GroupPersonInfoFragment : BaseOldFragment<GroupPersonInfo_Presenter>(), IGroupPersonInfo_View {
    companion object {
        /**
         * Request code that makes onActivityResult finish the host activity when it comes back
         * with RESULT_OK.
         */
        const val REQUEST_ADD_MEMBER = 99
        fun newInstance(): GroupPersonInfoFragment {
            return GroupPersonInfoFragment()
        }
    }


    lateinit var binding: FragmentGroupPersonInfoBinding
    lateinit var channelRoom: ChannelRoom_ViewModel
    lateinit var pbLoading: ProgressDialog
    val viewModel: GroupPersonInfo_ViewModel = GroupPersonInfo_ViewModel()
    lateinit var parentRemote: ParentRemote

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // parentRemote and channelRoom are set only when the host implements ParentRemote, and
        // onCreateView, configToolbar and the handlers all read them, so the host must implement
        // it.
        if (activity is ParentRemote) {
            parentRemote = activity as ParentRemote
            channelRoom = RoomRemoteVM_MapperV2.sourceToTarget(parentRemote.room)
            channelRoom.genDisplay()
            // Seeds the editable name from the mapped room, so the field starts with the current
            // name.
            viewModel.groupChatName.set(channelRoom.name.get())
        }

        pbLoading = ViewUtil.initLoadingDialog(activity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_person_info, container, false)
        configToolbar()
        binding.viewModel = viewModel
        // Gives the presenter this same view model instance, so its writes to groupChatName or the
        // flags reach the bound layout.
        presenter.config(viewModel, this)
        binding.room = channelRoom
        binding.handler = handler
        // The initial value is set before the callback is added, so loading it does not write back
        // to parentRemote.
        viewModel.enableNotification.set(parentRemote.isEnableNotification)
        viewModel.enableNotification.addOnPropertyChangedCallback(enableNotificationCallback)
        // Channels hide the name-edit icon.
        viewModel.showIconEditGroupName.set(!channelRoom.isChannel)

        return binding.getRoot()
    }

    val handler = GroupPersonalInfoHandler().apply {
        // Does nothing while the host's allEmps is null; otherwise it passes the room's members,
        // together with allEmps, to the presenter.
        clickMembers = {
            parentRemote.allEmps?.let {
                presenter.showMembers(channelRoom.members.values.toList(), it)
            }
        }
        clickEditName = {
            presenter.clickEditName()
        }
        // Hides the keyboard on etName first, then asks the presenter to rename the room with this
        // id.
        clickOk = {
            ViewUtil.hideKeyBoard(requireActivity(), binding.etName)
            val id = channelRoom.id
            presenter.updateGroupChatName(id)
        }
    }
    var enableNotificationCallback: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            // Copies each change of the toggle into parentRemote.isEnableNotification.
            parentRemote.isEnableNotification = viewModel.enableNotification.get()
        }
    }

    private fun configToolbar() {
        val sectionToolbar = binding.sectionToolbar
        configToolbarNoBg(sectionToolbar, "")
        // The toolbar gets an empty title; the title text goes into viewModel.title, with the i18n
        // key chosen by whether the room is a channel.
        viewModel.title.set(i18n.get(if (parentRemote.room.isChannel) "_20_09_channel" else "_20_09_group_chat"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.takeView(this)
    }

    override fun showMembers(members: List<People?>) {
        startActivity(ListMemberActivity.newIntent(requireContext(), members, parentRemote.room))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks must pass; any other request code, or a cancelled result, leaves the screen
        // open.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_ADD_MEMBER) {
            requireActivity().finish()
        }
    }

    override fun showLoading(show: Boolean) {
        if (show)
            pbLoading.show()
        else
            pbLoading.dismiss()
    }

    override fun showMessage(message: String, popup: Boolean) {
        // The popup flag is ignored, so every message is shown as a toast.
        ViewUtil.toast(activity, message)
    }

    override fun onLeaveGroup() {
        requireActivity().finish()
    }

    override fun onChangedGroupChatName() {
        // Re-maps from the host's room and then overrides its name with the edited one. For
        // example, a room named A with B in the field is rebound with the name B.
        channelRoom = RoomRemoteVM_MapperV2.sourceToTarget(parentRemote.room)
        channelRoom.name.set(viewModel.groupChatName.get())
        binding.room = channelRoom
    }

    override fun getRoom(): RoomRemote {
        return parentRemote.room
    }
}
