/*
 * Shows a shift that could be swapped with the user's current shift, and lets the user send a swap
 * request with a required note. The two shifts arrive as Parceler-wrapped intent extras built by
 * newIntent, and they are unwrapped lazily on first use. Pressing the swap button opens a dialog.
 * A non-empty note goes to the presenter, which drives the loading dialog and calls showSuccess to
 * close the screen.
 */
package com.pellania.titanplan.view.screen.view_selected_swap_shift

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.EditText

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityViewSelectedSwapShiftBinding
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ShiftDashboardV2Fragment

import org.parceler.Parcels

class ViewSelectedSwapShiftActivity : BaseActivity<ActivityViewSelectedSwapShiftBinding>(), ViewSelectedSwapShiftView {

    companion object {
        val KEY_CURRENT_SHIFT = "KEY_CURRENT_SHIFT"
        val KEY_SHIFT_TO_SWAP = "KEY_SHIFT_TO_SWAP"
        /**
         * Both extras must be read back with Parcels.unwrap, as the lazy properties below do.
         */
        fun newIntent(context: Context, currentShift: Shift, shiftToSwap: Shift) : Intent {
            val intent = Intent(context, ViewSelectedSwapShiftActivity::class.java)
            intent.putExtra(KEY_CURRENT_SHIFT, Parcels.wrap(currentShift))
            intent.putExtra(KEY_SHIFT_TO_SWAP, Parcels.wrap(shiftToSwap))
            return intent
        }
    }

    val pbLoading by lazy { ViewUtil.initLoadingDialog(this) }

    override fun getLayoutId(): Int = R.layout.activity_view_selected_swap_shift

    val presenter by lazy { ViewSelectedSwapShiftPresenter(this) }

    val currentShift : Shift by lazy { Parcels.unwrap<Shift>(intent.getParcelableExtra(KEY_CURRENT_SHIFT)) }

    val shiftToSwap : Shift by lazy { Parcels.unwrap<Shift>(intent.getParcelableExtra(KEY_SHIFT_TO_SWAP)) }

    override fun onUIReady(savedInstanceState: Bundle?) {
        // This runs only on first creation. After recreation the fragment manager restores the
        // existing fragment, so replacing it again would rebuild it.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(R.id.container, ShiftDashboardV2Fragment.newInstance(shiftToSwap, true)).commit()

        binding.btnSwapShift.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setTitle(R.string._20_13_swap_shift_request)
            builder.setMessage(R.string._20_13_swap_shift_request_message)

            //Add EditText
            val text = EditText(this)
            text.inputType = InputType.TYPE_CLASS_TEXT

            builder.setView(text)

            // The dialog is dismissed before the note is checked. With an empty note, the user
            // sees a message and must press the swap button again.
            builder.setPositiveButton(R.string._20_00_swap, { di, i -> di.dismiss(); if (text.text?.toString()?.isNotEmpty() ?: false) presenter.swapShift(currentShift, shiftToSwap, text.text.toString()) else showMessage(i18n.get("_17_01_note_is_required"))})
            builder.setNegativeButton(R.string._20_00_cancel, { di, _ -> di.cancel() })

            builder.show()
        }
    }

    override fun showLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun showSuccess() {
        finish()
    }
}
