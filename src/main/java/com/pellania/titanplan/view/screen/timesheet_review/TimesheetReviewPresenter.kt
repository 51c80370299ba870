/*
 * Drives the timesheet review screen by reading the TimeReg from the view model, changing its
 * approval, lock or delete state, and sending it through a BaseTimeReg_Presenter. changeStatus,
 * changeLock and delete turn loading on before the request. Afterwards one of the shared Action1
 * callbacks hides loading and either notifies the view, posting the first returned TimeReg on the
 * bus, or shows a converted error message. The presenter also fills the break and scheduled lists
 * and builds the popup action menu from the view model's enable flags.
 */
package com.pellania.titanplan.view.screen.timesheet_review

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.entity.isEnable
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.time_reg.BaseTimeReg_Presenter
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.view.eventbus.EApproveFakeTimesheet
import com.pellania.titanplan.view.eventbus.ECreateTimeReg
import com.pellania.titanplan.view.screen.timesheet_review.list_break.ListBreakVM
import com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.ItemSimpleScheduled
import com.pellania.titanplan.view.screen.timesheet_review.my_scheduled.MySimpleScheduledVM
import com.pellania.titanplan.viewmodel.mapper.BreakTime_to_BreakTimeVMMapper
import rx.functions.Action1

class TimesheetReviewPresenter(
    val viewModel: TimesheetReviewVM,
    val myScheduledVM: MySimpleScheduledVM,
    val listBreakVM:ListBreakVM,
    val view: TimesheetReviewView
) : BasePresenter() {

    /**
     * Performs the actual time registration requests and is destroyed in onDestroyAll.
     */
    private val basePresenter= BaseTimeReg_Presenter()

    init {
        // Sets the text the scheduled list shows when it has no items.
        myScheduledVM.config(i18n.get("_20_00_no_data_found"))
    }

    /**
     * Hides loading and notifies the view without posting any bus event.
     */
    val onSuccess=Action1<ArrayList<TimeReg>>{
        view.showLoading(false)
        view.onSuccess()
    }


    /**
     * Reads it[0], so the result list must hold at least one TimeReg.
     */
    val onSuccessApproveFakeTimesheet=Action1<ArrayList<TimeReg>>{
        view.showLoading(false)
        BusRepository().post(EApproveFakeTimesheet(it[0]))
        view.onSuccess()
    }

    /**
     * Also reads it[0], and broadcasts the updated registration as ECreateTimeReg.
     */
    val onSuccessUpdate=Action1<ArrayList<TimeReg>>{
        view.showLoading(false)
        BusRepository().post(ECreateTimeReg(it[0]))
        view.onSuccess()
    }

    /**
     * ExceptionUtil turns the throwable into the message the view displays.
     */
    val onError=Action1<Throwable>{
        view.showLoading(false)
        view.showMessage(ExceptionUtil.transform(it))
    }

    fun showBreaks(){
        // When breakTimes is null or empty, listBreakVM is left unchanged.
        if(viewModel.getTimeReg().breakTimes!=null && viewModel.getTimeReg().breakTimes.isNotEmpty()){
            viewModel.getTimeReg().breakTimes.map { BreakTime_to_BreakTimeVMMapper.INSTANCE.sourceToTarget(it) }.onEach { it->
                it.duration.set(CalenUtil.toDuration(it.endTime.get()-it.startTime.get()).toInt())
            }.apply {
                listBreakVM.setData(this)
            }
        }
    }

    fun showScheduled(shifts: List<Shift>) {
        // Only the first shift is kept. An empty list adds nothing and completes with an empty
        // list.
        val listScheduled = shifts.map { ItemSimpleScheduled.newInstance(it) }.take(1)
        // addAll appends, so repeated calls add to the earlier items.
        myScheduledVM.items.addAll(listScheduled)
        myScheduledVM.onCompleted(listScheduled)
    }

    fun changeStatus(){
        view.showLoading(true)
        val timeReg=viewModel.getTimeReg()
        // The branch follows viewModel.status, not timeReg.approve.
        when(viewModel.status.get()){
            TimeReg.APPROVE.APPROVED->{
                timeReg.approve = TimeReg.APPROVE.PENDING
                basePresenter.unapproveTimeReg(timeReg, onSuccessUpdate, onError)
            }
            TimeReg.APPROVE.PENDING->{
                timeReg.approve = TimeReg.APPROVE.APPROVED
                // For example, approve id 0 on a normal timesheet goes through updateTimeReg. Id 5
                // or a fake timesheet goes through approveTimeReg.
                if(timeReg.registrationTimeApproveId>0 || timeReg.isFakeTimesheet)
                 basePresenter.approveTimeReg (timeReg, onSuccessApproveFakeTimesheet, onError)
                else
                basePresenter.updateTimeReg(timeReg, onSuccessUpdate, onError)
            }
            else -> {}
        }
    }

    fun changeLock(){
        view.showLoading(true)
        val timeReg=viewModel.getTimeReg()
        // The flag is flipped locally before sending, so true becomes false.
        timeReg.isLock=!timeReg.isLock
        basePresenter.updateLockStatusTimeReg(timeReg, onSuccessUpdate, onError)
    }

    fun delete(){
        view.showLoading(true)
        val timeReg=viewModel.getTimeReg()
        // Deletion is sent as an approve status of DELETE through the normal update call.
        timeReg.approve= TimeReg.APPROVE.DELETE
        basePresenter.updateTimeReg(timeReg, onSuccessUpdate, onError)
    }

    fun clockOut(){
        val timeReg=viewModel.getTimeReg()
        // Unlike the other actions, loading is not shown here.
        basePresenter.clockOut(timeReg, onSuccessUpdate, onError)
    }
    fun checkShowMore(){
        view.showMore(viewModel.showMniSplit || viewModel.showMniApprove || viewModel.showMniDelete|| viewModel.showMniLock||viewModel.showMniEdit)
    }

    fun moreClick(){
        // APPROVED selects the key "_20_00_un_approve"; any other status selects "_20_00_approve".
        val statusUnApprove=if(viewModel.status.get() as TimeReg.APPROVE==TimeReg.APPROVE.APPROVED) "un_approve" else "approve"
        val statusLock=if(viewModel.showLock.get()) "unlock" else "lock"
        // Ids 1 to 3 identify the actions. Disallowed actions stay in the menu but are disabled.
        val list= arrayListOf(
            PopupMenuUtil.Item().setId(1).setTitle(i18n.get("_20_00_$statusUnApprove")).setEnable(viewModel.showMniApprove),
            PopupMenuUtil.Item().setId(2).setTitle(i18n.get("_20_00_edit")).setEnable(viewModel.showMniEdit),
            PopupMenuUtil.Item().setId(3).setTitle(i18n.get("_20_00_$statusLock")).setEnable(viewModel.showMniLock)
        )
        // Fake timesheets get no delete entry.
        if(!viewModel.getTimeReg().isFakeTimesheet) list.add(PopupMenuUtil.Item().setId(4).setTitle(i18n.get("_20_00_delete")).setEnable(viewModel.showMniDelete))
        // Inserting at index 0 puts split first, giving split, approve, edit, lock, delete.
        if(Current.useCostCenter && isEnable(Current.appModules, Module.SALARY)) list.add(0,PopupMenuUtil.Item().setId(5).setTitle(i18n.get("_20_23_split_timesheet")).setEnable(viewModel.showMniSplit))
        view.openMenuActions(list as MutableList<PopupMenuUtil.Item>)
    }

    override fun onDestroyAll() {
        basePresenter.destroy()
        super.onDestroyAll()
    }
}
