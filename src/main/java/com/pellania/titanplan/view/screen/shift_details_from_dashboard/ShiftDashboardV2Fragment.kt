/*
 * Shows the details of one shift, passed in through the fragment arguments, and lets the user
 * request changes, take an opening, swap, transfer or delete it. The fragment builds a view model
 * from the shift and hands both to the presenter. The presenter then drives the screen by calling
 * back into the view methods here (popups, loading, success, deletion). The fragment stays on the
 * event bus from onCreate to onDestroy, and several outcomes finish the host activity.
 * configEventClickHandlers reads viewModel, so it depends on onUIReady having run first.
 */
package com.pellania.titanplan.view.screen.shift_details_from_dashboard

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentShiftDashboardBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.ShiftDashboardV2_Presenter
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.customview.MyBottomSheetDialog
import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2
import com.pellania.titanplan.view.eventbus.ERequestedChangePlanning
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen2
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.screen.create_request.new_change_shift.NewChangeShiftActivity
import com.pellania.titanplan.view.screen.list_break.ListBreakActivity
import com.pellania.titanplan.view.screen.transfer_shift.TransferShiftActivity
import com.pellania.titanplan.view.screen.view_conditions.ViewConditionsActivity
import com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoActivity
import com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerActivity
import com.pellania.titanplan.view.ui_handlers.ClickHandler
import com.pellania.titanplan.viewmodel.ShiftDetailsFromDashboard_ViewModel
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration

import java.util.ArrayList

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.parceler.Parcels

class ShiftDashboardV2Fragment : BaseFragment<FragmentShiftDashboardBinding>(), IShiftDashboardV2_View {

    lateinit var viewModel: ShiftDetailsFromDashboard_ViewModel
    lateinit var pbLoading: ProgressDialog
    /**
     * Created on first access, so every caller shares one presenter instance for the fragment's
     * life.
     */
    val presenter by lazy { ShiftDashboardV2_Presenter() }

