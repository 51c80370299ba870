/*
 * Holds the chat room list for the contact search screen and filters it by room name.
 * setDataSource loads the full list into filterable and shows every room. filter then narrows the
 * list by keyword, and each row is bound with the current query and itemHandler.
 */
package com.pellania.titanplan.view.screen_v3.search_msg_contact

import android.text.TextUtils
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel
import com.pellania.titanplan.view.ui_handlers.ChannelRoomClickHandler
import com.pellania.titanplan.view.ui_lib.list_filterable.Filterable
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import android.view.View

/**
 * Searching message to list of employees and person user previously chatted to
 */
class SearchMsgContactVM : ListCommon_ViewModel<ChannelRoom_ViewModel>(ChannelRoom_ViewModel::class.java, R.layout.item_search_msg_contact) {


    /**
     * Matching is a case-insensitive substring test on the room name, so keyword "TEAM" matches
     * "Design team". An empty keyword matches every room, so a room with a null name shows only
     * when the keyword is empty. The results go to setData and onCompleted.
     */
    val filterable: Filterable<ChannelRoom_ViewModel> by lazy {
        Filterable<ChannelRoom_ViewModel>().apply {
            config({ keyword, item ->
                item.name.get()?.toLowerCase()?.contains(keyword.toLowerCase()) == true || TextUtils.isEmpty(keyword)
            }, {
                setData(it)
                onCompleted(it)
            })
        }
    }

    /**
     * Does nothing until the presenter's config replaces it; rows read this property when bound,
     * so rows bound after the replacement get the new handler.
     */
    var itemHandler: ChannelRoomClickHandler = object : ChannelRoomClickHandler {
        override fun click(view: View, channelRoom: ChannelRoom_ViewModel) {
        }
    }

    var allEmployees: List<Profile> = emptyList()
    var allRooms: List<ChannelRoom_ViewModel> = emptyList()

    init {
        // Each row binds the room, the filter query as keyword, and the click handler.
        itemBind = object : OnItemBindClass<ChannelRoom_ViewModel>() {
            override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ChannelRoom_ViewModel) {
                super.onItemBind(itemBinding, position, item)
                itemBinding.set(BR.item, R.layout.item_search_msg_contact)
                        .bindExtra(BR.keyword, filterable.query)
                        .bindExtra(BR.handler, itemHandler)
            }
        }.map(ChannelRoom_ViewModel::class.java, BR.item, R.layout.item_search_msg_contact)
    }

    /**
     * Sets the rooms to search in and shows all of them
     */
    fun setDataSource(data: List<ChannelRoom_ViewModel>) {
        filterable.apply {
            setDataSource(data)
            // An empty keyword matches every item under the rule above, so the whole new list is
            // shown.
            filter("", true)
        }
    }

    /**
     * Filter the cached list
     */
    fun filter(keyword: String) {
        filterable.filter(keyword)
    }
}
