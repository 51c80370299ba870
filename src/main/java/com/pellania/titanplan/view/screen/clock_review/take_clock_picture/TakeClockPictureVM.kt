/*
 * Adds two bindable flags for the picture screen to the shared view model state: finish starts
 * shown and capture starts hidden.
 */
package com.pellania.titanplan.view.screen.clock_review.take_clock_picture

import androidx.databinding.ObservableBoolean
import com.pellania.titanplan.viewmodel.Common_ViewModel

class TakeClockPictureVM : Common_ViewModel(){
    val showCapture: ObservableBoolean = ObservableBoolean()
    val showFinish: ObservableBoolean = ObservableBoolean(true)
}
