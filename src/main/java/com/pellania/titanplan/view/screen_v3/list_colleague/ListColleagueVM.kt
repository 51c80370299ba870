/*
 * Holds the search field's open state as an ObservableBoolean, false until set, for data binding.
 */
package com.pellania.titanplan.view.screen_v3.list_colleague

import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.viewmodel.Common_ViewModel

class ListColleagueVM : Common_ViewModel() {
    val isOpenSearchField = ObservableBoolean()
}
