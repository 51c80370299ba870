/*
 * Loads groups of employees for a picker screen and turns them into group view models for display,
 * taking the data from one of three sources chosen by the view model's typeAct. load() is the
 * single entry point that builds the list. It cancels any earlier load, maps each API group into a
 * selection view model, drops employees that fail the search or status rules, drops groups that
 * end up empty, and hands the result to the view on the main thread. search() feeds a debounced
 * subject that calls load(), so fast typing results in a single request. config() must run before
 * filterClick(), getSourceByTypeAct() or load(), because they read its lateinit fields. The
 * swap-shift source also stores per-group employee shifts that getEmployeeShifts() reads later.
 */
package com.pellania.titanplan.presenter

import android.os.Bundle
import android.util.Pair
import com.pellania.titanplan.model.api.response.GroupWithEmployeeResponse
import com.pellania.titanplan.model.entity.EmployeeShift
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.User
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.department.DepartmentRepo
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.company.GetFullCompanyStructureByTimestampSpec
import com.pellania.titanplan.model.repo.profile.GetAllEmpByGroupsSpec
import com.pellania.titanplan.model.repo.profile.GetListSuggestSwapPlanningSpec
import com.pellania.titanplan.model.repo.profile.ProfileRepository
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.view.screen.employee_by_group_picker.IEmployeePickerByGroup_View
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.viewmodel.EmployeePickerByGroup_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel
import com.pellania.titanplan.viewmodel.mapper.Group_GroupInEmpSelectionVMMapper
import com.pellania.titanplan.viewmodel.mapper.Profile_to_EmployeeSelectionVMMapperV2
import nucleus.presenter.Presenter
import rx.Observable
import rx.Subscription
import rx.subjects.PublishSubject
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

/**
 * Holds its own repository instances and keeps two kinds of subscriptions: the long-lived search
 * pipeline lives in subscription, and the current list load lives separately in loadSubscription.
 */
