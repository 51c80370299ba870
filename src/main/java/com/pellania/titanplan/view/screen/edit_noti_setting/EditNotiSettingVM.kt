/*
 * Holds the bindable state of the notification-setting screen. Assigning setting fills the
 * description, both toggles and the duration from it. Assigning duration also rewrites
 * textDuration. This keeps the observables in step with the setting that the fragment later saves.
 */
package com.pellania.titanplan.view.screen.edit_noti_setting

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.NotiSetting
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.viewmodel.Common_ViewModel

class EditNotiSettingVM : Common_ViewModel() {
    val description = ObservableField<String>()
    val enablePushNoti = ObservableBoolean()
    val enableEmail = ObservableBoolean()
    val showEmail = ObservableBoolean(true)
    val showDuration = ObservableBoolean()
    val textDuration = ObservableField<String>()

    var duration: Int = 0
    set(value) {
        field = value
        // For example, a value of 45 formats the duration-minute template with 45.
        textDuration.set(String.format(i18n.get("_20_00_format_duration_min"), value))
    }

    var setting: NotiSetting? = null
    set(value) {
        field = value
        // A null setting leaves the observables as they were.
        value?.let {
            // Maps the setting key to a description text key; keys not listed fall to the else
            // branch.
            val str = when(it.key){
                "18_03_reminder_before_shift_start" ->"_20_40_get_notified_before_your_scheduled_shift_starts"
                "18_03_reminder_before_shift_end" ->"_20_40_get_notified_before_your_scheduled_shift_ends"
                "18_03_request_title" ->"_20_40_get_notified_when_someone_sent_request_and_waiting"
                "18_03_new_open_shift" ->"_20_40_get_notified_when_openshift_available"
                "18_03_request_status_title" ->"_20_40_get_notified_when_your_request_approved_rejected_by_manager"
                "18_03_update_shift" ->"_20_40_get_notified_when_manager_changed_your_shift"
                "18_03_published_shift" ->"_20_40_get_notified_when_your_scheduled_published_changed"
                else ->""
            }
            description.set(i18n.get(str))
            enablePushNoti.set(it.appNoti)
            enableEmail.set(it.email)
            // Goes through the duration setter, so textDuration is refreshed as well.
            duration = it.reminderTime
        }
    }
}
