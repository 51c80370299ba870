/*
 * Holds two observable text fields for data binding, both starting null.
 */
package com.pellania.titanplan.view.screen.test

import androidx.databinding.ObservableField

class TestThingVM {
    val firstName = ObservableField<String>()
    val note = ObservableField<String>()
}
