/*
 * Carries the done-click callback that the activity assigns for the layout binding.
 */
package com.pellania.titanplan.view.screen.edit_phone

class EditPhoneHandler {
    var clickDone: () -> Unit = {}
}
