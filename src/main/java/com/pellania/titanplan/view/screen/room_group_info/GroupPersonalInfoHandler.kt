/*
 * Holds click actions as assignable lambdas; each does nothing until it is replaced.
 */
package com.pellania.titanplan.view.screen.room_group_info

class GroupPersonalInfoHandler {
    var clickEditName: () -> Unit = {}
    var clickOk: () -> Unit = {}
    var clickMembers: () -> Unit = {}
    var clickLeave: () -> Unit = {}
}
