/*
 * Declares the list view model for network settings by pairing ItemListSettingNetworkVM items with
 * the item_setting_network row layout.
 */
package com.pellania.titanplan.view.screen_v3.department_details.network

import com.pellania.titanplan.R
import com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel

class ListSettingNetworkVM : ListCommon_ViewModel<ItemListSettingNetworkVM>(ItemListSettingNetworkVM::class.java, R.layout.item_setting_network)
