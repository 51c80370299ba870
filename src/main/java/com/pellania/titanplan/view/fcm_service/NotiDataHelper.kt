/*
 * Resolves the notification type code of an FCM data payload and parses its "content" JSON into
 * entities. MyFirebaseMessagingService gets the code from getTypeNoti and tests it with `in`
 * against these lists in a fixed order, so the list holding the code picks which pending intent
 * opens. Each listed code appears in only one list, and a code in no list falls to the service's
 * plain push or super.handleIntent branch. The entity parsers read the same "content" key that
 * getTypeNoti inspects.
 */
package com.pellania.titanplan.view.fcm_service

import com.pellania.titanplan.model.entity.Contract
import com.pellania.titanplan.model.entity.Feed
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.UserRequest
import com.pellania.titanplan.util.JsonUtil
import org.json.JSONObject

/**
 * Mục đích của Helper class này là cho biết được một điểm tựa trả ra các cách kiểm tra khác nhau giữa  Data payload và Notification payload của 2 việc
 * [load lên data SERVER trước] hoặc [load lên data từ cách PUSH]
 */
class NotiDataHelper {

    companion object {

        /**
         * The service tests this list first, and only this branch uses room_id.hashCode() instead
         * of the created-at time as the notification id.
         */
        val TYPE_MESSENGER                  = listOf("messenger")

        val TYPE_OPEN_SHIFT_FORM            = listOf("1.2", "1.5", "1.6")

        val TYPE_LIST_OPENSHIFT             = listOf("1.3")

        /**
         * Holds the per-request sub-codes; the matching "x.0" codes sit in TYPE_OPEN_ALL_REQUEST
         * or TYPE_OPEN_MY_REQUEST instead.
         */
        val TYPE_OPEN_REQUEST_FORM          = listOf("2.1.1", "2.1.2",
                                                     "2.2.1",
                                                     "2.3.1",
                                                     "2.2.2",
                                                     "2.3.2",
                                                     "3.1",
                                                     "3.2.1",
                                                     "3.2.2",
                                                     "3.3",
                                                     "4.1",
                                                     "4.2",
                                                     "4.3",
                                                     "5.1",
                                                     "5.2",
                                                     "5.3",
                                                     "8.1",
                                                     "8.2",
                                                     "8.3",
                                                     "8.4",
                                                     "8.5",
                                                     "8.6",
                                                     "9.1",
                                                     "9.2",
                                                     "9.3",
                                                     "9.4",
                                                     "9.5",
                                                     "9.6")

        val TYPE_OPEN_MY_SHIFT              = listOf("1.1",
                                                     "1.4",
                                                     "1.7")

        val TYPE_OPEN_ALL_REQUEST           = listOf("2.0",
                                                     "3.0",
                                                     "4.0",
                                                     "5.0")

        /**
         * For these codes the service also passes the matched code itself on to pendingMyRequest.
         */
        val TYPE_OPEN_MY_REQUEST            = listOf("8.0",
                                                     "9.0")

        val TYPE_OPEN_FEED_FORM             = listOf("10.1",
                                                     "10.2")

        val TYPE_OPEN_CONTRACT_FORM         = listOf("11.0")

        /**
         * Prefers the "type" field inside the "content" JSON and falls back to "type_noti".
         * Example: content {"type":"1.3"} gives "1.3", which selects TYPE_LIST_OPENSHIFT; with no
         * content and type_noti "messenger" it gives "messenger"; a null map gives null, which the
         * service turns into "" so it matches no list.
         */
        fun getTypeNoti(remoteMsgNullable: Map<String, String>?): String? {
            val content = remoteMsgNullable?.get("content")
            return if (content != null) {
                // Throws JSONException if content is not valid JSON or has no "type". On the
                // handleIntent path the surrounding try block catches this and logs it.
                JSONObject(content).getString("type")
            } else remoteMsgNullable?.get("type_noti")
        }

        /**
         * Reads "type" straight from a flat map, not from inside a content JSON string.
         */
        fun getTypeNotiFromItemList(data: Map<String, String>?): String? {
            return data?.get("type")
        }

        /**
         * Parses the whole content string as one Shift. The other three parsers below work the
         * same way, each with its own entity class.
         */
        fun shift(data: Map<String, String>): Shift {
            val content = data["content"]
            return JsonUtil.getInstance().fromJson(content, Shift::class.java)
        }

        fun userRequest(data: Map<String, String>): UserRequest {
            val content = data["content"]
            return JsonUtil.getInstance().fromJson(content, UserRequest::class.java)
        }

        fun feed(data: Map<String, String>): Feed {
            val content = data["content"]
            return JsonUtil.getInstance().fromJson(content, Feed::class.java)
        }

        fun contract(data: Map<String, String>): Contract {
            val content = data["content"]
            return JsonUtil.getInstance().fromJson(content, Contract::class.java)
        }
    }
}
