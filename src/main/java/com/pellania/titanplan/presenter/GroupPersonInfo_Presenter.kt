/*
 * Drives the group-chat info screen by merging room members with the full employee list before
 * showing them. It also switches the view model's edit flags while the group name is being edited
 * and saved. config must be called first, because view and viewModel are lateinit and every other
 * method reads them. Saving a new name writes it to the room through FirebaseRepo, posts an
 * EChangedGroupChatName event on the bus, and then notifies the view.
 */
package com.pellania.titanplan.presenter

import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.firebase.FirebaseRepo
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.eventbus.EChangedGroupChatName
import com.pellania.titanplan.view.screen.room_group_info.GroupPersonInfo_ViewModel
import com.pellania.titanplan.view.screen.room_group_info.IGroupPersonInfo_View

import java.util.ArrayList

import nucleus.presenter.Presenter

import rx.Observable

class GroupPersonInfo_Presenter : Presenter<IGroupPersonInfo_View>() {
    lateinit var view: IGroupPersonInfo_View
    lateinit var viewModel: GroupPersonInfo_ViewModel

    fun config(viewModel: GroupPersonInfo_ViewModel, iGroupPersonInfo_view: IGroupPersonInfo_View) {
        this.view = iGroupPersonInfo_view
        this.viewModel = viewModel

    }

    fun showMembers(members: List<People>, allEmps: ArrayList<Profile>) {

        // Each member is matched to the Profile with the same userId. Its names and avatar are
        // copied only when firstName or avatar is missing, but employeeId is always copied. A
        // member with no matching profile maps to null and is filtered out, so the view gets only
        // matched members, in their original order.
        Observable.from(members)
                .map { people ->
                    for (p in allEmps) {
                        if (people.userId == p.userId) {
                            if (people.firstName == null || people.avatar == null) {
                                people.firstName = p.firstName
                                people.lastName = p.lastName
                                people.fullName = p.fullName
                                people.avatar = p.avatar
                            }

                            people.employeeId = p.employeeId

                            return@map people
                        }
                    }
                    null
                }
                .filter { it != null }
                .map { it as People }
                .toList()
                .subscribe(
                        { result -> view.showMembers(result) },
                        { e -> LogUtils.e(e.message) })

    }

    fun updateGroupChatName(roomId: String) {
        val newGroupName = viewModel.groupChatName.get()

        // A null or empty name leaves the input and OK icon showing and saves nothing.
        if (!newGroupName.isNullOrEmpty()) {
            viewModel.showTextInputName.set(false)
            viewModel.showIconOK.set(false)
            viewModel.showIconEditGroupName.set(true)

            FirebaseRepo.updateRoomName(newGroupName, MessengerInfo.getInstance()!!.dbName, roomId)
            BusRepository.getInstance().post(EChangedGroupChatName(newGroupName))
            view.onChangedGroupChatName()
        }
    }

    fun clickEditName() {
        viewModel.showTextInputName.set(true)
        viewModel.showIconOK.set(true)
        viewModel.showIconEditGroupName.set(false)
    }
}
