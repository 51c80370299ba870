/*
 * Fills the take-shift details screen and sends approve or reject decisions. config registers this
 * presenter on the bus, and onDestroyAll unregisters it. While registered, a posted
 * RequestTakePlanning fills the view model's text, status, note and action buttons, then passes
 * the manager to addPeoples, which the fragment must assign first. changeStatusTakePlanning writes
 * the chosen status and note onto the shared userRequest, then saves it.
 */
package com.pellania.titanplan.view.screen_v3.request_takeshift_details

import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.RequestTakePlanning
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.user_request.ApproveUserRequestSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.misc.toText
import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsPresenter
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RequestTakeShiftDetailsPresenter(
    val viewModel: RequestTakeShiftDetailsVM,
    val view: RequestTakeShiftDetailsView
) : BaseRequestDetailsPresenter(viewModel, view) {

    fun config() {
        BusRepository.getInstance().register(this)
    }

    /**
     * Update Request Status which is user choose.
     * @param requestStatus [Enum] is Approved or Rejected.
     */
    fun changeStatusTakePlanning(requestStatus: RequestStatus) {
        view.showLoading(true)

        // This mutates the userRequest object held by the view model before the save result is
        // known.
        viewModel.userRequest.status = requestStatus
        viewModel.userRequest.note = viewModel.note.get()

        // Results are observed on the main thread. The subscription is passed to register.
        val sub = ApproveUserRequestSpec(viewModel.userRequest).doSave()
            .compose(OnMainThread())
            .subscribe(
                { onApproveSuccess() },
                { t -> onError(t) }
            )
        register(sub)
    }

    /**
     * POSTING runs this on the thread that posted the event. Only the manager is read from the
     * event, and all other data comes from viewModel.userRequest.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(details: RequestTakePlanning) {
        // shift info.
        viewModel.textRequestType.set(toText(viewModel.userRequest.requestType))
        val tp: Shift = viewModel.userRequest.plan
        // Builds "<start date with day name> @ <start–end time> <localized at-text with the group
        // and department>". A shift with no employee is then labelled with the open-shift text.
        viewModel.textShift.set(
            "${
                CalenUtil.format(
                    tp.startTime,
                    CalenUtil.dateWithDayName()
                )
            } @ ${CalenUtil.formatTime(tp.startTime, tp.endTime)} ${
                String.format(
                    i18n.get("_20_00_at"),
                    EntityUtil.shift_groupToFullTextWithDepartment(tp.group)
                )
            }"
        )

        // employee info.
        viewModel.textEmployee.set(if (tp.employee != null) tp.employee?.fullName else i18n.get("_20_00_openshift"))

        // status.
        viewModel.status.set(viewModel.userRequest.status)

        // note.
        viewModel.note.set(viewModel.userRequest.note)

        // actions buttons.
        viewModel.configActions()

        // peoples approval.
        addPeoples(
            listOf(
                ItemPeopleApprovalVM.newInstance(
                    details.manager,
                    details.manager == null,
                    viewModel.userRequest.status
                )
            )
        )
    }

    /**
     * Unregisters from the bus before the base presenter cleans up.
     */
    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
