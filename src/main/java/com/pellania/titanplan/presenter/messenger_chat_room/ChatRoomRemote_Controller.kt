/*
 * Drives one chat room on a Firebase realtime database for an IChatRoomRemote view. init uses
 * roomRemote.lastMessage to decide whether the room already exists. If it does, init reads the
 * current user's join time and attaches a child listener to the room's messages from that time on.
 * Otherwise send creates the room with the first message and only then starts listening. Incoming
 * and paged snapshots are converted to MessageRemote, validated, mapped to Message_ViewModel and
 * handed to the view, while JOIN_GROUP and LEAVE_GROUP messages also edit the in-memory member
 * map. Rx work is collected in one CompositeSubscription, and destroy detaches the listener and
 * releases that subscription.
 */
package com.pellania.titanplan.presenter.messenger_chat_room

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.pellania.titanplan.model.entity.MessageRemote
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.model.entity.enums.ITEM_EVENT
import com.pellania.titanplan.model.entity.enums.MESSAGE_TYPE
import com.pellania.titanplan.model.repo.firebase.FirebaseRepo
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.view.fcm_service.FireBaseUtil
import com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel
import com.pellania.titanplan.viewmodel.mapper.MessageToVM_Mapper
import com.pellania.titanplan.viewmodel.mapper.converter.FirebaseSnapshotConverter

import java.util.Calendar
import kotlin.math.abs

import rx.subscriptions.CompositeSubscription

class ChatRoomRemote_Controller(var chatRoomRemoteInterface: IChatRoomRemote, var roomRemote: RoomRemote) {

    // region ## VARIABLES ##
    var listener: ChildEventListener? = null
    /**
     * Collects the subscriptions from checkHasMessage and getOldMessages; destroy unsubscribes it
     * only inside its listener-not-null branch.
     */
    var subscription = CompositeSubscription()
    /**
     * Lower bound in milliseconds for messages shown, used by the live query and the paging
     * filter; it stays 0 until checkJoinTime sets it.
     */
    var myJoinTime: Long = 0

    // endregion

    // region    ## PUBLIC M0ETHODS ##

    //region -- Actions --

    //region ## INIT ##
    fun init() {
        // A room without a lastMessage is treated as not yet created, so listening waits until
        // send has created it.
        if (!isNeedCreateRoom()) {
            checkJoinTime()
            startListening()
        }

        // Runs in both cases; here its result is ignored and it only toggles the loading
        // indicator.
        checkHasMessage()
    }

    private fun checkHasMessage() {
        val roomId = roomRemote.id
        // All three callbacks hide the loading indicator, so it clears on an emission, an error or
        // completion alike.
        subscription.add(FirebaseRepo.checkHasMessage(roomId, MessengerInfo.getInstance()!!.dbName)
                .doOnSubscribe { chatRoomRemoteInterface.showLoading(true) }
                .compose(OnMainThread())
                .subscribe({ chatRoomRemoteInterface.showLoading(false) }, { chatRoomRemoteInterface.showLoading(false) }, { chatRoomRemoteInterface.showLoading(false) }))

    }

    fun startListening() {

        val database = FireBaseUtil.getDbRef()
        // Keeps only messages with created_at at or after myJoinTime, then the newest 100 of
        // those. For example, with a join time of 5000, a message created at 4999 never arrives.
        // The listener is stored so destroy can detach it.
        listener = database.child(FireBaseUtil.pathRoomMessages(MessengerInfo.getInstance()!!.dbName, roomRemote.id)).orderByChild("created_at").startAt(myJoinTime.toDouble()).limitToLast(100).addChildEventListener(object : ChildEventListener {
            override fun onChildAdded(dataSnapshot: DataSnapshot, s: String?) {
                // Existing children matching the query also arrive here when the listener is
                // attached, so the initial history reaches the view as ADDED events.
                publishOnGetNewMessage(ITEM_EVENT.ADDED, dataSnapshot)
            }

            // Edits to existing messages are not forwarded to the view.
            override fun onChildChanged(dataSnapshot: DataSnapshot, s: String?) {

            }

            override fun onChildRemoved(dataSnapshot: DataSnapshot) {
                publishOnRemoveMessage(dataSnapshot)
            }

            override fun onChildMoved(dataSnapshot: DataSnapshot, s: String?) {

            }

            override fun onCancelled(databaseError: DatabaseError) {
                LogUtils.messenger(databaseError.message)
            }
        })
    }

