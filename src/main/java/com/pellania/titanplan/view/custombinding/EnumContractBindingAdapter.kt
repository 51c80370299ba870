/*
 * Data-binding adapters for contract status. One paints a rounded layout with a color resource
 * chosen per CONTRACT_STATUS. The other sets a TextView's text from the status combined with the
 * sign type. Both live in the companion with @JvmStatic so generated binding code can call them
 * statically, and the text adapter applies only when a layout sets both of its attributes.
 */
package com.pellania.titanplan.view.custombinding

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.garvavik.katana.customview.RoundedRectangleRelativeLayout
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS
import com.pellania.titanplan.model.entity.enums.SIGN_TYPE
import com.pellania.titanplan.model.entity.enums.toText
import android.widget.TextView

class EnumContractBindingAdapter {
    companion object {
        @JvmStatic
        @BindingAdapter("contract_status_color")
        fun showContractStatusColor(
            view: RoundedRectangleRelativeLayout,
            status: CONTRACT_STATUS
        ) {
            // Uses a fixed 10f radius, unlike the other status adapters here, which read
            // MyCons.STATUS_RADIUS.
            view.setRadius(10f)
            // Any status not listed falls back to white, and the color resource is resolved
            // through the view's own context.
            view.setColor(ContextCompat.getColor(view.context, when (status) {
                CONTRACT_STATUS.PENDING -> R.color.contract_pending
                CONTRACT_STATUS.EXPIRED -> R.color.contract_expired
                CONTRACT_STATUS.SIGNED -> R.color.contract_signed
                CONTRACT_STATUS.REJECTED -> R.color.contract_rejected
                else -> R.color.white
            }))
        }

        @JvmStatic
        @BindingAdapter("contract_status_text", "sign_type")
        fun showContractStatusText(
            view: TextView,
            status: CONTRACT_STATUS,
            signType: SIGN_TYPE
        ) {
            view.text = status.toText(signType)
        }
    }
}
