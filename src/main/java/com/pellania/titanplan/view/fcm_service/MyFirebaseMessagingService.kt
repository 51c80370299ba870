package com.pellania.titanplan.view.fcm_service

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.internal.LinkedTreeMap
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.NotificationHelper
import com.pellania.titanplan.view.eventbus.ENewContract
import com.pellania.titanplan.view.fcm_service.NotiDataHelper.Companion.TYPE_LIST_OPENSHIFT
import com.pellania.titanplan.view.fcm_service.NotiDataHelper.Companion.TYPE_MESSENGER
import com.pellania.titanplan.view.fcm_service.NotiDataHelper.Companion.TYPE_OPEN_ALL_REQUEST
import com.pellania.titanplan.view.fcm_service.NotiDataHelper.Companion.TYPE_OPEN_CONTRACT_FORM
import com.pellania.titanplan.view.fcm_service.NotiDataHelper.Companion.TYPE_OPEN_FEED_FORM
import com.pellania.titanplan.view.fcm_service.NotiDataHelper.Companion.TYPE_OPEN_MY_REQUEST
import com.pellania.titanplan.view.fcm_service.NotiDataHelper.Companion.TYPE_OPEN_MY_SHIFT
import com.pellania.titanplan.view.fcm_service.NotiDataHelper.Companion.TYPE_OPEN_REQUEST_FORM
import com.pellania.titanplan.view.fcm_service.NotiDataHelper.Companion.TYPE_OPEN_SHIFT_FORM
import com.pellania.titanplan.view.fcm_service.NotiDataHelper.Companion.getTypeNoti
import com.pellania.titanplan.view.fcm_service.PendingIntentHelper.Companion.forMessenger
import com.pellania.titanplan.view.fcm_service.PendingIntentHelper.Companion.pendingAllRequest
import com.pellania.titanplan.view.fcm_service.PendingIntentHelper.Companion.pendingContract
import com.pellania.titanplan.view.fcm_service.PendingIntentHelper.Companion.pendingFeed
import com.pellania.titanplan.view.fcm_service.PendingIntentHelper.Companion.pendingListOpenShift
import com.pellania.titanplan.view.fcm_service.PendingIntentHelper.Companion.pendingMyRequest
import com.pellania.titanplan.view.fcm_service.PendingIntentHelper.Companion.pendingMyShift
import com.pellania.titanplan.view.fcm_service.PendingIntentHelper.Companion.pendingRequest
import com.pellania.titanplan.view.fcm_service.PendingIntentHelper.Companion.pendingShift
import com.pellania.titanplan.view.screen.mainscreen.MainActivity
import com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomActivity

