/*
 * Shows a dialog that asks why the user is clocking in or out, and reports the choice through
 * callback. The view model is built from the fragment arguments that newInstance writes. The
 * presenter shares that view model and loads the shift-type reasons into it. A popup lists those
 * reasons plus an "other" entry whose id is 0, and the choice sets the note, the shift type and
 * which fields are shown. The picker activities return a shift type through onActivityResult. Next
 * validates the view model, invokes callback and dismisses the dialog.
 */
package com.pellania.titanplan.view.screen.clock_review.timeclock_reason

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.PopupMenu
import com.garvavik.katana.base_ui.BaseDialogFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTimeClockReasonBinding
import com.pellania.titanplan.model.entity.ClockSetting
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.ShiftType
import com.pellania.titanplan.model.entity.enums.ClockState
import com.pellania.titanplan.model.entity.enums.ClockState.CLOCK_IN
import com.pellania.titanplan.model.entity.enums.ClockState.CLOCK_OUT
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.kotlin.toast
import com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerActivity
import org.parceler.Parcels

class TimeClockReasonFragment : BaseDialogFragment<FragmentTimeClockReasonBinding>(), TimeClockReasonView {

    /**
     * Starts as a no-op, so the host must assign it for Next to have any effect beyond closing the
     * dialog.
     */
    var callback: (clockState: ClockState, shiftType: ShiftType, note: String) -> Unit = { _, _, _ -> }

    override fun getLayoutId(): Int = R.layout.fragment_time_clock_reason

