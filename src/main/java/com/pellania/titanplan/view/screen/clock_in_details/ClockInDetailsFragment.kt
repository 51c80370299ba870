/*
 * Shows the details of one clock event. The view model is built lazily from the host activity's
 * extras when it is first accessed, and it is then bound to the layout. Tapping the photo opens a
 * full view of the current photo value.
 */
package com.pellania.titanplan.view.screen.clock_in_details

import androidx.appcompat.app.AppCompatActivity

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentClockInDetailsBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.ui_lib.view_photo.ViewPhotoActivity

class ClockInDetailsFragment : BaseFragment<FragmentClockInDetailsBinding>() {

    /**
     * This casts the host to ClockInDetailsActivity, so the fragment only works inside that
     * activity.
     */
    val viewModel: ClockInDetailsVM by lazy {
        val timeReg = (activity as ClockInDetailsActivity).getTimeReg()
        val clockState = (activity as ClockInDetailsActivity).getClockState()
        ClockInDetailsVM(timeReg, clockState)
    }

    override fun onUIReady() {
        binding.viewModel = viewModel
        (activity as AppCompatActivity).apply {
            configCollapsedToolbar(
                this,
                binding.sectionAppTitle,
                binding.sectionAppBackButton,
                i18n.get("_20_00_details")
            )
        }
        binding.ivPhoto.setOnClickListener {
            // The photo is read when the user taps, not when the screen opens. It is never set
            // when the TimeReg has no timesheetImage.
            startActivity(ViewPhotoActivity.newIntent(requireContext(), viewModel.photo.get()))
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_clock_in_details
}
