/*
 * Turns a contract status into localized label text through i18n keys.
 */
package com.pellania.titanplan.model.entity.enums

import com.pellania.titanplan.model.repo.i18n_repo.i18n

fun CONTRACT_STATUS.toText(signType: SIGN_TYPE): String {
    return when (this) {
        CONTRACT_STATUS.DRAFT -> i18n.get("_20_43_draft")
        // Only SIGNED depends on signType, with ESIGNED and PAPER giving different labels; this
        // inner when is exhaustive, so adding a sign type requires a new branch here.
        CONTRACT_STATUS.SIGNED -> when (signType) {
            SIGN_TYPE.ESIGNED -> i18n.get("_20_43_esigned")
            SIGN_TYPE.PAPER -> i18n.get("_20_43_paper_signed")
        }
        CONTRACT_STATUS.PENDING -> i18n.get("_20_43_pending")
        CONTRACT_STATUS.DELETE -> i18n.get("_20_43_delete")
        CONTRACT_STATUS.EXPIRED -> i18n.get("_20_43_expired")
        CONTRACT_STATUS.REJECTED -> i18n.get("_20_43_rejected")
    }
}
