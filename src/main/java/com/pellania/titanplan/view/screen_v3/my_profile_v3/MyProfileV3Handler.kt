/*
 * Holds six replaceable click callbacks for profile actions, each defaulting to a no-op so an
 * unassigned action does nothing.
 */
package com.pellania.titanplan.view.screen_v3.my_profile_v3

class MyProfileV3Handler{
    var clickSwitchCompany :()->Unit ={}
    var clickLanguage :()->Unit ={}
    var clickNotificationSetting :()->Unit ={}
    var clickChangePassword :()->Unit ={}
    var clickSignOut :()->Unit ={}
    var clickEdit :()->Unit ={}
}
