/*
 * View contract that adds nothing beyond BaseView.
 */
package com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee

import com.garvavik.katana.base_mvp.BaseView

interface FilterByEmployeeView: BaseView {
}
