/*
 * Loads and shows one day of shift planning for a set of departments, then reacts to shift
 * changes. loadPlansV2 fetches planning options, then the grouped shifts for the departments and
 * day. It turns each group into a view model with permission flags and hands the list to the view.
 * onCreate registers the presenter on the event bus and onDestroy, also reached through clear,
 * unregisters it. onDestroy also cancels the subscriptions held in subscription. onEvent reads
 * cDay, so loadPlansV2 must run before any ECreateShift event arrives or the lateinit read throws.
 */
package com.pellania.titanplan.presenter

import android.os.Bundle

import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.PlanningOption
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.Status
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.planning.DeleteShiftSpec
import com.pellania.titanplan.model.repo.planning.GetPlanningGroupViewSpecification
import com.pellania.titanplan.model.repo.planning.PlanningRepository
import com.pellania.titanplan.model.repo.planning.UpdateShiftSpec
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.model.repo.user_option.GetPlanningOptionCacheSpec
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.view.eventbus.ECreateShift
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.screen.planning_admin_dayview.IPlanningAdminViewDay_View
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel
import com.pellania.titanplan.viewmodel.mapper.Group_GroupInPlanningVMMapperV2
import com.pellania.titanplan.viewmodel.mapper.Shift_ShiftInPlanningVMMapperV2

import java.util.ArrayList
import java.util.Calendar
import java.util.Random
import java.util.concurrent.TimeUnit

import nucleus.presenter.Presenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.Observable
import rx.subscriptions.CompositeSubscription

class PlanningAdminDayViewPresenter : Presenter<IPlanningAdminViewDay_View>() {
    /**
     * Assigned by the option lookup in loadPlansV2 and read while mapping groups, so it must not
     * be touched before that lookup emits.
     */
    lateinit var options: PlanningOption
    val userRepository: UserRepository
    val planningRepository: PlanningRepository
    /**
     * Reading this lateinit before loadPlansV2 has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cDay: Calendar // để cho cái event ECreateShift nó xem
    var departments: ArrayList<Department>

    internal var obsGroupPlanningV2: Observable<ArrayList<GroupInPlanning_ViewModel>>? = null


    /**
     * Starts at 300, 400 or 500 after onCreate and is reset to 0 after the first successful group
     * load.
     */
    var delayTime: Int = 0

    val subscription: CompositeSubscription

    lateinit var view: IPlanningAdminViewDay_View

