/*
 * Shows the shifts handed over by the host activity as a single-choice list and lets the user pick
 * one to swap with the activity's current shift. onUIReady binds the shared view model, copies the
 * selected employee from the host and passes the shifts to the presenter. Submit reads the
 * selection, asks for a note, and then has the presenter send the swap. The presenter reports back
 * through showLoading, showMessage and showSuccess. Each access to the host casts it to
 * ShiftSwapPickerActivity, so the fragment only works inside that activity.
 */
package com.pellania.titanplan.view.screen.shift_swap_picker

import android.app.ProgressDialog
import androidx.appcompat.app.AppCompatActivity
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentShiftSwapPickerBinding
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen_v3.approve_note.SimpleInputNoteFragment
import com.pellania.titanplan.view.screen_v3.submit_result.SubmitResultActivity

class ShiftSwapPickerFragment : BaseFragment<FragmentShiftSwapPickerBinding>(), ShiftSwapPickerView {

    /**
     * Shared with the presenter and the layout binding: the presenter writes list items and
     * messages into it, and the layout is bound to it.
     */
    val viewModel = ShiftSwapPickerVM()
    val presenter: ShiftSwapPickerPresenter by lazy {
        ShiftSwapPickerPresenter(viewModel, this)
    }

    /**
     * Built on first use, so the activity must be attached when loading is first shown.
     */
    val pbLoading: ProgressDialog by lazy { ViewUtil.initLoadingDialog(activity) }

    override fun getLayoutId(): Int = R.layout.fragment_shift_swap_picker

    override fun onUIReady() {
        configCollapsedToolbar(
                activity as AppCompatActivity,
                binding.sectionAppTitle,
                binding.sectionAppBackButton,
                i18n.get("_20_42_swap_shift"))

        binding.viewModel = viewModel
        viewModel.selectedEmployee =
                (activity as ShiftSwapPickerActivity).selectedEmployee


        presenter.config()

        presenter.load((activity as ShiftSwapPickerActivity).shifts)
    }

    override fun configEventClickHandlers() {
        val handler = ShiftSwapPickerHandler()
        handler.clickCancel = {
            requireActivity().finish()
        }
        handler.clickSubmit = {
            val sel = viewModel.singlechoiceVM.getSelected()
            if (sel != null) {
                // The cast assumes the selected item's tag holds a Shift, and anything else throws
                // ClassCastException.
                val shiftToSwap = sel.tag as Shift

                val fragment = SimpleInputNoteFragment.newInstance(
                        requireActivity(), null, true)

                // The swap is only sent once the note dialog returns, and the typed text becomes
                // the swap reason paired with the host's current shift.
                fragment.callback = { s ->
                    presenter.swapShift(
                            (activity as ShiftSwapPickerActivity).currentShift, shiftToSwap, s)
                }

                fragment.show()
            } else {
                // With nothing selected, no dialog opens and no request is sent.
                showMessage("Please select a shift")
            }
        }
        binding.handler = handler
    }

    override fun showLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun showSuccess() {
        startActivity(SubmitResultActivity.newIntent(
                requireContext(), i18n.get("_20_42_swap_shift"),
                i18n.get("_20_13_swap_shift_success")
        ))

        // The picker finishes after the result screen starts, so going back skips it.
        requireActivity().finish()
    }

    /**
     * Reloads the list with suggestions for the given employee whose search window spans month
     * months either side of the current shift's start.
     */
    fun filter(month: Int, selectedEmployee: Profile) {
        presenter.filter(
                (activity as ShiftSwapPickerActivity).currentShift,
                month,
                selectedEmployee)
    }

    /**
     * Presenter teardown runs before the superclass releases the view, and onDestroy calls it
     * again.
     */
    override fun onDestroyView() {
        presenter.onDestroyAll()
        super.onDestroyView()
    }

    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {

        /**
         * new instance
         */
        fun newInstance(): ShiftSwapPickerFragment {
            return ShiftSwapPickerFragment()
        }

    }
}