/**
 * Message khi App ở Top (Foreground).
 * Message khi App ở Top or Bottom (Background) hoặc bị Kill thì GMS system sẽ hiển thị notification.
 * Message khi App ở Bottom or bị Kill thì message sẽ gói trong extras Bundle của "pending intent" được click.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Set by onMessageReceived and never reset to null, so once any message has gone through
     * onMessageReceived, every later handleIntent call hands the intent to the superclass instead
     * of building its own notification.
     */
    var remoteMessage: RemoteMessage? = null

    /**
     * Callback event message push noti.
     * App ở Foreground (hiển thị TOP) khi nào thì sẽ chạy hàm này.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        this.remoteMessage = remoteMessage
        // Check if message contains a notification payload.
        var title: String? = null
        var body: String? = null
        if (remoteMessage.notification != null) {
            val notification = remoteMessage.notification!!
            title = notification.title
            if (title != null) {
                title = notification.title
            } else {
                // A notification payload without a title still shows the app name; the body can
                // stay null.
                title = DeviceUtil.getAppName()
            }
            body = notification.body
            LogUtils.d(String.format("Title: %s, Body: %s, ClickAction %s",
                    title,
                    body,
                    notification.clickAction))
        }

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            val data = remoteMessage.data
            printLogData(data)

            // The creation time serves as the notification id for every non-messenger type, so two
            // pushes with the same time value replace each other.
            val timeNotification = PendingIntentHelper.getNotificationCreatedAt(data)
            // A missing type becomes "", which matches none of the lists and falls through to the
            // plain push(title, body).
            val typeNoti = getTypeNoti(data) ?: ""

            if (typeNoti in TYPE_MESSENGER) {
                if (MessengerInfo.getInstance() != null) {
                    val roomId = data["room_id"]
                    // Nếu không phải room hiện tại thì mới hiện noti, bằng nhau thì đã hiển thị trong màn msg list.
                    val visibleRoomId = MessengerInfo.getInstance()!!.visibleRoomId
                    // Neu truong hop nay thì noti không được return về.
                    if (roomId != null && visibleRoomId != roomId) {
                        // Message from Messenger
                        val contentIntent = forMessenger(this, roomId)
                        // The notification id comes from the room, so a newer message from the
                        // same room replaces the earlier notification rather than adding another
                        // one.
                        val notiId = roomId.hashCode()
                        push(notiId, title, body, contentIntent)
                    }
                }
            } else if (typeNoti in TYPE_OPEN_SHIFT_FORM) {
                val contentIntent = pendingShift(this, data)
                push(timeNotification, title, body, contentIntent)
            } else if (typeNoti in TYPE_LIST_OPENSHIFT) {
                val contentIntent = pendingListOpenShift(this, data)
                push(timeNotification, title, body, contentIntent)
            } else if (typeNoti in TYPE_OPEN_REQUEST_FORM) {
                val contentIntent = pendingRequest(this, data)
                push(timeNotification, title, body, contentIntent)
            } else if (typeNoti in TYPE_OPEN_MY_SHIFT) {
                val contentIntent = pendingMyShift(this, data)
                push(timeNotification, title, body, contentIntent)
            } else if (typeNoti in TYPE_OPEN_MY_REQUEST) {
                val contentIntent = pendingMyRequest(this, data, typeNoti)
                push(timeNotification, title, body, contentIntent)
            } else if (typeNoti in TYPE_OPEN_ALL_REQUEST) {
                val contentIntent = pendingAllRequest(this, data)
                push(timeNotification, title, body, contentIntent)
            } else if (typeNoti in TYPE_OPEN_FEED_FORM) {
                val contentIntent = pendingFeed(this, data)
                push(timeNotification, title, body, contentIntent)
            } else if (typeNoti in TYPE_OPEN_CONTRACT_FORM) {
                val contentIntent = pendingContract(this, data)
                // Add to listener refresh list couselor
                BusRepository.getInstance().post(ENewContract())
                push(timeNotification, title, body, contentIntent)
            } else {
                push(title, body)
            }
        } else {
            // TH notification không có elements data
            push(title, body)
        }
    }

    /**
     * Dựng noti từ extras của intent FCM khi chưa nhận được remoteMessage qua onMessageReceived,
     * ngược lại giao lại cho FirebaseMessagingService xử lý.
     */
    override fun handleIntent(intent: Intent) {
        // Trễ 400ms rồi mới kiểm tra remoteMessage.
        Handler(mainLooper).postDelayed( {
            try {
                // This check runs 400 ms after handleIntent was called, which gives
                // onMessageReceived time to set remoteMessage first; a null here means that no
                // message has been received through the normal path.
                if (remoteMessage == null) {
                    val extra = intent.extras
                    if (extra != null) {
                        val data = LinkedTreeMap<String, String>()

                        // Every extra is read as a String, so a key holding some other type puts
                        // null into the map; printLogData then logs it as "null".
                        for (key in extra.keySet()) {
                            data[key] = extra.getString(key)
                        }
                        printLogData(data)

                        val timeNotification = PendingIntentHelper.getNotificationCreatedAt(data)
                        // With no remoteMessage, the title and body come from the
                        // "gcm.notification." keys in the raw extras; there is no fallback to the
                        // app name as in onMessageReceived.
                        val title =  extra.getString("gcm.notification.title")
                        val body = extra.getString("gcm.notification.body")

                        val typeNoti = getTypeNoti(data) ?: ""

                        if (typeNoti in TYPE_MESSENGER) {
                            // Xử lý messenger
                            val roomId = extra.getString("room_id")
                            if (MessengerInfo.getInstance() != null) {
                                // Nếu không phải room hiện tại thì mới hiện noti, bằng nhau thì đã hiển thị trong màn msg list.
                                val visibleRoomId = MessengerInfo.getInstance()!!.visibleRoomId
                                // Neu truong hop nay thì noti không được return về.
                                if (roomId != null && visibleRoomId != roomId) {
                                    // Message from Messenger
                                    val notificationIntent = Intent(this, ChatRoomActivity::class.java)
                                    notificationIntent.putExtra("room_id", roomId)
                                    val stackBuilder = TaskStackBuilder.create(this)
                                    stackBuilder.addParentStack(ChatRoomActivity::class.java)
                                    stackBuilder.addNextIntent(notificationIntent)
                                    // The request code comes from the room, so each room keeps its
                                    // own pending intent and FLAG_UPDATE_CURRENT only refreshes
                                    // that room's extras.
                                    val contentIntent = stackBuilder.getPendingIntent(roomId.hashCode(), PendingIntent.FLAG_UPDATE_CURRENT)

                                    val notiId = roomId.hashCode()
                                    push(notiId, title, body, contentIntent)
                                }
                            }
                        } else if (typeNoti in TYPE_OPEN_SHIFT_FORM) {
                            val contentIntent = pendingShift(this, data)
                            push(timeNotification, title, body, contentIntent)
                        } else if (typeNoti in TYPE_LIST_OPENSHIFT) {
                            val contentIntent = pendingListOpenShift(this, data)
                            push(timeNotification, title, body, contentIntent)
                        } else if (typeNoti in TYPE_OPEN_REQUEST_FORM) {
                            val contentIntent = pendingRequest(this, data)
                            push(timeNotification, title, body, contentIntent)
                        } else if (typeNoti in TYPE_OPEN_MY_SHIFT) {
                            val contentIntent = pendingMyShift(this, data)
                            push(timeNotification, title, body, contentIntent)
                        } else if (typeNoti in TYPE_OPEN_MY_REQUEST) {
                            val contentIntent = pendingMyRequest(this, data, typeNoti)
                            push(timeNotification, title, body, contentIntent)
                        } else if (typeNoti in TYPE_OPEN_ALL_REQUEST) {
                            val contentIntent = pendingAllRequest(this, data)
                            push(timeNotification, title, body, contentIntent)
                        } else if (typeNoti in TYPE_OPEN_FEED_FORM) {
                            val contentIntent = pendingFeed(this, data)
                            push(timeNotification, title, body, contentIntent)
                        } else if (typeNoti in TYPE_OPEN_CONTRACT_FORM) {
                            val contentIntent = pendingContract(this, data)
                            // Add to listener refresh list couselor
                            BusRepository.getInstance().post(ENewContract())
                            push(timeNotification, title, body, contentIntent)
                        } else {
                            // An unknown type, a missing "type_noti" and a missing "content" all
                            // end up here, so the default handling of the superclass takes over.
                            super.handleIntent(intent)
                        }
                    }
                } else {
                    super.handleIntent(intent)
                }
            } catch (e: Exception) {
                // Any failure inside the delayed block, such as malformed "content" JSON in
                // getTypeNoti, is only logged, and no notification is shown for that intent.
                LogUtils.e(e)
            }
        }, 400)
    }

    internal fun push(title: String?, body: String?) {
        // Với 1 cặp tham số (title, body) thì xem như noti đẩy tự do bên ngoài và không gắn intent vào.
        val uniqueId = System.currentTimeMillis().toInt()
        push(uniqueId, title, body, null)
    }

    /**
     * Hàm dùng để đẩy tiêu hiện 1 notification UI.
     * Dùng thêm tham số pendingIntent để khởi chạy intenet khi click vào. Nếu null thì nó đẩy về Main.
     *
     * uniqueId nghĩa là mỗi [noti chỉ lưu trữ 1 giá trị hiển thị UI mới nhất], nhưng vẫn click vào được các intent khác nhau.
     */
    internal fun push(uniqueId: Int, title: String?, body: String?, pendingIntent: PendingIntent?) {
        LogUtils.d(String.format("push.title=%s, body=%s, pendingIntent=%s",
                title,
                body,
                pendingIntent))
        // With no pendingIntent the tap opens MainActivity; request code 0 means this fallback
        // intent is shared by every notification that takes it.
        val contentIntent = pendingIntent ?: PendingIntent.getActivity(
                this, 0, Intent(this, MainActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT)
        val notificationHelper = NotificationHelper(baseContext)
        notificationHelper.push(uniqueId, title, body, null, "titanplan_notification_channel", contentIntent)
    }

    companion object {

        internal fun printLogData(data: Map<String, String>) {
            val builder = StringBuilder()
            for (key in data.keys) {
                builder.append(String.format("[%s]: %s\n", key, data[key]))
            }
            LogUtils.d(builder.toString())
        }

        /**
         * Compares only the raw "type_noti" key, whereas getTypeNoti reads "type" from "content"
         * first, so the two can disagree when both keys are present.
         */
        internal fun isFromMessenger(data: Map<String, String>?): Boolean {
            return if (data != null) "messenger" == data["type_noti"] else false
        }

        internal fun isFromMessenger(data: Bundle?): Boolean {
            return if (data != null) "messenger" == data.getString("type_noti") else false
        }
    }
}