    init {
        departments = ArrayList()
        subscription = CompositeSubscription()
        userRepository = UserRepository()
        planningRepository = PlanningRepository()
    }

    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)

        BusRepository.getInstance().register(this)

        // nextInt(3) yields 0, 1 or 2; for example 2 gives 2 * 100 + 300 = 500.
        delayTime = random.nextInt(3) * 100 + 300
    }

    override fun onTakeView(iPlanningAdminViewDay_view: IPlanningAdminViewDay_View) {
        super.onTakeView(iPlanningAdminViewDay_view)
        view = iPlanningAdminViewDay_view
    }

    fun loadPlansV2(departments: ArrayList<Department>, cDay: Calendar, isRefresh: Boolean) {
        this.departments = departments
        this.cDay = cDay

        // cache() makes the option lookup run once and replays its result to both subscriptions
        // below instead of querying twice.
        val obsOption = GetPlanningOptionCacheSpec().doSpec()
                .doOnNext { option ->
                    options = option
                    options.configForTabAllShift()
                }
                .cache()
        // Subscribing here starts the lookup right away; onNext does nothing, and a failure is
        // shown through the view.
        subscription.add(obsOption
                .compose(OnMainThread())
                .subscribe({ }) { e -> view.showMessage(ExceptionUtil.transform(e), true) })

        // The 200 ms timer delays the group query, which then waits for the option lookup added
        // just above to set options; showEmployee is read from options after that.
        subscription.add(Observable.timer(200, TimeUnit.MILLISECONDS)
                .flatMap { obsOption }
                .flatMap {
                    // The option lookup has set options by the time this runs; if the lookup
                    // fails, its error reaches the error handler below.
                    val spec = GetPlanningGroupViewSpecification(departments, cDay, options.showEmployee)

                    // doOnSubscribe shows the loading indicator only when the group query is
                    // actually subscribed, after the timer and option lookup.
                    spec.doSpec()
                            .doOnSubscribe { view.showLoading(true) }
                            .flatMap { Observable.from(it) }
                            .map { pair ->
                                val group = pair.first!!
                                // Each pair holds a group and its shifts; both sides are asserted
                                // non-null, so a null side throws and reaches the error handler.
                                val viewModel = Group_GroupInPlanningVMMapperV2.sourceToTarget(group)

                                // Assignment groups get their parent replaced with the full group
                                // that ACL resolves from parentId.
                                if (group.isAssignment) {
                                    group.parent = ACL.getFullGroup(Group(group.parentId))
                                }
                                //Neu la group phu ==> Lay full thong tin tu group bi assign cho no
                                for (i in departments.indices) {
                                    // The first department with a matching id is attached; if none
                                    // matches, group.department keeps whatever it had.
                                    val department = departments[i]
                                    if (department.id == group.departmentId) {
                                        group.department = department
                                        break
                                    }
                                }
                                // Runs after the department is attached, so the full name can draw
                                // on it.
                                viewModel.fullName = EntityUtil.shift_groupToFullTextWithDepartment(group)
                                viewModel.allowAdd = ACL.allowGroup(group, TypeAct.CREATE, Module.SHIFT_PLANNING)
                                viewModel.allowEdit = ACL.allowGroup(group, TypeAct.EDIT, Module.SHIFT_PLANNING)
                                viewModel.genDisplay(options)

                                for (shift in pair.second!!) {
                                    val shiftInPlanningViewModel = Shift_ShiftInPlanningVMMapperV2.sourceToTarget(shift)
                                    shiftInPlanningViewModel.genDisplay()
                                    viewModel.shifts.add(shiftInPlanningViewModel)
                                }
                                // Groups that allow adding always get a trailing empty cell as an
                                // add slot; other groups get one only when they have no shifts.
                                // For example, 2 shifts with allowAdd true gives 3 cells, and 0
                                // shifts with allowAdd false gives 1.
                                if (viewModel.allowAdd) {
                                    viewModel.shifts.add(ShiftInPlanning_ViewModel.empty())
                                } else {
                                    if (viewModel.shifts.size == 0) {
                                        viewModel.shifts.add(ShiftInPlanning_ViewModel.empty())
                                    }
                                }

                                viewModel
                            }
                            .toList()
                            .map { result -> ArrayList(result) }
                }
                .compose(OnMainThread())
                .subscribe({ viewModels ->
                    delayTime = 0
                    // Success hides the loading indicator before showing results; the error branch
                    // does the same.
                    view.showLoading(false)


                    view.showShiftsV2(viewModels, isRefresh)
                    // Shows "No shift" for an empty list and passes null otherwise.
                    view.showMessage(if (viewModels.size == 0) "No shift" else null)

                }) { e ->
                    view.showLoading(false)
                    view.showMessage(ExceptionUtil.transform(e))
                })
    }

    /**
     * Sets the passed shift's status to DELETE before saving, so the caller's object is changed
     * even if the save fails.
     */
    fun deleteShift(shift: Shift) {
        userRepository.get(GetCacheSpec())
                .flatMap { user ->
                    shift.status = Status.DELETE
                    val spec = DeleteShiftSpec(shift, user.token)
                    planningRepository.save(spec)
                }
                .compose(OnMainThread())
                .subscribe({ _ -> view.load() }
                ) { e -> view.showMessage(ExceptionUtil.transform(e), true) }

    }

    fun updateShiftStatus(shift: Shift) {
        // The save uses a copy taken now, so later edits to the caller's shift do not reach this
        // request.
        val cloneShift = shift.clone() as Shift

        subscription.add(userRepository.get(GetCacheSpec())
                .flatMap { user ->
                    val spec = UpdateShiftSpec(cloneShift, user.token)
                    planningRepository.save(spec)
                }
                .compose(OnMainThread())
                .subscribe({ _ -> }
                ) { e -> view.showMessage(ExceptionUtil.transform(e), true) })
    }


    /**
     * Does nothing beyond delegating to onDestroy.
     */
    fun clear() {
        onDestroy()
    }

    override fun onDestroy() {
        // Cancels every stream added to subscription, including pending loads, before leaving the
        // event bus.
        RxUtil.unSubscribe(subscription)

        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    // Không cho đi qua luồng sự kiện nhiều
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ECreateShift) {
        // Ignores the event when compareDate is false for both the shift's start time and the
        // previous-day calendar against cDay.
        if (CalenUtil.compareDate(cDay.timeInMillis, event.shift.startTime).not() && CalenUtil.compareDate(cDay.timeInMillis, event.cPreviousDayShift.timeInMillis).not()) {
            return
        }

        // Repeating shifts can touch many cells, so the whole view is refreshed; a single shift is
        // updated in place.
        if (event.isRepeatShift) {
            view.forceRefresh()
        } else {
            view.onUpdateShift(event.shift, true)
        }
    }

    companion object {
        /**
         * Shared by all presenter instances.
         */
        internal var random = Random()
    }
}
