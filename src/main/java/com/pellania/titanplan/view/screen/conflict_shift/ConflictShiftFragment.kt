/*
 * Shows the conflicting shifts, passed in with a day, as a dialog list; tapping a row opens that
 * shift's details for the day and closes the dialog. newInstance packs the shifts with Parceler
 * and the day as a serializable Calendar into the arguments. onUIReady unwraps the shifts, scales
 * their times to seconds and hands them to the section view model with a count note. The handler
 * set in configEventClickHandlers reads the day back from the same arguments on each tap.
 */
package com.pellania.titanplan.view.screen.conflict_shift

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import com.garvavik.katana.base_ui.BaseDialogFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.SectionConflictShiftBinding
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.view.screen.shiftdetails.ShiftDetailsActivity
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ConflictShift_ViewModel
import com.pellania.titanplan.view.ui_handlers.ItemConflictShiftHandler

import org.parceler.Parcels

import java.util.Calendar

/**
 * Lists the conflicting shifts of the day shown in the planning; a tap opens that shift.
 */
class ConflictShiftFragment : BaseDialogFragment<SectionConflictShiftBinding>() {

    companion object {
        const val KEY_SHIFTS = "KEY_SHIFTS"
        const val KEY_DAY = "KEY_DAY"

        @JvmStatic
        fun newInstance(conflictShifts: ArrayList<Shift>, cDay: Calendar): ConflictShiftFragment {
            val fragment = ConflictShiftFragment()
            val args = Bundle()
            args.putParcelable(KEY_SHIFTS, Parcels.wrap(conflictShifts))
            args.putSerializable(KEY_DAY, cDay)
            fragment.arguments = args
            return fragment
        }
    }

    val conflictShiftVM = Section_ConflictShift_ViewModel()

    override fun getLayoutId(): Int = R.layout.section_conflict_shift

    override fun onUIReady() {
        // If unwrapping gives null, an empty list is used instead, and the note then counts 0.
        val shifts = Parcels.unwrap<ArrayList<Shift>>(requireArguments().getParcelable<Parcelable>(KEY_SHIFTS)) ?: arrayListOf()
        // The row model takes times in seconds and scales them to milliseconds; these shifts are
        // already in milliseconds.
        shifts.forEach {
            // For example, 7,200,000 ms becomes 7,200 s, which the row model scales back up when
            // it shows the time.
            it.startTime = it.startTime / 1000
            it.endTime = it.endTime / 1000
        }
        conflictShiftVM.setConflictShifts(shifts)
        binding.show = true
        // The count of shifts is the only format argument: 3 shifts give a note counting 3.
        binding.note = String.format(i18n.get("_20_85_conflict_shift_are_still_remaining"), shifts.size)
        binding.conflictShiftVM = conflictShiftVM
    }

    override fun configEventClickHandlers() {
        conflictShiftVM.setItemExtraClickHandler(object : ItemConflictShiftHandler {
            override fun click(v: View?, itemConflictShift: ItemConflictShift_ViewModel) {
                val shift = itemConflictShift.shift
                // The day is read from the arguments on each tap rather than kept in a field; the
                // cast relies on newInstance having stored a Calendar under KEY_DAY.
                val cDay = requireArguments().getSerializable(KEY_DAY) as Calendar
                startActivity(ShiftDetailsActivity.createIntent(requireActivity(), shift, cDay, shift.group))
                // Dismissing after starting the details screen means the dialog is gone when the
                // user comes back.
                dismiss()
            }
        })
    }
}
