/*
 * Holds the editor's state, which both the presenter and the screen read and write. Edit versus
 * create mode is fixed from the given post's id.
 */
package com.pellania.titanplan.view.screen.edit_feed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Feed
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.WHO_CAN_SEE
import com.pellania.titanplan.view.screen.feed_publish_config.PublishConfig
import com.pellania.titanplan.viewmodel.Common_ViewModel

class EditFeedVM(val feed: Feed?) : Common_ViewModel() {

    /**
     * A null post or id 0 means create mode, while id 5 means edit mode.
     */
    val isEdit = (feed?.id ?: 0) > 0

    var whoCanSee = WHO_CAN_SEE.ALL
    val feedTitle = ObservableField(feed?.title ?: "")
    val content = ObservableField(feed?.content ?: "")

    /**
     * Filled by the presenter's new-post load and read when the audience choice changes.
     */
    var companyStructure = HashMap<Group, List<Profile>>()

    var selectedEmps : List<Profile> = emptyList()
    var selectedGroups : List<Group> = emptyList()
    /**
     * Starts at the defaults and is replaced by the stored settings when an existing post loads.
     */
    var publishConfig : PublishConfig = PublishConfig.default_()

    val showSectionConfig = ObservableBoolean(true)

    val enableBtnDelete = ObservableBoolean(false)
}