    fun getOldMessages(startAt: String) {
        LogUtils.messenger("startAt=$startAt")
        val roomId = roomRemote.id
        // Each emitted snapshot is mapped on its own, then toList gathers them so the view
        // receives a single batch.
        subscription.add(FirebaseRepo.getOldMessages(startAt, roomId, MessengerInfo.getInstance()!!.dbName)
                .doOnSubscribe { chatRoomRemoteInterface.showLoadMore(true) }
                .map { dataSnapshot ->
                    val messageRemote = FirebaseSnapshotConverter.toMessageRemote(dataSnapshot)
                    // Snapshots that fail conversion or isValidate become null and are dropped by
                    // the filter below, which is what makes the later cast hold.
                    messageRemote?.let {
                        it.key = dataSnapshot.key
                        if (it.isValidate()) {
                            val message = MessageToVM_Mapper.INSTANCE.sourceToTarget(it)
                            message.userId = MessengerInfo.getInstance()!!.userId
                            message.genDisplay()

                            return@map message
                        }
                    }

                    return@map null
                }
                .filter { itemVM -> itemVM != null && itemVM.key != startAt && itemVM.createdAt >= myJoinTime }
                .map { it as Message_ViewModel }
                .toList()
                .compose(OnMainThread())
                .subscribe({
                    chatRoomRemoteInterface.appendOldMessages(it)
                    chatRoomRemoteInterface.showLoadMore(false)
                }, {
                    // On failure the view gets nothing appended; only the load-more indicator is
                    // hidden.
                    chatRoomRemoteInterface.showLoadMore(false)
                    LogUtils.messenger("getOldMessages", it)
                }))
    }

    fun send(message: String?) {
        try {
            //DATE
            val dateRemote = MessageRemote()
            dateRemote.content = ""
            // The DATE system message takes the current time and the real message takes that time
            // plus 1000 ms. Because ordering is by created_at, the text then sorts after the date
            // marker: date at t, message at t+1000.
            val createdAtMilliISO = CalenUtil.withTimeZone().timeInMillis
            dateRemote.createdAt = createdAtMilliISO
            dateRemote.fromSystem = true
            dateRemote.people = People(MessengerInfo.getInstance()!!.avatar, MessengerInfo.getInstance()!!.firstName, MessengerInfo.getInstance()!!.lastName, MessengerInfo.getInstance()!!.fullName, MessengerInfo.getInstance()!!.color, MessengerInfo.getInstance()!!.userId)
            dateRemote.roomId = roomRemote.id
            dateRemote.type = MESSAGE_TYPE.DATE

            //MESSAGE
            val entityRemote = MessageRemote()
            entityRemote.content = message
            entityRemote.createdAt = CalenUtil.withTimeZone().timeInMillis + 1000
            entityRemote.fromSystem = false
            entityRemote.roomId = roomRemote.id
            entityRemote.people = People(MessengerInfo.getInstance()!!.avatar, MessengerInfo.getInstance()!!.firstName, MessengerInfo.getInstance()!!.lastName, MessengerInfo.getInstance()!!.fullName, MessengerInfo.getInstance()!!.color, MessengerInfo.getInstance()!!.userId)
            entityRemote.type = MESSAGE_TYPE.NORMAL

            // The room is written with entityRemote as its lastMessage. If creation fails,
            // lastMessage is reset to null so isNeedCreateRoom stays true and the next send tries
            // creation again.
            if (isNeedCreateRoom()) {
                roomRemote.lastMessage = entityRemote
                FirebaseRepo.createRoom(roomRemote, MessengerInfo.getInstance()!!.dbName, object : DatabaseReference.CompletionListener {
                    override fun onComplete(error: DatabaseError?, databaseReference: DatabaseReference) {
                        if (error == null) {
                            // The DATE message is sent only in this room-creation path; later
                            // sends in an existing room skip it.
                            requestSendSystemMessage(dateRemote)
                            requestSendMessage(entityRemote)
                            // init skipped checkJoinTime for a new room, so myJoinTime is still 0
                            // and the listener has no lower bound here.
                            startListening()
                        } else {
                            roomRemote.lastMessage = null
                            LogUtils.messenger("send. error=" + error.message)
                        }
                    }
                })
            } else {
                requestSendMessage(entityRemote)
            }


        } catch (e: Exception) {
            LogUtils.messenger("send", e)
        }

    }
    //endregion

