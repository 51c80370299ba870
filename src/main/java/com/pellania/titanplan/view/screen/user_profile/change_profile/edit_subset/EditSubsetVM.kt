/*
 * Declares EditSubsetVM, a class with no members.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset

class EditSubsetVM {

}
