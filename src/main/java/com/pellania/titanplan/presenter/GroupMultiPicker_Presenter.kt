/*
 * Presenter for a picker that selects groups across several departments. The load methods take the
 * cached user's token, fetch all departments, keep only the groups the ACL allows, and map each
 * department and its groups into selection view models for the view. loadFromCache also pre-checks
 * groups from the selection cached for a module, and saveSelection writes a selection back and
 * posts a bus event. Every subscription goes into one CompositeSubscription that onDestroy
 * releases. The view must be attached through onTakeView, and the view model set through config,
 * before the methods that use them run.
 */
package com.pellania.titanplan.presenter

import android.util.Pair
import android.util.SparseArray
import android.util.SparseBooleanArray
import androidx.core.util.Pair as AndroidXPair
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.department.CacheSelectionByModuleSpec
import com.pellania.titanplan.model.repo.department.DepartmentRepo
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec
import com.pellania.titanplan.model.repo.department.GetCacheSelectionByModuleSpec
import com.pellania.titanplan.model.repo.dept_state.DeptStateRepo
import com.pellania.titanplan.model.repo.dept_state.GetCacheDepartmentStateSpec
import com.pellania.titanplan.model.repo.group_state.GetCacheGroupStateSpec
import com.pellania.titanplan.model.repo.group_state.GroupStateRepo
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.model.ui_model.DeptState
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.view.eventbus.ESaveGroupSelection
import com.pellania.titanplan.view.screen.group_picker.IGroupMultiPicker_View
import com.pellania.titanplan.viewmodel.GroupMultiPicker_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel
import com.pellania.titanplan.viewmodel.mapper.Department_to_DepartmentSelectionVMMapper
import com.pellania.titanplan.viewmodel.mapper.Group_to_GroupSelectionVMMapper
import com.pellania.titanplan.viewmodel.mapper.Group_to_GroupSelectionVMMapperFix
import nucleus.presenter.Presenter
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func2
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class GroupMultiPicker_Presenter : Presenter<IGroupMultiPicker_View>() {
    init {
        // Runs the Presenter's onCreate with no saved state as soon as the object is constructed.
        onCreate(null)
    }

    /**
     * Assigned only in onTakeView. Because it is lateinit, a load method that reaches the view
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var view: IGroupMultiPicker_View
    /**
     * Assigned only in config. checkIsSelectedAll reads it, so config must come first.
     */
    lateinit var viewModel: GroupMultiPicker_ViewModel
    val userRepository = UserRepository()
    val departmentRepo = DepartmentRepo()
    /**
     * Each load and cache method adds its subscription here, so that onDestroy can unsubscribe all
     * of them in one call.
     */
    var subscription = CompositeSubscription()


    override fun onTakeView(view: IGroupMultiPicker_View) {
        super.onTakeView(view)
        this.view = view
    }

    fun config(viewModel: GroupMultiPicker_ViewModel) {
        this.viewModel = viewModel
    }

    fun saveSelection(departments: ArrayList<Department>, module: Module?) {
        // A null module skips both the save and the event.
        module?.run {
            departmentRepo.save(CacheSelectionByModuleSpec(departments, module)).subscribe {
                // The event is posted from the save's onNext, so it fires only after the
                // repository emits.
                BusRepository.getInstance().post(ESaveGroupSelection())
            }
        }
    }

    fun loadFromCache(typeAct: TypeAct, module: Module) {

        // This observable only builds the department list. It runs once the zip below subscribes
        // to it. Departments whose groups are all filtered out are still kept, with an empty group
        // list.
        val observable = userRepository.get(GetCacheSpec())
                .doOnSubscribe { view.showGroupPickerLoading(true) }
                .flatMap { departmentRepo.get(GetAllDepartmentSpec(it.token)) }

                .flatMap { Observable.from(it) }
                .flatMap { department ->
                    Observable.from(department.groups)
                            .filter {
                                // A group must pass both the VIEW check and the requested act.
                                // When typeAct is VIEW, the same check simply runs twice.
                                ACL.allowGroup(it.id, TypeAct.VIEW, module) && ACL.allowGroup(it.id, typeAct, module)
                            }
                            .map { Group_to_GroupSelectionVMMapperFix.sourceToTarget(it) }
                            .toList()
                            .map { ArrayList(it) }
                            .map {
                                Department_to_DepartmentSelectionVMMapper.INSTANCE.sourceToTarget(department).apply {
                                    this.groups = it
                                }
                            }
                }
                .toList()
                .map { ArrayList(it) }

        // The zip emits once both the cached selection and the built list have emitted. For
        // example, with cached group ids {3, 7} and a department holding groups 3, 5 and 7, groups
        // 3 and 7 are checked and 5 stays unchecked.
        val subscription = Observable.zip(departmentRepo.getCacheGroup(GetCacheSelectionByModuleSpec(module)), observable,
                Func2<ArrayList<Group>, ArrayList<DepartmentSelection_ViewModel>, ArrayList<DepartmentSelection_ViewModel>> { groups, departments ->
                    // No cached selection checks every group; otherwise only the cached ones
                    departments.forEach { department ->
                        department.groups.forEach { group ->
                            if (groups.size == 0) {
                                // An empty cache means no saved selection yet, so every group
                                // starts checked.
                                group.check.set(true)
                            } else if (groups.any { it.id == group.id }) group.check.set(true)
                        }
                    }


                    // The lists are changed in place and returned, so the view receives the same
                    // objects whose check flags were just set.
                    departments
                })
                .map {

                    // Converts back into Department entities that hold only the checked groups,
                    // paired with the select-all flag.
                    getSelectedsInDepartment(it)
                }
                .doOnSubscribe { view.showGroupPickerLoading(true) }
                .compose(OnMainThread())
                .subscribe({
                    // first is the departments with their checked groups; second is true when no
                    // group was left unchecked.
                    view.showGroupSelectionFromCache(it.first, it.second)
                    view.showGroupPickerLoading(false)
                }, {
                    val message = ExceptionUtil.transform(it)!!
                    view.showGroupPickerMessage(message)
                    view.showGroupPickerLoading(false)
                })

        this.subscription.add(subscription)
    }

    fun load(typeAct: TypeAct, module: Module) {
        // This is the same department and group pipeline as loadFromCache, but it reads no cached
        // selection and does not set any check flags itself. It fetches on the io scheduler and
        // delivers results on the main thread.
        val subscription = userRepository.get(GetCacheSpec())
                .flatMap { departmentRepo.get(GetAllDepartmentSpec(it.token)) }

                .flatMap { Observable.from(it) }
                .flatMap { department ->
                    Observable.from(department.groups)
                            .filter {
                                ACL.allowGroup(it.id, TypeAct.VIEW, module) && ACL.allowGroup(it.id, typeAct, module)
                            }
                            .map { Group_to_GroupSelectionVMMapperFix.sourceToTarget(it) }
                            .toList()
                            .map { ArrayList(it) }
                            .map {
                                Department_to_DepartmentSelectionVMMapper.INSTANCE.sourceToTarget(department).apply {
                                    this.groups = it
                                }
                            }
                }
                .toList()
                .map { ArrayList(it) }
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { view.showGroupPickerLoading(true) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    view.showGroupSelection(it)
                    view.showGroupPickerLoading(false)
                }, {
                    view.showGroupPickerLoading(false)
                    // Unlike loadFromCache, the error is shown as the throwable's toString rather
                    // than through ExceptionUtil.
                    view.showGroupPickerMessage(it.toString())
                })

        this.subscription.add(subscription)


    }

    fun loadWithPreset(presetDepartments: ArrayList<Department>) {
        // Preset departments are used as given: there is no user lookup and no ACL filter. The
        // loading indicator is never switched on here, only switched off when the result arrives.
        val subscription = Observable.from(presetDepartments)
                .flatMap { department ->
                    Observable.from(department.groups)
                            .map { Group_to_GroupSelectionVMMapperFix.sourceToTarget(it) }
                            .toList()
                            .map { ArrayList(it) }
                            .map {
                                Department_to_DepartmentSelectionVMMapper.INSTANCE.sourceToTarget(department).apply {
                                    this.groups = it
                                }
                            }
                }
                .toList()
                .map { ArrayList(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    view.showGroupSelection(it)
                    view.showGroupPickerLoading(false)
                }, {
                    view.showGroupPickerLoading(false)
                    view.showGroupPickerMessage(it.toString())
                })

        this.subscription.add(subscription)

    }

    fun checkIsSelectedAll() {
        // Recomputes the select-all state from the current check flags of every group in the view
        // model, then re-registers the select-all callback.
        val isSelectedAll = GroupMultiPicker_Presenter.getSelectedsInDepartment(viewModel.departments).second
        viewModel.selectAll.set(isSelectedAll)
        viewModel.configSelectAllCallback();
    }


    fun loadThenCacheSelectedDepartmentAndGroup(module: Module, typeAct: TypeAct = TypeAct.VIEW) {
        val deptStateRepo = DeptStateRepo()
        val groupStateRepo = GroupStateRepo()
        val localDepartmentRepo = DepartmentRepo()
        // Current.user must already be set; the !! throws if it is null.
        val user = Current.user!!
        val token = user.token
        // Unlike the load methods, this uses a local DepartmentRepo and checks groups only against
        // typeAct, without the extra VIEW check.
        val subscription = localDepartmentRepo.get(GetAllDepartmentSpec(token))
                .flatMap { Observable.from(it) }
                .flatMap { department ->
                    Observable.from(department.groups)
                            .filter {
                                ACL.allowGroup(it.id, typeAct, module)
                            }
                            .toList()
                            .map {
                                // Overwrites the groups of the Department object the repository
                                // emitted with the allowed subset, so that object changes in
                                // place.
                                department.groups = ArrayList(it)
                                department
                            }
                }
                .filter { it.groups.size > 0 }
                .toList()
                .map { ArrayList(it) }
                .compose(OnMainThread())
                .flatMap { departments ->
                    Observable.zip(deptStateRepo.get(GetCacheDepartmentStateSpec(departments)),
                            groupStateRepo.get(GetCacheGroupStateSpec(departments)),
                            Func2<SparseArray<DeptState?>, SparseBooleanArray, AndroidXPair<SparseArray<DeptState?>, SparseBooleanArray?>?> { t1, t2 ->
                                AndroidXPair<SparseArray<DeptState?>, SparseBooleanArray?>(t1, t2)

                            })
                }.map { true }.subscribe({ }, { })
        this.subscription.add(subscription)


    }


    override fun onDestroy() {
        // Unsubscribes everything still pending before the base class tears down.
        RxUtil.unSubscribe(subscription)
        super.onDestroy()

    }




    companion object {
        /**
         * Runs synchronously on the caller's thread through toBlocking. An empty input returns an
         * empty list with the flag still true.
         */
        fun getSelectedsInDepartment(departments: ArrayList<DepartmentSelection_ViewModel>): Pair<ArrayList<Department>, Boolean> {
            // A one-element array lets the map lambda update the flag from inside the closure.
            val isSelectedAll = booleanArrayOf(true)
            val list = Observable.from(departments)
                    .map { viewModel ->
                        val department = Department_to_DepartmentSelectionVMMapper.INSTANCE.targetToSource(viewModel)
                        // Keep only the checked groups; any unchecked group clears the select-all flag
                        department.groups = viewModel.run {
                            immutableGroups()
                            // Each group's check flag decides whether it is kept; the kept groups
                            // are mapped back to Group entities.
                            this.obsSource.filter { it.check.get() }.map { Group_to_GroupSelectionVMMapper.INSTANCE.targetToSource(it) }
                                    .toList().map { ArrayList(it) }
                                    .toBlocking().firstOrDefault(ArrayList<Group>())
                        }.apply {
                            // The flag is cleared when the checked count is below the department's
                            // total. For example, 3 checked out of 4 gives false. A department
                            // with no groups compares 0 with 0 and leaves the flag unchanged.
                            if (this.size != viewModel.run {
                                        this.obsSource.toList().toBlocking().first()
                                                .size
                                    })
                                isSelectedAll[0] = false
                        }
                        department
                    }
                    .toList()
                    .map { ArrayList(it) }.toBlocking().firstOrDefault(ArrayList<Department>())

            // Returns an android.util.Pair, not the androidx Pair used in
            // loadThenCacheSelectedDepartmentAndGroup.
            return Pair(list, isSelectedAll[0])
        }
    }
}
