/*
 * Bound demo state: name starts with a sample, email starts empty beside an example hint, and
 * email editing starts enabled.
 */
package com.pellania.titanplan.view.screen.test.demo_multipleline_chevron_view

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class DemoMultipleLineChevronVM {
    val name = ObservableField<String>("Alex")
    val email = ObservableField<String>()
    val emailHint = ObservableField<String>("Ex: alex@mail.example")
    val allowEditEmail = ObservableBoolean(true)
}
