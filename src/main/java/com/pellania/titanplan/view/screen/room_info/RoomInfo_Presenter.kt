/*
 * Carries out two actions on a chat room against a Firebase database: switching its notifications
 * and leaving it. Results go out as event-bus posts and, for leaving, a view callback. Both
 * methods read the current user's id and database name from the MessengerInfo singleton, so it
 * must already be set up. Leaving runs as a chain: the system message is sent first, then the
 * member list is written, then the event and callback fire. Any error is logged and ends the chain
 * at that step.
 */
package com.pellania.titanplan.view.screen.room_info

import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.model.entity.enums.MESSAGE_TYPE
import com.pellania.titanplan.model.repo.firebase.FirebaseRepo
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.eventbus.EEnableNotification
import com.pellania.titanplan.view.eventbus.ELeaveGroup
import nucleus.presenter.Presenter

class RoomInfo_Presenter : Presenter<RoomInfoView>() {

    lateinit var view: RoomInfoView

    fun config(_view: RoomInfoView) {
        view = _view
    }

    fun setEnableNotification(roomRemote: RoomRemote, enable: Boolean) {
        FirebaseRepo.enableRoomNotification(roomRemote, enable, MessengerInfo.getInstance()!!.userId, MessengerInfo.getInstance()!!.dbName, object: DatabaseReference.CompletionListener {
            override fun onComplete(databaseError: DatabaseError?, databaseReference: DatabaseReference?) {
                if (databaseError == null) {
                    // The event carries roomRemote.disableNoti as it reads when the write
                    // completes, not the enable argument.
                    BusRepository.getInstance().post(EEnableNotification(roomRemote.disableNoti))
                } else {
                    LogUtils.e(databaseError.message)
                }
            }
        })
    }

    fun leaveRoom(roomRemote: RoomRemote) {
        // Members are keyed by user id. If the current user is not in the map, the method does
        // nothing and no callback ever fires.
        val people = roomRemote.members[MessengerInfo.getInstance()!!.userId]
        if (people != null) {
            // The local map is cut down before any write. It stays that way even if a later write
            // fails, and updateRoomMembers is then passed this reduced room.
            roomRemote.members.remove(people.userId)
            FirebaseRepo.sendSystemMessage(people, MESSAGE_TYPE.LEAVE_GROUP, roomRemote.id, MessengerInfo.getInstance()!!.dbName, object: DatabaseReference.CompletionListener {
                override fun onComplete(databaseError: DatabaseError?, reference: DatabaseReference) {
                    if (databaseError == null) {
                        FirebaseRepo.updateRoomMembers(roomRemote, MessengerInfo.getInstance()!!.dbName, object: DatabaseReference.CompletionListener {
                            override fun onComplete(databaseError: DatabaseError?, reference: DatabaseReference?) {
                                if (databaseError == null) {
                                    BusRepository.getInstance().post(ELeaveGroup())

                                    // Needs config to have run first; otherwise the lateinit view
                                    // throws UninitializedPropertyAccessException here.
                                    view.onLeaveGroup()
                                } else {
                                    LogUtils.e(databaseError.message)
                                }
                            }
                        })
                    } else {
                        LogUtils.e(databaseError.message)
                    }
                }
            })
        }
    }
}