    fun deleteMessage(messageId: String?, isLastItem: Boolean) {
        val dbName = MessengerInfo.getInstance()!!.dbName
        // Uses MessengerInfo's visibleRoomId, not roomRemote.id, to locate the message.
        FirebaseRepo.deleteMessage(messageId, dbName, MessengerInfo.getInstance()!!.visibleRoomId)
        // When the deleted message was the last item, the room's last message is cleared as well.
        if (isLastItem){
            FirebaseRepo.setLastMessageOfRoomToEmpty(MessengerInfo.getInstance()!!.dbName, MessengerInfo.getInstance()!!.visibleRoomId)
        }
    }

    /**
     * The local member map is changed first and then written whole; the JOIN and LEAVE system
     * messages go out only if that write succeeds.
     */
    fun updateMembers(removedMembers: List<People>, addedMembers: List<People>) {
        //update room remote
        val iterator = removedMembers.iterator()
        while (iterator.hasNext()) {
            val member = iterator.next()
            // Members are keyed by userId, so a removal needs only the id and an addition with an
            // existing id replaces that entry.
            roomRemote.members.remove(member.userId)
        }

        for (member in addedMembers) {
            roomRemote.members[member.userId] = member
        }

        FirebaseRepo.updateRoomMembers(roomRemote, MessengerInfo.getInstance()!!.dbName, object : DatabaseReference.CompletionListener {
            override fun onComplete(error: DatabaseError?, databaseReference: DatabaseReference) {
                if (error == null) {
                    //send join
                    FirebaseRepo.sendSystemMessage(addedMembers, MESSAGE_TYPE.JOIN_GROUP, roomRemote.id, MessengerInfo.getInstance()!!.dbName)
                    FirebaseRepo.sendSystemMessage(removedMembers, MESSAGE_TYPE.LEAVE_GROUP, roomRemote.id, MessengerInfo.getInstance()!!.dbName)
                }
            }
        })


    }

    fun destroy() {
        LogUtils.messenger("destroy")
        if (listener != null) {
            val database = FireBaseUtil.getDbRef()
            val databaseReference = database.child(FireBaseUtil.pathRoomMessages(MessengerInfo.getInstance()!!.dbName, roomRemote.id))
            // Detaches using the same path that startListening built from dbName and
            // roomRemote.id.
            databaseReference.removeEventListener(listener!!)
            RxUtil.unSubscribe(subscription)
        }


    }

    //endregion

    //endregion

    // region    ## PRIVATE METHODS ##

    fun requestSendSystemMessage(message: MessageRemote) {
        FirebaseRepo.sendMessage(message, MessengerInfo.getInstance()!!.dbName, roomRemote.id)
    }

    /**
     * Three separate writes issued one after another; none waits for the previous one to complete.
     */
    fun requestSendMessage(newMessage: MessageRemote?) {
        FirebaseRepo.sendMessage(newMessage, MessengerInfo.getInstance()!!.dbName, roomRemote.id)
        FirebaseRepo.updateRoomLastMessage(newMessage, MessengerInfo.getInstance()!!.dbName, roomRemote.id)
        FirebaseRepo.updateRoomRead(newMessage, MessengerInfo.getInstance()!!.dbName)
    }

    fun isNeedCreateRoom(): Boolean {
        return roomRemote.lastMessage == null
    }

