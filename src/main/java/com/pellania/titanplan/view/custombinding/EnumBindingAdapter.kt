/*
 * Binding adapters that show a timesheet approval status or a request status on a TextView. Each
 * one maps the status to a look plus a label. The first two set a background drawable. The
 * confirm-status adapter sets a text color instead, carrying the resolved color in
 * ApproveStatusData's bgRes field.
 */
package com.pellania.titanplan.view.custombinding

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.toColor
import com.pellania.titanplan.util.toText

import kotlin.jvm.JvmStatic

class EnumBindingAdapter {
    companion object {
        @BindingAdapter("timesheet_approve")
        @JvmStatic
        fun showTimesheetApproveStatus(view: TextView, status: TimeReg.APPROVE) {
            // APPROVED is green and PENDING is orange, both with i18n labels. Any other value gets
            // a red background and its raw enum name.
            val data : ApproveStatusData = when (status) {
                TimeReg.APPROVE.APPROVED -> ApproveStatusData(R.drawable.bg_rounded_green, i18n.get("_20_00_approved"))
                TimeReg.APPROVE.PENDING -> ApproveStatusData(R.drawable.bg_rounded_orange, i18n.get("_20_00_pending"))
                else -> ApproveStatusData(R.drawable.bg_rounded_red, status.name)
            }

            val bgRes = data.bgRes
            val textStatus = data.textStatus

            view.setBackgroundResource(bgRes)
            view.text = textStatus
        }

        @BindingAdapter("request_status")
        @JvmStatic
        fun showRequestStatus(view: TextView, status: RequestStatus?) {
            // A null status changes nothing, so the view keeps whatever background and text it had
            // before.
            if (status != null) {
                // PENDING and UN_CONFIRMED share orange and EXPIRED is violet. Any other status,
                // including REJECTED, is red. The label comes from status.getText().
                view.setBackgroundResource(when (status) {
                    RequestStatus.PENDING, RequestStatus.UN_CONFIRMED -> R.drawable.bg_rounded_orange
                    RequestStatus.APPROVED -> R.drawable.bg_rounded_green
                    RequestStatus.EXPIRED -> R.drawable.bg_rounded_violet2
                    else -> R.drawable.bg_rounded_red2
                })
                view.text = status.getText()
            }
        }

        @BindingAdapter("request_confirm_status")
        @JvmStatic
        fun showRequestConfirmStatus(view: TextView, status: RequestStatus?) {
            if (status != null) {
                // Here APPROVED and PENDING both read as accepted, and REJECTED and CANCEL_CONFIRM
                // both read as rejected. UN_CONFIRMED takes its label from a string resource
                // instead of i18n. Any other value shows "_" in white.
                val data : ApproveStatusData = when (status) {
                    RequestStatus.APPROVED, RequestStatus.PENDING -> ApproveStatusData(toColor(R.color.green_2), i18n.get("_20_19_accepted"))
                    RequestStatus.UN_CONFIRMED -> ApproveStatusData(toColor(R.color.orange), toText(R.string._20_13_un_confirmed))
                    RequestStatus.REJECTED, RequestStatus.CANCEL_CONFIRM -> ApproveStatusData(toColor(R.color.warning), i18n.get("_20_83_rejected"))
                    RequestStatus.EXPIRED -> ApproveStatusData(toColor(R.color.violet_2), i18n.get("_20_83_expired"))
                    else -> ApproveStatusData(toColor(R.color.white), "_")
                }

                val bgRes = data.bgRes
                val textStatus = data.textStatus

                // bgRes holds a color from toColor here, not a drawable id, which is why it is
                // applied as the text color.
                view.setTextColor(bgRes)
                view.text = textStatus
            }
        }
    }

    /**
     * Pairs an int with a label. The int is a drawable id or a resolved color, depending on the
     * caller.
     */
    private data class ApproveStatusData(val bgRes: Int, val textStatus: String)
}
