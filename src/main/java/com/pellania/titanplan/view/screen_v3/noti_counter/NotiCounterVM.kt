/*
 * Holds the observable counter that the layout binds to, starting at zero.
 */
package com.pellania.titanplan.view.screen_v3.noti_counter

import androidx.databinding.ObservableInt

class NotiCounterVM {
    var notiCounter = ObservableInt(0)
}