    /**
     * put new message to list
     * mark as readIt
     * check update members
     */
    private fun publishOnGetNewMessage(itemEvent: ITEM_EVENT, dataSnapshot: DataSnapshot) {
        try {
            val entityRemote = FirebaseSnapshotConverter.toMessageRemote(dataSnapshot)
            entityRemote?.let {
                if (it.type == null) {
                    it.type = MESSAGE_TYPE.NORMAL
                }

                it.key = dataSnapshot.key
                if (it.isValidate()) {
                    val viewModel = MessageToVM_Mapper.INSTANCE.sourceToTarget(it)
                    viewModel.userId = MessengerInfo.getInstance()!!.userId
                    viewModel.genDisplay()
                    // The view gets the message before the read mark and member update, so the
                    // member list refresh comes after the message is shown.
                    chatRoomRemoteInterface.onNewMessage(itemEvent, viewModel)
                    markReadMessage(it)
                    checkUpdateMembers(it)
                }
            }
        } catch (e: Exception) {
            LogUtils.messenger("publishOnGetNewMessage", e)
        }

    }

    /**
     * Removals go through the same conversion and validation, then reach the view through
     * onNewMessage with ITEM_EVENT.REMOVED.
     */
    private fun publishOnRemoveMessage(dataSnapshot: DataSnapshot) {
        try {
            val entityRemote = FirebaseSnapshotConverter.toMessageRemote(dataSnapshot)
            entityRemote?.let {
                it.key = dataSnapshot.key
                if (it.isValidate()) {
                    val viewModel = MessageToVM_Mapper.INSTANCE.sourceToTarget(it)
                    viewModel.userId = MessengerInfo.getInstance()!!.userId
                    viewModel.genDisplay()
                    chatRoomRemoteInterface.onNewMessage(ITEM_EVENT.REMOVED, viewModel)
                }
            }
        } catch (e: Exception) {
            LogUtils.messenger("publishOnRemoveMessage", e)
        }

    }

    private fun markReadMessage(messageRemote: MessageRemote) {
        try {
            val sendername = messageRemote.people.userId
            // Only messages from other users trigger a read mark for the current user on this
            // room.
            if (sendername != MessengerInfo.getInstance()!!.userId) {
                FirebaseRepo.markAsRead(roomRemote, MessengerInfo.getInstance()!!.userId, MessengerInfo.getInstance()!!.dbName)
            }
        } catch (e: Exception) {
            LogUtils.messenger("markReadMessage", e)
        }

    }

    private fun checkUpdateMembers(item: MessageRemote) {
        if (item.type != null) {
            when (item.type) {
                MESSAGE_TYPE.JOIN_GROUP ->
                    //update members
                    roomRemote.members[item.people.userId] = item.people
                MESSAGE_TYPE.LEAVE_GROUP -> {
                    roomRemote.members.remove(item.people.userId)
                    // A leave message for the current user exits the room only if its created_at
                    // is within 3000 ms of now, in either direction. Older leave messages replayed
                    // by the listener therefore do not exit. For example, one created 10 000 ms
                    // ago gives a delay of 10000, which is over 3000, so the view stays.
                    if (item.people.userId == MessengerInfo.getInstance()?.userId) {
                        val currentTime = CalenUtil.withTimeZone().timeInMillis
                        val delay = abs(currentTime - item.createdAt)
                        //only exit when the leave message is within 3 s of now
                        if (delay <= 3000) {
                            chatRoomRemoteInterface.exitRoom()
                        }
                    }
                }
                else -> {
                }
            }
        }

        // Called for every valid new message whatever its type, so the view refreshes its member
        // list even when nothing changed.
        chatRoomRemoteInterface.updateListMembers()
    }

    private fun checkJoinTime() {
        try {
            val me = roomRemote.members[MessengerInfo.getInstance()!!.userId]
            // If the current user is missing from members, the !! throws, the exception is logged,
            // and myJoinTime keeps its previous value.
            myJoinTime = me!!.joinedTime
        } catch (e: Exception) {
            LogUtils.messenger("checkJoinTime", e)
        }

    }
    //endregion
}
