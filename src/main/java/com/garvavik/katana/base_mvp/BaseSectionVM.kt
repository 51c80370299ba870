/*
 * Gives a view model one bindable flag for showing its section.
 */
package com.garvavik.katana.base_mvp

import androidx.databinding.ObservableBoolean

open class BaseSectionVM : BaseViewModel() {
    val show: ObservableBoolean = ObservableBoolean()
}
