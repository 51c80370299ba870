/*
 * Holds the message text that the submit-result layout observes through data binding.
 */
package com.pellania.titanplan.view.screen_v3.submit_result

import androidx.databinding.ObservableField

class SubmitResultVM {
    val textMessage = ObservableField<String>()
}
