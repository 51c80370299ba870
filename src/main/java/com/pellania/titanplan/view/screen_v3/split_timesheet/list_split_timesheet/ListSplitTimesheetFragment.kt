/*
 * Lets the user split one time registration across several cost centers. On UI ready it puts the
 * registration's duration and break into the view model and asks the presenter to load; the
 * presenter's callback then adds a first item built from the registration. Items added through the
 * cost center picker or changed in the editor come back through activity results. After an edit or
 * a break toggle, the first item's duration is recomputed as the remainder, and the presenter
 * revalidates after every change. Saving submits through the presenter; on success an event is
 * posted on the bus and the host activity finishes.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.view.View

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListSplitTimesheetBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.entity.SplitTimesheet
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.eventbus.ESplitedTimesheet
import com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerActivity
import com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet.EditSplitTimesheetActivity
import com.pellania.titanplan.viewmodel.DurationUtil

import garvavik.katana.map_routing.util.my_extensions.callback

class ListSplitTimesheetFragment : BaseFragment<FragmentListSplitTimesheetBinding>(), ListSplitTimesheetView {

    /**
     * Read from the host activity on first access, so this fragment must be hosted by
     * ListSplitTimesheetActivity.
     */
    val timeReg: TimeReg by lazy { (activity as ListSplitTimesheetActivity).timeReg }
    val viewModel: ListSplitTimesheetVM = ListSplitTimesheetVM()
    val presenter by lazy { ListSplitTimesheetPresenter(viewModel, this) }
    override fun getLayoutId(): Int = R.layout.fragment_list_split_timesheet

    val pbLoading: ProgressDialog by lazy { ViewUtil.initLoadingDialog(requireContext()) }

    override fun onUIReady() {
        configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton
                , i18n.get("_20_23_split_timesheet"))

        binding.viewModel = viewModel
        viewModel.timesheetDuration = timeReg.duration
        viewModel.breakDuration = DurationUtil.calculateBreakDurationOfTimeReg(timeReg.breakTimes, false)

        presenter.load()
    }

    override fun onLoadCostCenter(costCenter: CostCenter?) {
        // The registration's own cost center wins over the loaded one, and this item starts with
        // the whole total duration.
        viewModel.items += ItemListSplitTimesheetVM.newInstance(SplitTimesheet().also {
            it.group = timeReg.group
            it.costCenter = timeReg.costCenter ?: costCenter
            it.registrationTimeApproveId = timeReg.registrationTimeApproveId
            it.duration = viewModel.totalTimesheetDuration
        })

        presenter.validate()
    }

    override fun configEventClickHandlers() {
        binding.handler = ListSplitTimesheetHandler().also { hdl ->
            hdl.clickAdd = {
                if (viewModel.isValid.get()) {
                    val intent = CostCenterPickerActivity.newIntent(requireContext(), viewModel.listCategory, arrayListOf(), true)
                    startActivityForResult(intent, REQUEST_SELECT_COST_CENTER)
                }
            }
            hdl.clickSave = {
                if (viewModel.isValid.get()) {
                    presenter.submit(timeReg.registrationTimeApproveId)
                }
            }
        }

        viewModel.itemHandler = object : ItemListSplitTimesheetVMHandler {
            override fun click(itemView: View?, item: ItemListSplitTimesheetVM) {
                val index = viewModel.items.indexOf(item)
                // The first item's duration plus this item's, e.g. 300 + 120 gives 420, is passed
                // to the editor alongside the total.
                val firstTimesheetDuration = viewModel.firstItemDuration + item.splitTimesheet.duration

                startActivityForResult(EditSplitTimesheetActivity.newIntent(requireContext(), item.splitTimesheet,
                        viewModel.totalTimesheetDuration, firstTimesheetDuration), REQUEST_EDIT)
            }
        }

        // Toggling the break changes the total, so the remainder is recomputed before validating.
        viewModel.useBreak.callback {
            reAdjustDuration()
            presenter.validate()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_EDIT) {
                val resultSplitTimesheet = EditSplitTimesheetActivity.splitTimesheet(data!!)!!
                val isDelete = EditSplitTimesheetActivity.isDelete(data)


                // A fresh wrapper is looked up with indexOf, so matching relies on
                // ItemListSplitTimesheetVM equality; no match means the result is appended as a
                // new item.
                val mockItemVM = ItemListSplitTimesheetVM.newInstance(resultSplitTimesheet)
                val index = viewModel.items.indexOf(mockItemVM)
                if (index == -1) {
                    // newly add
                    viewModel.items.add(mockItemVM)
                } else {
                    if (isDelete) {
                        viewModel.items.removeAt(index)
                    } else {
                        viewModel.items[index] = mockItemVM
                    }

                }

                reAdjustDuration()
                presenter.validate()
            } else if (requestCode == REQUEST_SELECT_COST_CENTER) {

                // Picked cost centers are appended with zero duration, so the remainder is
                // unchanged and no readjustment is needed.
                viewModel.items += CostCenterPickerActivity.selectedCostCenters(data!!).map {
                    ItemListSplitTimesheetVM.newInstance(SplitTimesheet().also { ts ->
                        ts.group = timeReg.group
                        ts.costCenter = it
                        ts.duration = 0
                    })
                }
                presenter.validate()
            }
        }
    }

    /**
     * Gives the first item whatever the non-parent items leave of the total, e.g. total 480 with
     * items of 120 and 60 gives 300, then refreshes its display.
     */
    private fun reAdjustDuration() {
        val sumOfSubItem = viewModel.items
                .filterNot { it.splitTimesheet.isParent } // exclude parent
                .fold(0, { acc, ts -> acc + ts.splitTimesheet.duration.toInt() })

        viewModel.items.first().also {
            it.splitTimesheet.duration = viewModel.totalTimesheetDuration - sumOfSubItem
            it.genDisplay()
        }
    }

    override fun showLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun onSuccess() {
        // Posts the split registration on the bus before closing, so subscribers receive it.
        BusRepository.getInstance().post(ESplitedTimesheet(timeReg))
        requireActivity().finish()
    }

    override fun onDestroy() {
        // Presenter cleanup runs before the fragment's own destruction.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {
        fun newInstance() : ListSplitTimesheetFragment {
            return ListSplitTimesheetFragment()
        }

        /**
         * Request codes that onActivityResult uses to tell picker results from editor results.
         */
        val REQUEST_SELECT_COST_CENTER = 19

        val REQUEST_EDIT = 9
    }

}
