/*
 * Binding view model that adds an observable group text field to the shared Common_ViewModel
 * state.
 */
package com.pellania.titanplan.view.screen_v3.filter_by.filter_by_group

import androidx.databinding.ObservableField
import com.pellania.titanplan.viewmodel.Common_ViewModel

class FilterByGroupVM : Common_ViewModel() {
    val textGroup = ObservableField<String>()
}
