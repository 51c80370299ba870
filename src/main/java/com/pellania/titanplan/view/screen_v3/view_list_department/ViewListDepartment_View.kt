/*
 * Marker view contract for the department list; it adds nothing to BaseView.
 */
package com.pellania.titanplan.view.screen_v3.view_list_department

import com.garvavik.katana.base_mvp.BaseView

interface ViewListDepartment_View: BaseView
