/*
 * Resolves the chat room for a set of members inside RxRepoExecutor().with, whose block's last
 * value is returned as the observable's RoomRemote. It derives a room id from the combined member
 * userIds and looks it up through RoomHandler. If the room is stored, it is mapped back to a
 * RoomRemote; otherwise a new room is filled in from the two member lists. The signed-in user's
 * data comes from the MessengerInfo singleton.
 */
package com.pellania.titanplan.view.screen.msg_private

import android.text.TextUtils
import com.google.gson.internal.LinkedTreeMap
import com.pellania.titanplan.model.db.facade.RoomHandler
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.model.entity.enums.ROOM_TYPE
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.ColorGenerated
import com.pellania.titanplan.view.misc.EncryptUtil
import com.pellania.titanplan.viewmodel.mapper.DBEntityMapper
import rx.Observable

class OpenRoomUtil {
    companion object {
        /**
         * Opens an existing room or builds a new PRIVATE or GROUP room.
         */
        @JvmStatic
        fun from(currentMembers: ArrayList<People>, newMembers: ArrayList<People>, groupChatName: String?): Observable<RoomRemote> {
            return RxRepoExecutor().with {
                // The `!!` throws a NullPointerException when getInstance returns null, before any
                // room work starts.
                val messengerInfo = MessengerInfo.getInstance() !!
                // The current user seeds the read map and owner; members come only from the two
                // lists, never from this object.
                val current = People( messengerInfo.avatar,
                        messengerInfo.firstName,
                        messengerInfo.lastName,
                        messengerInfo.fullName,
                        messengerInfo.color,
                        messengerInfo.userId
                )

                var roomRemote = RoomRemote()
                // The same timestamp becomes every new member's joinedTime below.
                roomRemote.createdAt = CalenUtil.withTimeZone().timeInMillis
                // The id is a hash of current and new member ids, so a start maps to the same id
                // as an existing room with that member set. Duplicates are dropped by userId before hashing.
                roomRemote.id = Observable.from(currentMembers)
                        .mergeWith(Observable.from(newMembers))
                        .distinct { it.userId }
                        .map { it.userId }
                        .toList()
                        .map { EncryptUtil.md5IntArray(it) }
                        .toBlocking().first()

                val roomDB = RoomHandler().getRoomById(roomRemote.id)

                if (roomDB != null) {
                    // The stored room replaces the fresh object whole, so its createdAt, name and
                    // members win.
                    roomRemote = DBEntityMapper.toEntity(roomDB)

                } else {
                    // Mutates the caller's currentMembers list; newMembers are appended here as
                    // they were in the id hash.
                    currentMembers.addAll(newMembers)
                    roomRemote.members = HashMap<String, People>()
                    // Members are keyed by userId, so an entry with a repeated userId overwrites
                    // the earlier one.
                    currentMembers.forEach { it.joinedTime = roomRemote.createdAt; roomRemote.members!!.put(it.userId, it) }

                    roomRemote.read = LinkedTreeMap<String, String>()
                    roomRemote.read!!.put(current.userId, current.userId)

                    if (currentMembers.size == 2) {
                        // first throws NoSuchElementException if no entry has a userId different
                        // from the current user's.
                        val other = currentMembers.first { it.userId != current.userId }
                        roomRemote.name = other.fullName
                        roomRemote.roomType = ROOM_TYPE.PRIVATE_CHAT

                    } else {
                        // Without a group name, members Ann, Bo and Cy give the name "Ann, Bo, Cy"
                        // in list order.
                        roomRemote.name = groupChatName ?: TextUtils.join(", ", Observable.from(currentMembers).map { it.fullName }.toList().toBlocking().firstOrDefault(ArrayList()))
                        roomRemote.roomType = ROOM_TYPE.GROUP
                    }

                    roomRemote.color = ColorGenerated(ColorGenerated.randomColors).randomUnique()
                    // toInt throws NumberFormatException when the userId string is not numeric.
                    roomRemote.owner = current.userId.toInt()
                    roomRemote.isChannel = false
                    roomRemote.status = 1
                }

                roomRemote
            }
        }
    }
}
