package com.pellania.titanplan.model.entity

import com.pellania.titanplan.model.entity.enums.NOTI_SETTING_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n

/**
 * A null receiver yields an empty string, so callers can pass an unset setting without checking.
 */
fun NotiSetting?.toText():String {
    var text = ""
    if(this == null){
        return text
    }

    when(this.type){
        NOTI_SETTING_TYPE.NOTIFY -> {
            // Email plus push gets one combined label; with neither channel on, the text stays
            // empty.
            text = when {
                this.email && this.appNoti -> i18n.get("_20_40_push_noti_email")
                this.email -> i18n.get("_20_40_email")
                this.appNoti -> i18n.get("_20_40_push_noti")
                else -> ""
            }
        }
        // Reminders only ever report push, so the email flag is ignored for this type.
        NOTI_SETTING_TYPE.REMINDER -> {
            text = if(this.appNoti) i18n.get("_20_40_push_noti") else ""
        }
    }
    return text
}
