/*
 * The screen-side calls the presenter makes to draw form rows and to scroll up.
 */
package com.pellania.titanplan.view.screen_v3.department_details

import com.garvavik.katana.base_mvp.BaseView

interface DepartmentDetailsView: BaseView {

    fun genFormFields()
    fun scrollToTop()
}
