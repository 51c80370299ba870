/*
 * Observable state bound to the layout: the picked address, the radius in meters, and its display
 * text.
 */
package com.pellania.titanplan.view.screen_v3.pick_location

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pellania.titanplan.viewmodel.Common_ViewModel

class PickLocationVM : Common_ViewModel() {

    val address = ObservableField<String>()
    val bindRadius = ObservableInt()
    val textRadius = ObservableField<String>()
}
