/*
 * Holds the screen's two click callbacks, which start out as no-ops.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset

class EditSubsetHandler {
    var clickCountry: () -> Unit = {}
    var clickDone: () -> Unit = {}
}
