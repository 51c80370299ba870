/*
 * Lets child tabs report unread counts to their parent and fetch its employees.
 */
package com.pellania.titanplan.view.screen.messenger

import com.pellania.titanplan.model.entity.Profile

interface ParentRemote {

    fun updateUnreadPrivateRoom(count: Int)
    fun updateUnreadChannelRoom(count: Int)

    fun getAllEmployees(): ArrayList<Profile>?
}
