/*
 * Builds the Intents and PendingIntents that a notification tap opens, from the string map a push
 * message carries. Each screen has an intent builder that parses the payload through
 * NotiDataHelper and picks the target activity. A matching pending wrapper hands that Intent to
 * PendingIntent.getActivity. Builders that choose the screen from permissions call checkInitACL
 * first, so ACL groups are loaded before they are queried.
 */
package com.pellania.titanplan.view.fcm_service

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.pellania.titanplan.model.entity.Noti
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.ui_model.NAV_TO
import com.pellania.titanplan.model.ui_model.NavInfo
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.view.screen.feed_detail.FeedDetailActivity
import com.pellania.titanplan.view.screen.list_shift_dayview.ListShiftDayViewActivity
import com.pellania.titanplan.view.screen.mainscreen.MainActivity
import com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomActivity
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Activity
import com.pellania.titanplan.view.screen.shiftdetails.ShiftDetailsActivity
import com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2Activity
import com.pellania.titanplan.view.screen.user_request_period.ListUserRequestActivity
import com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsActivity

/**
 * All members live in the companion object, so callers use PendingIntentHelper.forMessenger,
 * intentShift, pendingShift and the rest without creating an instance.
 */
class PendingIntentHelper() {
    companion object {
        fun forMessenger(context: Context, roomId: String): PendingIntent {
            val action = Intent(context, ChatRoomActivity::class.java)
            action.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
            action.putExtra("room_id", roomId)
            // The request code comes from the room, so each room keeps its own PendingIntent and
            // FLAG_UPDATE_CURRENT only refreshes that room's extras.
            val pendingActivity =
                PendingIntent.getActivity(context, roomId.hashCode(), action, PendingIntent.FLAG_UPDATE_CURRENT)
            return pendingActivity
        }

        /**
         * Parses the "content" entry as Noti JSON and returns its createdAt as an Int. Any
         * exception, such as a missing key or malformed JSON, falls back to the current time.
         */
        fun getNotificationCreatedAt(data: Map<String, String>): Int {
            try {
                val notiMsg = JsonUtil.getInstanceForNoti()
                    .fromJson(data["content"], Noti::class.java)
                return notiMsg.createdAt.toInt()
            } catch (e: Exception) {
                // toInt on the Long from currentTimeMillis keeps only its low 32 bits, so the
                // result can be any Int, including a negative one.
                return System.currentTimeMillis().toInt()
            }
        }

        /**
         * Parses the contract from the payload and opens its details by the contract employee id,
         * not by the whole object.
         */
        fun intentContract(context: Context, data: Map<String, String>): Intent {
            val contract = NotiDataHelper.contract(data)
            return ContractDetailsActivity.newIntent(context, contract.contractEmployeeId)
        }

        fun pendingContract(context: Context, data: Map<String, String>): PendingIntent {
            // Every pending builder below uses request code 0. Android treats PendingIntents as
            // equal when the intent's component matches and the request code matches, ignoring
            // extras. So with FLAG_UPDATE_CURRENT a newer notification for the same screen
            // overwrites the extras of an older one still in the tray.
            return PendingIntent.getActivity(
                context,
                0,
                intentContract(context, data),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        /**
         * The whole parsed feed object is handed to FeedDetailActivity rather than an id.
         */
        fun intentFeed(context: Context, data: Map<String, String>): Intent {
            val feed = NotiDataHelper.feed(data)
            return FeedDetailActivity.newIntent(
                context,
                feed
            )
        }

        fun pendingFeed(context: Context, data: Map<String, String>): PendingIntent {
            return PendingIntent.getActivity(
                context,
                0,
                intentFeed(context, data),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        fun intentAllRequest(context: Context, data: Map<String, String>): Intent {
            return ListUserRequestActivity.newIntent(context, isMyRequest = false)
        }

        fun pendingAllRequest(context: Context, data: Map<String, String>): PendingIntent {
            return PendingIntent.getActivity(
                context,
                0,
                intentAllRequest(context, data),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        fun intentMyRequest(
            context: Context,
            data: Map<String, String>,
            typeNoti: String?
        ): Intent {
            // Both candidate intents are built up front, but only one of them is returned.
            val notiIntent =
                ListUserRequestActivity.newIntent(context, isMyRequest = true)
            val intent = intentAllRequest(context, data)
            checkInitACL()
            // For these notification types, users allowed to approve requests get the full list
            when (typeNoti) {
                "8.0", "9.0" -> {
                    // For example, typeNoti "8.0" with at least one ACL group allowing
                    // REQUEST_CHANGE_APPROVE on Module.REQUEST returns the all-requests list.
                    // "8.0" without such a group, a null typeNoti, or another value such as "7.0"
                    // falls through to the user's own list.
                    val result = ACL.getGroups().any { it.allow(TypeAct.REQUEST_CHANGE_APPROVE, Module.REQUEST) }
                    if(result){
                        return intent
                    }
                }
            }
            return notiIntent
        }

        fun pendingMyRequest(
            context: Context,
            data: Map<String, String>,
            typeNoti: String?
        ): PendingIntent {
            return PendingIntent.getActivity(
                context,
                0,
                intentMyRequest(context, data, typeNoti),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        fun intentMyShift(context: Context, data: Map<String, String>): Intent {
            val shift = NotiDataHelper.shift(data)
            // NavInfo carries the MY_SHIFT target plus the shift's startTime after conversion by
            // CalenUtil.withTimeZone.
            val navInfo = NavInfo(NAV_TO.MY_SHIFT, CalenUtil.withTimeZone(shift.startTime))
            val intent = MainActivity.createIntent(context, navInfo).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            return intent
        }

        fun pendingMyShift(context: Context, data: Map<String, String>): PendingIntent {
            val intent = intentMyShift(context, data).apply {
                // Assigning flags replaces the CLEAR_TOP set in intentMyShift rather than adding
                // to it, so the final set is CLEAR_TOP plus SINGLE_TOP. With SINGLE_TOP, a
                // MainActivity already on top receives the intent through onNewIntent instead of
                // being recreated.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }

            // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with the same identity
            // (MainActivity, request code 0) before creating this one. An older my-shift
            // notification's tap then does nothing, instead of opening with the new extras.
            return PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT
            )
        }

        fun intentRequest(context: Context, data: Map<String, String>): Intent {
            val request = NotiDataHelper.userRequest(data)
            checkInitACL()
            // Approval rights come either from an ACL group allowing REQUEST_CHANGE_APPROVE on
            // Module.REQUEST or from the profile's approveTimeOff flag. Because || short-circuits,
            // Current.profile is read only when no group allows approval, and then it must be
            // non-null or !! throws a NullPointerException.
            val currentUserHasRequestApprovalPermission =
                ACL.getGroups().any { it.allow(TypeAct.REQUEST_CHANGE_APPROVE, Module.REQUEST) }
                    || Current.profile!!.approveTimeOff

            // The third argument is the negated permission, so it is true only when the user can
            // approve neither through ACL nor through the profile.
            val activityDetails = UserRequestInfoV2Activity.createIntent(
                context,
                request,
                !currentUserHasRequestApprovalPermission
            )
            return activityDetails
        }

        fun pendingRequest(context: Context, data: Map<String, String>): PendingIntent {
            return PendingIntent.getActivity(
                context,
                0,
                intentRequest(context, data),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        fun intentShift(context: Context, data: Map<String, String>): Intent {
            val shift = NotiDataHelper.shift(data)
            checkInitACL()
            // A shift whose group the user may EDIT under SHIFT_PLANNING opens
            // ShiftDetailsActivity. A null group or a missing edit right opens the dashboard
            // instead. Each branch parses the shift from data again rather than reusing this one.
            return if(shift.group != null && ACL.allowGroup(shift.group, TypeAct.EDIT, Module.SHIFT_PLANNING)){
                intentShiftDetails(context, data)
            }else{
                intentShiftDashboard(context, data)
            }
        }

        fun pendingShift(context: Context, data: Map<String, String>): PendingIntent {
            return PendingIntent.getActivity(
                context,
                0,
                intentShift(context, data),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        private fun intentShiftDashboard(context: Context, data: Map<String, String>): Intent {
            // The dashboard receives only the parsed shift, with no time conversion and no
            // separate group argument.
            val shift = NotiDataHelper.shift(data)
            val intent = ShiftDashboardV2Activity.createIntent(
                context,
                shift
            )
            return intent
        }

        private fun pendingShiftDashboard(context: Context, data: Map<String, String>): PendingIntent {
            return PendingIntent.getActivity(
                context,
                0,
                intentShiftDashboard(context, data),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        private fun intentShiftDetails(context: Context, data: Map<String, String>): Intent {
            val shift = NotiDataHelper.shift(data)

            // Unlike the dashboard path, details get the start time converted by
            // CalenUtil.withTimeZone and the shift's group passed alongside the shift.
            val intent = ShiftDetailsActivity.createIntent(
                context,
                shift,
                CalenUtil.withTimeZone(shift.startTime),
                shift.group
            )
            return intent
        }

        private fun pendingShiftDetails(context: Context, data: Map<String, String>): PendingIntent {
            return PendingIntent.getActivity(
                context,
                0,
                intentShiftDetails(context, data),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        fun intentListOpenShift(context: Context, data: Map<String, String>): Intent {
            val shift = NotiDataHelper.shift(data)

            // The day view list is opened from the parsed shift itself, with no permission check,
            // unlike intentShift.
            val intent = ListShiftDayViewActivity.newIntent(
                context,
                shift
            )
            return intent
        }

        fun pendingListOpenShift(context: Context, data: Map<String, String>): PendingIntent {
            return PendingIntent.getActivity(
                context,
                0,
                intentListOpenShift(context, data),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        /**
         * ACL.init runs only when getGroups returns null, so calls after a successful init skip
         * it. Every ACL query in this helper is preceded by a call to this method.
         */
        fun checkInitACL() {
            if(ACL.getGroups() == null){
                ACL.init()
            }
        }
    }
}
