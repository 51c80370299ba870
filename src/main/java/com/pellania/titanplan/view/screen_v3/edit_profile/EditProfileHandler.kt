/*
 * Holds the callback the edit-profile screen runs when the user saves.
 */
package com.pellania.titanplan.view.screen_v3.edit_profile

class EditProfileHandler{

    var clickSave : () -> Unit = {}
}
