/*
 * Holds the about screen's bound state: the "Version: " text and whether to offer an update, with
 * loading inherited from Common_ViewModel.
 */
package com.pellania.titanplan.view.screen.about

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.viewmodel.Common_ViewModel

class About_ViewModel :Common_ViewModel(){

    val currentVersion = ObservableField<String>()
    val showUpdate = ObservableBoolean()
}
