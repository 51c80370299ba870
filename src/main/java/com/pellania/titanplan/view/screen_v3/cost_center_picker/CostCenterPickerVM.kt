/*
 * View model whose showBtnDone flag the activity sets, so Done is shown only in multiple-choice
 * mode.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker

import androidx.databinding.ObservableBoolean

import com.pellania.titanplan.viewmodel.Common_ViewModel

class CostCenterPickerVM : Common_ViewModel() {
    val showBtnDone = ObservableBoolean()
}