class EmployeePickerByGroup_Presenter : Presenter<IEmployeePickerByGroup_View>() {
    val userRepository = UserRepository()
    val profileRepository = ProfileRepository()
    /**
     * Set by both onTakeView and config; whichever runs last decides which view receives the
     * results.
     */
    lateinit var view: IEmployeePickerByGroup_View
    lateinit var viewModel: EmployeePickerByGroup_ViewModel
    val subscription = CompositeSubscription()
    val departmentRepo = DepartmentRepo()
    lateinit var monthSliderVM: MonthSliderVM
    /**
     * Pairs of group id and that group's employee shifts. This list is filled only by the
     * REQUEST_SWAP_SHIFT source and stays empty otherwise.
     */
    var employeeShifts: List<Pair<Int, List<EmployeeShift>>> = mutableListOf()
    /**
     * The emitted string is never read; only the timing of emissions matters, because the debounce
     * in onCreate turns a burst of them into a single load().
     */
    val pbSearch: PublishSubject<String> = PublishSubject.create<String>()
    /**
     * Tracks the in-flight load so that a new load() can cancel it before starting.
     */
    private var loadSubscription: Subscription? = null
    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)
        // Debounce example: search() called at 0 ms and again at 500 ms produces one load() at
        // about 1200 ms. An error here is only logged, and the Rx chain ends, so later search()
        // calls no longer trigger a load.
        subscription.add(pbSearch.asObservable().debounce(700L, TimeUnit.MILLISECONDS).compose(OnMainThread()).subscribe({ load() },
                { LogUtils.e(it.message) }))
    }

    override fun onTakeView(view: IEmployeePickerByGroup_View) {
        super.onTakeView(view)
        this.view = view
    }

    /**
     * Until this runs, reading view, viewModel or monthSliderVM throws
     * UninitializedPropertyAccessException.
     */
    fun config(view: IEmployeePickerByGroup_View, viewModel: EmployeePickerByGroup_ViewModel, monthSliderVM: MonthSliderVM) {
        this.view = view
        this.viewModel = viewModel
        this.monthSliderVM = monthSliderVM
    }

    /**
     * Each option is enabled only when it would change the current state. For example, while
     * showActiveEmployee is true, item 1 is disabled and item 2 is enabled.
     */
    fun filterClick() {
        val filters: ArrayList<PopupMenuUtil.Item> = ArrayList()
        filters.add(PopupMenuUtil.Item()
                .setId(1)
                .setTitle(i18n.get("_20_92_only_show_activated_employees"))
                .setEnable(!viewModel.showActiveEmployee))
        filters.add(PopupMenuUtil.Item()
                .setId(2)
                .setTitle(i18n.get("_20_92_show_all_employees"))
                .setEnable(viewModel.showActiveEmployee))
        view.showFilterOptions(filters)
    }

    /**
     * Picks the data source by typeAct. The timesheet and default branches start from the cached
     * user and switch on the view's loading indicator when subscribed; the swap branch does not.
     */
    fun getSourceByTypeAct(): Observable<ArrayList<GroupWithEmployeeResponse>> {
        return when (viewModel.typeAct) {
            TypeAct.VIEW_ALL_TIMESHEET -> {
                // Collects every department's groups into one flat list and passes it to the view.
                // The company-structure spec then builds the group responses from those groups.
                userRepository.get(GetCacheSpec()).doOnSubscribe { view.showEmployeePickerByGroupLoading(true) }
                        .flatMap { currentUser: User ->
                            departmentRepo.get(GetAllDepartmentSpec(currentUser.token, viewModel.module, viewModel.typeAct))
                                    .flatMap { Observable.from(it) }
                                    .flatMap { Observable.from(it.groups) }
                                    .toList()
                                    .doOnNext { view.setGroupQuerys(ArrayList(it)) }
                                    .flatMap { groups -> GetFullCompanyStructureByTimestampSpec(groups).byGroupWithEmployeeResponse() }
                        }
            }

            // Requires viewModel.shift to be set, because each `!!` below throws
            // NullPointerException when it is null. The month range comes from the slider.
            TypeAct.REQUEST_SWAP_SHIFT -> {
                val mStart = monthSliderVM.cStart
                val mEnd = monthSliderVM.cEnd

                // The spec result is destructured: its second component is stored in
                // employeeShifts as a side effect, and its first becomes the returned group list.
                return GetListSuggestSwapPlanningSpec(
                        CalenUtil.withTimeZone(viewModel.shift!!.startTime),
                        CalenUtil.withTimeZone(viewModel.shift!!.endTime),
                        mStart,
                        mEnd,
                        viewModel.shift!!.id.toLong(),
                        null
                ).execute()
                        .doOnNext { (_, shifts) ->
                            employeeShifts = shifts
                        }.map { (groupWithEmployeeResponses) ->
                            ArrayList(groupWithEmployeeResponses)
                        }
            }

            else -> {
                // After handing the flattened groups to the view, the employee request reads them
                // back through view.groupQuerys, so it relies on that setter having stored them.
                // The request is sent with an empty first argument.
                userRepository.get(GetCacheSpec()).doOnSubscribe { view.showEmployeePickerByGroupLoading(true) }
                        .flatMap { currentUser: User ->
                            departmentRepo.get(GetAllDepartmentSpec(currentUser.token, viewModel.module, viewModel.typeAct))
                                    .flatMap { Observable.from(it) }
                                    .flatMap { Observable.from(it.groups) }
                                    .toList()
                                    .map { ArrayList(it) }
                                    .doOnNext { view.setGroupQuerys((it)) }
                                    .flatMap { groups: ArrayList<Group?> ->
                                        profileRepository.getListEmployeeByGroups(GetAllEmpByGroupsSpec(
                                                "",
                                                view.groupQuerys,
                                                currentUser.token))
                                    }
                        }
            }
        }
    }

    fun load() {
        viewModel.showLoading(true)
        // Lowercased once, so name matching is case-insensitive. For example, "ann" matches
        // "Joanna".
        val searchText = view.getSearchQuery().toLowerCase()
        val typeAct = viewModel.typeAct
        // Cancelling the previous load keeps a slower, older result from overwriting the list
        // built for the newest search.
        loadSubscription?.unsubscribe()
        loadSubscription = getSourceByTypeAct()
                .flatMap { Observable.from(it) }
                .map { groupInApi: GroupWithEmployeeResponse ->
                    val group = Group()
                    group.id = groupInApi.id
                    group.name = groupInApi.name

                    // group mapping
                    val groupInEmpSelection = Group_GroupInEmpSelectionVMMapper.INSTANCE.sourceToTarget(group)

                    // modify group name
                    if (typeAct != TypeAct.VIEW_ALL_TIMESHEET) {
                        group.color = groupInApi.color
                        group.departmentId = groupInApi.departmentId
                        // For example, group "Kitchen" in department "North" is shown as "Kitchen
                        // (North)".
                        groupInEmpSelection.name = java.lang.String.format("%s (%s)", group.name, groupInApi.department.name)
                    } else {
                        // In timesheet mode the name is shown without the department suffix.
                        groupInEmpSelection.name = group.name
                    }

                    // profile mapping
                    for (profile in groupInApi.employees) {
                        // With an empty search every profile is considered.
                        if (!searchText.isEmpty()) {
                            // With a non-empty search, a profile whose fullName is null is
                            // skipped.
                            if (!(profile.fullName ?: continue).toLowerCase().contains(searchText)) continue
                        }
                        val employeeSelection = Profile_to_EmployeeSelectionVMMapperV2.sourceToTarget(profile)
                        // Swap mode keeps every matching profile whatever its status. Other modes
                        // keep only status "1" or "4".
                        if (viewModel.typeAct === TypeAct.REQUEST_SWAP_SHIFT) {
                            groupInEmpSelection.employees.add(employeeSelection)
                        } else if ("1" == profile.status || "4" == profile.status) {
                            groupInEmpSelection.employees.add(employeeSelection)
                        }
                    }
                    groupInEmpSelection
                }
                .filter { groupInUi: GroupInEmpPickerSelection_ViewModel ->
                    if (viewModel.module === Module.TIME_REG) {
                        // without a search query only the selected group is kept
                        return@filter (!view.getSearchQuery().isEmpty()
                                || viewModel.selectedGroup == null
                                || viewModel.selectedGroup!!.id == groupInUi.id)
                    }
                    // Modules other than TIME_REG keep every group at this step. Groups that end
                    // up with no employees are still removed by the next filter.
                    true
                }
                .filter { it.employees != null && it.employees.isNotEmpty() }
                .toList()
                .map { ArrayList(it) }
                .compose(OnMainThread())
                .subscribe(
                        { list: ArrayList<GroupInEmpPickerSelection_ViewModel?> ->
                            view.showList(list)
                            // Empty groups were already filtered out, so hasEmp is true exactly
                            // when the list is non-empty. An empty list shows msgEmpty.
                            var hasEmp = false
                            view.showEmployeePickerByGroupLoading(false)
                            for (groupInList in list) {
                                if (groupInList!!.employees == null) {
                                    continue
                                }
                                if (groupInList.employees.isNotEmpty()) {
                                    hasEmp = true
                                    break
                                }
                            }
                            view.showEmployeePickerByGroupMessage(if (hasEmp) null else viewModel.msgEmpty)
                        }
                ) { e: Throwable? ->
                    view.showEmployeePickerByGroupMessage(ExceptionUtil.transform(e))
                    // On failure the view shows the transformed error message and the loading
                    // indicator is hidden. The list is left unchanged.
                    view.showEmployeePickerByGroupLoading(false)
                }
    }

    /**
     * Triggers a reload through the debounced subject instead of calling load() directly.
     */
    fun search() {
        pbSearch.onNext("")
    }

    /**
     * Returns the plans of the first EmployeeShift that matches both the group and the employee in
     * the data from the last swap load. It returns an empty list when nothing matches.
     */
    fun getEmployeeShifts(
        groupId: Int,
        empId: Int
    ): List<com.pellania.titanplan.model.entity.Shift> {
        // Skips the Rx pipeline entirely when no swap data has been loaded.
        if (employeeShifts.isEmpty()) {
            return emptyList()
        }

        // toBlocking runs synchronously here, since the source is an in-memory list.
        // firstOrDefault supplies the empty list when no entry matches.
        return Observable.from(employeeShifts).filter { it.first == groupId }.flatMap {
            Observable.from(it.second)
        }.filter { it.employeeId == empId }.map {
            it.plans
        }.toBlocking().firstOrDefault(arrayListOf())
    }

    override fun onDestroy() {
        // Clears subscription and the current load() before the presenter is torn down.
        loadSubscription?.unsubscribe()
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }
}
