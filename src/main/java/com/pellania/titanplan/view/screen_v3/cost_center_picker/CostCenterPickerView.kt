/*
 * Contract the activity implements so that a chosen cost center can be reported through
 * onSelected.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker

import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.CostCenter

interface CostCenterPickerView : BaseView {
    fun onSelected(costCenter: CostCenter)
}
