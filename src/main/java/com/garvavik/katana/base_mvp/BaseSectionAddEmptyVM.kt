/*
 * Adds bindable flags for a section's add, form and empty views, its edit permission and a title
 * action.
 */
package com.garvavik.katana.base_mvp

import androidx.databinding.ObservableBoolean

abstract class BaseSectionAddEmptyVM : BaseSectionVM() {
    val showAddSection = ObservableBoolean()
    val showFormSection = ObservableBoolean()
    val showEmptySection = ObservableBoolean()
    val allowEdit = ObservableBoolean()
    val showTitleRightAction = ObservableBoolean()
}
