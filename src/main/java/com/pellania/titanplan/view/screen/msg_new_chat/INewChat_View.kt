/*
 * List screen contract for starting a new chat: it shows people view models and supplies every
 * employee's profile and the chosen members.
 */
package com.pellania.titanplan.view.screen.msg_new_chat

import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.view.screen.common_view.CommonList_View
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel

interface INewChat_View : CommonList_View<People_ViewModel> {

    fun getAllEmployees():List<Profile>

    fun getMembers(): ArrayList<People>
}
