/*
 * Binding adapters that show a RequestStatus as a colored rounded badge and as label text. The
 * color adapter maps each status to a color resource and uses the shared status radius. The text
 * adapter copies the enum's own text property, so the labels come from the enum rather than from
 * here.
 */
package com.pellania.titanplan.view.custombinding

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.garvavik.katana.customview.RoundedRectangleRelativeLayout
import com.pellania.titanplan.MyCons
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.enums.RequestStatus
import android.widget.TextView

class EnumRequestBindingAdapter {
    companion object {
        @JvmStatic
        @BindingAdapter("request_status_color")
        fun showRequestStatusColor(
            view: RoundedRectangleRelativeLayout,
            status: RequestStatus
        ) {
            view.setRadius(MyCons.STATUS_RADIUS)
            view.setColor(ContextCompat.getColor(view.context, when (status) {
                RequestStatus.APPROVED -> R.color.request_approved
                // PENDING and UN_CONFIRMED share one color, so the badge does not tell them apart;
                // any other value falls back to white.
                RequestStatus.PENDING, RequestStatus.UN_CONFIRMED -> R.color.request_pending
                RequestStatus.REJECTED -> R.color.request_rejected
                RequestStatus.EXPIRED -> R.color.request_expired
                else -> R.color.white
            }))
        }

        @JvmStatic
        @BindingAdapter("request_status_text")
        fun showRequestStatusText(
            view: TextView,
            status: RequestStatus
        ) {
            view.text = status.text
        }
    }
}