    companion object {
        private val SHIFT_DETAILS = "SHIFT_DETAILS"

        private val VIEW_ONLY = "VIEW_ONLY"

        /**
         * Request codes for startActivityForResult; onActivityResult acts only on the transfer
         * code.
         */
        private val REQUEST_SUGGEST_EMPLOYEE_TO_SWAP: Int = 99
        private val REQUEST_TRANSFER_SHIFT: Int = 98
        @JvmStatic
        fun newInstance(shift: Shift, isViewOnly: Boolean): ShiftDashboardV2Fragment{
            val fragment = ShiftDashboardV2Fragment()
            val bundle = Bundle()
            // The shift is wrapped with Parceler, and getShift unwraps it with the same key.
            bundle.putParcelable(SHIFT_DETAILS, Parcels.wrap(shift))
            bundle.putBoolean(VIEW_ONLY, isViewOnly)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy keeps the onEvent subscribers live for
        // the whole fragment lifetime.
        BusRepository.getInstance().register(this)
    }

    override fun onUIReady() {
        val appCompatActivity = activity as AppCompatActivity
        appCompatActivity.apply {
            configCollapsedToolbar(binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_00_details"))
        }
        val shift = getShift()
        val isViewOnly = requireArguments().getBoolean(VIEW_ONLY)

        // pbLoading is lateinit, so showLoading throws if the presenter calls it before this line
        // runs.
        pbLoading = ViewUtil.initLoadingDialog(activity)
        viewModel = ShiftDetailsFromDashboard_ViewModel(shift)
        binding.viewModel = viewModel

        // The presenter needs both the view model and this view before checkShiftStatus can decide
        // what to display.
        presenter.config(viewModel, this)
        presenter.checkShiftStatus(isViewOnly)

        // A transparent divider adds 12dp of spacing between co-worker items instead of a visible
        // line.
        binding.rvCoWorker.addItemDecoration(VerticalDividerItemDecoration.Builder(binding.rvCoWorker.context)
                .colorResId(R.color.no_color)
                .sizeResId(R.dimen.margin_12dp)
                .build())
    }

    override fun configEventClickHandlers() {
        binding.handler = clickHandler

        // Tapping a colleague opens their employee info; any exception from building or starting
        // the intent is logged rather than crashing the screen.
        viewModel.itemHandler = object : ItemColleagueShiftEmployeeVMHandler {
            override fun click(view: View?, item: ItemColleagueShiftEmployeeVM) {
                try {
                    val intent = ViewEmployeeInfoActivity.newIntent(requireActivity(), item.shift.employeeId.toLong())
                    startActivity(intent)
                } catch (e: Exception) {
                    LogUtils.e(e)
                }
            }
        }
    }

    /**
     * Reassigned on every showPopupRequest call, and the sheet's click handler dismisses whichever
     * instance is current.
     */
    lateinit var dlgRequest: MyBottomSheetDialog
    override fun showPopupRequest(items: List<MyBottomSheetDialog.SheetItem>) {
        dlgRequest = MyBottomSheetDialog(requireActivity(), object : MyBottomSheetDialog.MySheetClickHandler {
            override fun click(view: View, item: MyBottomSheetDialog.SheetItem) {
                // Ids 1 to 4 map to move-to-opening, change plan, swap and transfer; any other id
                // only dismisses the sheet.
                when (item.id) {
                    1 -> {
                        //Move to Opening
                        presenter.moveToOpening(viewModel.shift)
                    }
                    2 -> {//change plan
                        startActivity(NewChangeShiftActivity.createIntent(requireActivity(), viewModel.shift))
                    }
                    3 -> {
                        //swap shift
                        startActivityForResult(EmployeeSwapShiftPickerActivity.newIntent(requireActivity(), viewModel.shift), REQUEST_SUGGEST_EMPLOYEE_TO_SWAP)
                    }
                    4 -> {//transfer shift
                        startActivityForResult(TransferShiftActivity.newIntent(requireActivity(), viewModel.shift), REQUEST_TRANSFER_SHIFT)
                    }
                }
                // The sheet closes after every item, including ids that match no branch.
                dlgRequest.dismiss()
            }
        }, items)
        dlgRequest.show()
    }

    override fun showPopupMore(items: ArrayList<MyBottomSheetDialogV2.SheetItem>) {
        val d = MyBottomSheetDialogV2(requireActivity(), object : MyBottomSheetDialogV2.MySheetClickHandlerV2 {
            override fun click(v: MyBottomSheetDialogV2, view: View, item: MyBottomSheetDialogV2.SheetItem) {
                // Only id 1, delete, has an action; the sheet is dismissed for any item.
                when (item.id) {
                    1 -> {
                        presenter.deleteShift()
                    }
                }
                v.dismiss()
            }
        }, items)
        d.show()
    }

    override fun getLayoutId(): Int = R.layout.fragment_shift_dashboard

    /**
     * If the arguments or the key are missing, the unwrap gets null, which cannot satisfy the
     * non-null Shift return type.
     */
    override fun getShift(): Shift = Parcels.unwrap<Shift>(arguments?.getParcelable(SHIFT_DETAILS))

    override fun showLoading(show: Boolean) {
        if (show){
            pbLoading.show()
        } else {
            pbLoading.dismiss()
        }
    }


    /**
     * Built when the fragment is constructed and bound to the layout in configEventClickHandlers;
     * it dispatches on the clicked view's id.
     */
    val clickHandler = object : ClickHandler() {
        override fun click(view: View) {
            when (view.id) {
                R.id.ivMore -> {
                    presenter.clickIconMore()
                }
                R.id.btnCancel -> {
                    presenter.cancelRequest(viewModel.shift)
                }
                R.id.btnRequest -> {
                    presenter.clickRequest()
                }
                R.id.btnTakeShift -> {
                    presenter.takeOpening(viewModel.shift)
                }
                R.id.btnSwapShift -> {
                    presenter.swapShift()
                }
                R.id.tvSkill -> {
                    // Skills come from the argument shift through getShift, not from the view
                    // model.
                    startActivity(ViewConditionsActivity.newIntent(requireActivity(), getShift().skills))
                }
                R.id.tvBreakDuration -> {
                    startActivity(ListBreakActivity.newIntent(requireActivity(), EntityUtil.toListBreakOfShiftVM(viewModel.shift.breakTimes)))
                }
            }
        }
    }

    /**
     * The message is ignored: the screen broadcasts the request event and then closes.
     */
    override fun showSuccess(message: String?) {
        postWhenUserRequestHappen()
        requireActivity().finish()
    }

    override fun onDeletedShift() {
        requireActivity().finish()
    }

    fun deleteShift() {
        presenter.deleteShift()
    }

    /**
     * POSTING delivers on the thread that posted the event, so finish runs on that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ERequestedChangePlanning) {
        postWhenUserRequestHappen()
        requireActivity().finish()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EWhenUserRequestHappen2) {
        // requireActivity throws when the fragment is detached, so the null check comes first; an
        // activity that is already finishing is left alone.
        if (activity != null && !requireActivity().isFinishing) {
            requireActivity().finish()
        }
    }

    fun postWhenUserRequestHappen() {
        // Carries the shift's start time, adjusted by CalenUtil.withTimeZone, so other subscribers
        // can tell which date was affected.
        BusRepository.getInstance().post(EWhenUserRequestHappen(CalenUtil.withTimeZone(viewModel.shift.startTime)))
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful transfer closes the screen; a swap result with the same status falls
        // through.
        if (resultCode == Activity.RESULT_OK
                && requestCode == REQUEST_TRANSFER_SHIFT) {
            requireActivity().finish()
        }
    }
    override fun onDestroy() {
        // Unregistering before super stops events from reaching a fragment that is being
        // destroyed.
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }
}
