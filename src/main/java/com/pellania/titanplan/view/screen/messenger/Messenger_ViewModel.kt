/*
 * Holds the messenger screen's state. The init block fills the two tab titles from i18n, recently
 * first and channels second, and observable counters track unread private and channel rooms.
 */
package com.pellania.titanplan.view.screen.messenger

import androidx.databinding.ObservableInt
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.viewmodel.Common_ViewModel

class Messenger_ViewModel(
) : Common_ViewModel() {


    var userId: String? = null

    var employees: ArrayList<Profile>? = null

    var search: String? = null

    var tabs = ArrayList<String>()

    var departments = ArrayList<Department>()

    @JvmField
    var unreadPrivate = ObservableInt(0)
    @JvmField
    var unreadChannel = ObservableInt(0)


    init {
        tabs.add(i18n.get("_20_07_recently"))
        tabs.add(i18n.get("_20_07_channels"))
    }
}
