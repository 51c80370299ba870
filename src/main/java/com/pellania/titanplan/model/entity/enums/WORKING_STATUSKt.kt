/*
 * Turns each WORKING_STATUS into a translated label using a fixed i18n key per status. The when
 * covers every constant, so a new status needs a new branch here.
 */
package com.pellania.titanplan.model.entity.enums

import com.pellania.titanplan.model.repo.i18n_repo.i18n

fun WORKING_STATUS.toText():String{
    when(this){
        WORKING_STATUS.UN_SCHEDULE -> {
            return i18n.get("_20_03_not_scheduled")
        }

        WORKING_STATUS.FINISHED -> {
            return i18n.get("_20_03_finished")
        }

        WORKING_STATUS.NOT_WORKING -> {
            return i18n.get("_20_03_not_working")
        }

        WORKING_STATUS.WORKING -> {
            return i18n.get("_20_03_working")

        }
    }
}
