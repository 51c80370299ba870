/*
 * Callback for address edits; every field, country included, may be null.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile

interface AddressChangeHandler {
    fun onAddressChange(address:String?,city:String?,zip:String?,  textCountry: String?)
}
