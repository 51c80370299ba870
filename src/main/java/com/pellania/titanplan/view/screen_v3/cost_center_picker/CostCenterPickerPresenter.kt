/*
 * Presenter holding the view model and the view; the activity calls only the inherited
 * onDestroyAll on it.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker

import com.garvavik.katana.base_mvp.BasePresenter

class CostCenterPickerPresenter(val viewModel: CostCenterPickerVM, val view: CostCenterPickerView) : BasePresenter() {
}