    override fun onUIReady() {
        // The user cannot close the dialog with back or an outside tap, so it only closes through
        // Next succeeding.
        isCancelable = false


        binding.viewModel = viewModel
        binding.handler = timeClockReasonHandler

        presenter.config()
        presenter.loadShiftTypeReason()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picker results are ignored, so the previous selection stays.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_PICK_SHIFT_TYPE) {
                // Only the first picked item is used, and a null or empty list leaves the current
                // value unchanged.
                ShiftTypePickerActivity.extractList(data)
                        ?.takeIf(List<*>::isNotEmpty)
                        ?.also { shiftTypes -> viewModel.shiftType = shiftTypes[0] }
            }
            else if (requestCode == REQUEST_PICK_LEAVE_SOON_SHIFT_TYPE) {
                ShiftTypePickerActivity.extractList(data)
                        ?.takeIf(List<*>::isNotEmpty)
                        ?.also { shiftTypes -> viewModel.leaveSoonShiftType = shiftTypes[0] }
            }
        }
    }

    override fun showMessage(msg: String) {
        toast(msg)
    }

    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }

    /**
     * Created with the fragment, but each lambda reads viewModel and binding only when clicked,
     * after onUIReady.
     */
    val timeClockReasonHandler = TimeClockReasonHandler()
            .apply {
                clickReason = {
                    val popupMenu = PopupMenu(requireContext(), binding.sectionReason)

                    // Reasons
                    val reasons = viewModel.shiftTypeReason
                    val items = ArrayList<PopupMenuUtil.Item>()
                    for (it in reasons) {
                        // Each reason's id becomes the menu item id, so the click listener can map
                        // the item back through getShiftTypeReasonById.
                        items.add(PopupMenuUtil.Item().setId(it.id)
                                .setTitle(it.name)
                                .setEnable(true))
                    }
                    items.add(PopupMenuUtil.Item().setId(0)
                            .setTitle(i18n.get("_20_00_other"))
                            .setEnable(true))

                    PopupMenuUtil.initItems(popupMenu, items)
                    popupMenu.setOnMenuItemClickListener { item: MenuItem ->
                        val isCheckedOther = item.itemId == 0
                        val reason = item.title.toString()

                        // The shown reason text is the chosen title in every case, including
                        // "other".
                        viewModel.textReason.set(reason)
                        when (viewModel.clockState) {
                            CLOCK_IN -> {
                                // For clock-in, the shift type picker appears only for "other" and
                                // only when the clock setting lets employees change the shift
                                // type.
                                viewModel.showShiftType.set(isCheckedOther && viewModel.clockSetting.allowEmployeeChangeShiftType)
                                viewModel.showNoteField.set(isCheckedOther)
                                // "Other" clears the note so the user must type one, and resets
                                // the shift type to the default item. Otherwise the reason title
                                // itself becomes the note.
                                if (isCheckedOther) {
                                    viewModel.note.set(null)
                                    viewModel.shiftType = ShiftType.defaultItem()
                                }
                                else {
                                    viewModel.note.set(reason)
                                    viewModel.shiftType = viewModel.getShiftTypeReasonById(item.itemId)
                                }
                            }
                            CLOCK_OUT -> {
                                // For clock-out with "other", the leave-soon type picker and the
                                // note field are shown, and the leave-soon type is cleared to
                                // null.
                                viewModel.showLeaveSoonShiftType.set(isCheckedOther)
                                viewModel.showNoteField.set(isCheckedOther)
                                if (isCheckedOther) {
                                    viewModel.note.set(null)
                                    viewModel.leaveSoonShiftType = null
                                }
                                else {
                                    viewModel.note.set(reason)
                                    viewModel.leaveSoonShiftType = viewModel.getShiftTypeReasonById(item.itemId)
                                }
                            }
                            else -> {
                            }
                        }
                        // Returning true marks the click as handled.
                        true
                    }
                    popupMenu.show()

                }

                // The picker opens with the current shift type for CLOCK_IN, and its result comes
                // back under REQUEST_PICK_SHIFT_TYPE.
                clickShiftType = {
                    startActivityForResult(
                            ShiftTypePickerActivity.fromTimeClock(requireContext(), viewModel.shiftType, CLOCK_IN),
                            REQUEST_PICK_SHIFT_TYPE
                    )
                }

                // Works the same way for clock-out, seeded with leaveSoonShiftType and answered
                // under REQUEST_PICK_LEAVE_SOON_SHIFT_TYPE.
                clickLeaveType = {
                    startActivityForResult(
                            ShiftTypePickerActivity.fromTimeClock(requireContext(), viewModel.leaveSoonShiftType, CLOCK_OUT),
                            REQUEST_PICK_LEAVE_SOON_SHIFT_TYPE
                    )
                }

                // validate returns null when the input is acceptable, or otherwise a message that
                // is shown as a toast.
                clickNext = {
                    val msg = viewModel.validate()
                    if (msg == null) {
                        // Callback
                        LogUtils.timeClock(
                                """shiftType=${viewModel.shiftType}
note=${viewModel.note.get()}}
leaveType=${viewModel.leaveSoonShiftType}
"""
                        )

                        // shiftType is used first and leaveSoonShiftType is the fallback. If both
                        // are null, or the note is null, the !! throws, the error is only logged
                        // and the dialog stays open.
                        try {
                            callback(
                                    viewModel.clockState,
                                    viewModel.shiftType ?: viewModel.leaveSoonShiftType!!,
                                    viewModel.note.get()!!)
                            dismiss()
                        }
                        catch (e: Exception) {
                            LogUtils.e(e)
                        }
                    }
                    else {
                        showMessage(msg)
                    }
                }
            }

    /**
     * Created lazily on first use in onUIReady, sharing the same view model instance the binding
     * shows.
     */
    val presenter by lazy { TimeClockReasonPresenter(viewModel, this) }

    /**
     * Read lazily from the arguments, so the fragment must be created through newInstance or
     * requireArguments throws.
     */
    val viewModel by lazy {
        val clockState = requireArguments().getSerializable(KEY_CLOCK_STATE) as ClockState
        val clockSetting = Parcels.unwrap(requireArguments().getParcelable(KEY_CLOCK_SETTING)) as ClockSetting
        val shift = Parcels.unwrap(requireArguments().getParcelable(KEY_SHIFT)) as Shift?

        TimeClockReasonVM(clockState, clockSetting, shift)
    }

    companion object {
        val KEY_CLOCK_STATE = "KEY_CLOCK_STATE"
        val KEY_CLOCK_SETTING = "KEY_CLOCK_SETTING"
        val KEY_SHIFT = "KEY_SHIFT"

        val REQUEST_PICK_SHIFT_TYPE = 9
        val REQUEST_PICK_LEAVE_SOON_SHIFT_TYPE = 10

        @JvmStatic
        fun newInstance(clockState: ClockState, clockSetting: ClockSetting, shift: Shift?) = TimeClockReasonFragment()
                .apply {
                    arguments = Bundle()
                            .also {
                                // Any state other than CLOCK_IN is stored as CLOCK_OUT, so the
                                // view model only ever sees these two values.
                                it.putSerializable(KEY_CLOCK_STATE, when (clockState) {
                                    CLOCK_IN -> CLOCK_IN
                                    else -> CLOCK_OUT
                                })
                                it.putParcelable(KEY_CLOCK_SETTING, Parcels.wrap(clockSetting))
                                // shift may be null, and it is wrapped as is and unwrapped as a
                                // nullable Shift above.
                                it.putParcelable(KEY_SHIFT, Parcels.wrap(shift))
                            }
                }
    }
}
