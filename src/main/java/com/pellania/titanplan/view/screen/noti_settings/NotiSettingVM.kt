/*
 * Keeps one screen's notification settings and turns each assigned setting into the observable
 * text its bound view shows. The seven NotiSetting setters each store the value and push its
 * toText() into a matching ObservableField, so assigning a property is what refreshes the screen.
 * The mute setter copies the off flag and time into muteNoti and timeOff. The list and map
 * builders read the properties at call time, so they only reflect settings assigned before the
 * call.
 */
package com.pellania.titanplan.view.screen.noti_settings

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.MuteNotiSetting
import com.pellania.titanplan.model.entity.NotiSetting
import com.pellania.titanplan.model.entity.toText
import com.pellania.titanplan.viewmodel.Common_ViewModel

class NotiSettingVM : Common_ViewModel() {
    var remindUpcommingStartShift: NotiSetting? = null
        set(value) {
            field = value
            // toText is called on the nullable field, so assigning null also rewrites the text
            // rather than leaving the old string.
            textRemindBeforeShiftStart.set(field.toText())
        }

    var remindUpcommingEndShift: NotiSetting? = null
        set(value) {
            field = value
            textRemindBeforeShiftEnd.set(field.toText())
        }
    var muteNotiSetting: MuteNotiSetting? = null
        set(value) {
            field = value
            // The field is copied to a local because a mutable property cannot be smart-cast. When
            // null is assigned, muteNoti and timeOff keep their previous values.
            val setting = field
            if (setting != null) {
                muteNoti.set(setting.isOff)
                timeOff = setting.timeOff
            }
        }
    var notiShiftChange: NotiSetting? = null
        set(value) {
            field = value
            textShiftChanged.set(field.toText())
        }
    var notiNewOpenShift: NotiSetting? = null
        set(value) {
            field = value
            textNewOpenShift.set(field.toText())
        }
    var notiScheduledShiftUpdate: NotiSetting? = null
        set(value) {
            field = value
            textScheduledShiftUpdate.set(field.toText())
        }
    var notiRequestsApproved: NotiSetting? = null
        set(value) {
            field = value
            textRequestApproved.set(field.toText())
        }
    var notiNewRequest: NotiSetting? = null
        set(value) {
            field = value
            textNewRequest.set(field.toText())
        }
    var employeeSettingId = 0
    /**
     * Stays 0 until a non-null mute setting is assigned.
     */
    var timeOff: Long = 0
    /**
     * Starts true, so the screen shows notifications as muted until a mute setting replaces it.
     */
    val muteNoti: ObservableBoolean = ObservableBoolean(true)


    val textShiftChanged = ObservableField<String>()
    val textNewOpenShift = ObservableField<String>()
    val textScheduledShiftUpdate = ObservableField<String>()
    val textRequestApproved = ObservableField<String>()
    val textNewRequest = ObservableField<String>()
    val textRemindBeforeShiftStart = ObservableField<String>()
    val textRemindBeforeShiftEnd = ObservableField<String>()


    /**
     * The order here matches the two map builders below. Unassigned settings appear as null
     * entries, so the list always has seven items.
     */
    fun getListNotiMe(): ArrayList<NotiSetting?> {
        return arrayListOf(notiShiftChange,
                notiNewOpenShift,
                notiScheduledShiftUpdate,
                notiRequestsApproved,
                notiNewRequest,
                remindUpcommingStartShift,
                remindUpcommingEndShift)
    }

    /**
     * Keys are the setting objects themselves. While several settings are still null they share
     * the single null key, and mapOf keeps only the last pair for it, which is the end-shift
     * reminder text.
     */
    fun getMapTextValues(): Map<NotiSetting?, ObservableField<String>?> {
        return mapOf(notiShiftChange to textShiftChanged,
                notiNewOpenShift to textNewOpenShift,
                notiScheduledShiftUpdate to textScheduledShiftUpdate,
                notiRequestsApproved to textRequestApproved,
                notiNewRequest to textNewRequest,
                remindUpcommingStartShift to textRemindBeforeShiftStart,
                remindUpcommingEndShift to textRemindBeforeShiftEnd)
    }

    /* Lấy ra mấy cái label theo key*/

    fun getMapLabelValues(): Map<NotiSetting?, String> {
        // The values follow the same key form as the key passed to i18n.get in the planning
        // screen. The same null-key collapse applies here.
        return mapOf(notiShiftChange to "_20_40_shift_change",
                notiNewOpenShift to "_20_00_openshift",
                notiScheduledShiftUpdate to "_20_40_scheduled_shift_update",
                notiRequestsApproved to "_20_40_requests_approved",
                notiNewRequest to "_20_40_new_request",
                remindUpcommingStartShift to "_20_40_before_shift_starts",
                remindUpcommingEndShift to "_20_40_before_shift_ends")
    }
}
