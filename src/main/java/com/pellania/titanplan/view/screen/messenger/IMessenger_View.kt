/*
 * Messenger screen contract: accepts loaded metadata and hands back the employee list, which may
 * be null.
 */
package com.pellania.titanplan.view.screen.messenger

import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.view.screen.common_view.Common_View

interface IMessenger_View : Common_View {
    fun onGetMetaData(meta : Messenger_Presenter.Meta)
    fun getAllEmployees(): ArrayList<Profile>?
}
