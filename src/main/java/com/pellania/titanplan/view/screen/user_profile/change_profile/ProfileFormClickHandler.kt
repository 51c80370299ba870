/*
 * Declares one click callback for each tappable profile item, from name and address through the
 * format settings to logout.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile

interface ProfileFormClickHandler {
    fun nameClick()
    fun addressClick()
    fun genderClick()
    fun countryClick()
    fun birthdayClick()
    fun changePasswordClick()
    fun dateFormatClick()
    fun timeFormatClick()

    fun languageClick()
    fun logoutClick()
}
