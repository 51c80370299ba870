/*
 * Presenter for the planning admin screen that loads planning options, builds department lists
 * filtered by ACL into a day list for the view, publishes a selected-group event and saves
 * department and group selection state. onTakeView must run before any load call, since both loads
 * and their callbacks use the stored view. Subscriptions from the loads are kept in one composite
 * that onDestroy unsubscribes.
 */
package com.pellania.titanplan.presenter

import android.util.SparseArray
import android.util.SparseBooleanArray
import androidx.core.util.Pair
import androidx.databinding.ObservableArrayMap
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.PlanningOption
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.department.DepartmentRepo
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec
import com.pellania.titanplan.model.repo.dept_state.DeptStateRepo
import com.pellania.titanplan.model.repo.dept_state.GetCacheDepartmentStateSpec
import com.pellania.titanplan.model.repo.dept_state.SaveDepartmentStateSpec
import com.pellania.titanplan.model.repo.group_state.GetCacheGroupStateSpec
import com.pellania.titanplan.model.repo.group_state.GroupStateRepo
import com.pellania.titanplan.model.repo.group_state.SaveGroupStateSpec
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.model.repo.user_option.GetPlanningOptionSpec
import com.pellania.titanplan.model.ui_model.DeptState
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.view.eventbus.ESelectedGroup
import com.pellania.titanplan.view.screen.planning_admin.IPlanningAdmin_View
import nucleus.presenter.Presenter
import rx.Observable
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

class PlanningAdminPresenter : Presenter<IPlanningAdmin_View>() {
    val departmentRepo: DepartmentRepo = DepartmentRepo()

    val userRepository: UserRepository = UserRepository()
    val deptStateRepo: DeptStateRepo = DeptStateRepo()

    val groupStateRepo: GroupStateRepo = GroupStateRepo()

    /**
     * Collects the subscriptions of loadPlanningOptions and loadDepartments so they can be
     * unsubscribed together in onDestroy.
     */
    val subscription = CompositeSubscription()

    /**
     * Set only in onTakeView; reading it earlier throws because the lateinit property is not yet
     * initialized.
     */
    lateinit var view: IPlanningAdmin_View

    override fun onTakeView(view: IPlanningAdmin_View) {
        super.onTakeView(view)
        this.view = view
    }

    /**
     * The loaded options are only logged on success, so nothing is stored or passed to the view.
     */
    fun loadPlanningOptions() {
        val subs =
                GetPlanningOptionSpec().doSpec()
                .compose(OnMainThread())
                .subscribe(
                    { options: PlanningOption -> LogUtils.d("Loaded Planning options") },
                { e: Throwable ->
                    LogUtils.e(e)
                })
        subscription.add(subs)
    }

    /**
     * JvmOverloads adds a Java overload taking only module, with typeAct defaulting to VIEW.
     */
    @JvmOverloads
    fun loadDepartments(module: Module, typeAct: TypeAct = TypeAct.VIEW) {
        // The loading indicator is turned off only in the error or completion callbacks.
        view.showLoading(true)
        val subs = userRepository.get(GetCacheSpec())
                .flatMap { user -> departmentRepo.get(GetAllDepartmentSpec(user.token)) }
                .flatMap { list -> Observable.from(list) }
                .flatMap { department ->
                    Observable.from(department.groups)
                            .filter { group -> ACL.allowGroup(group.id, typeAct, module) }
                            .toList()
                            .map { groups ->
                                department.groups = ArrayList(groups)
                                department
                            }
                }
                .filter { department -> department.groups.size > 0 }

                .toList()
                .map { groups -> ArrayList(groups) }

                .compose(OnMainThread())
                .flatMap { list -> Observable.zip(
                            deptStateRepo.get(GetCacheDepartmentStateSpec(list)),
                            groupStateRepo.get(GetCacheGroupStateSpec(list)),
                            { array: SparseArray<DeptState>, array1: SparseBooleanArray ->  Pair<SparseArray<DeptState>,SparseBooleanArray>(array, array1)}
                    )
                }
                // One entry per day offset from -200 to 199
                .flatMap { Observable.range(-200, 400) }
                .reduce(ArrayList<Pair<Int, String>>()) { list, integer ->
                    list.add(Pair(integer, ""))
                    list
                }
                .compose(OnMainThread(true))
                .subscribe(
                        { data:ArrayList<Pair<Int,String>> ->
                            view.showDayView(data)
                        },
                        { e: Throwable ->
                            view.showLoading(false)
                            view.showMessage(ExceptionUtil.transform(e))
                        },
                        { view.showLoading(false)}
                )
        subscription.add(subs)
    }

    override fun onDestroy() {
        // Subscriptions are released before the base presenter is torn down.
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }

    fun publishOnSelectedGroups() {
        // Posts a new ESelectedGroup event with no data to the shared bus.
        BusRepository.getInstance().post(ESelectedGroup())
    }

    fun saveSelectedDepatmentsGroups(selectedGroupInDepartment: ObservableArrayMap<Int, DeptState>, selecteds: ObservableArrayMap<Int, Boolean>) {
        // Group state is saved only after the department state save emits, once per emission; if
        // the department save errors, the group save never runs and only the error is logged. Work
        // runs on a new thread and successful results are ignored.
        deptStateRepo.save(SaveDepartmentStateSpec(selectedGroupInDepartment))
                .flatMap { groupStateRepo.save(SaveGroupStateSpec(selecteds)) }
                .subscribeOn(Schedulers.newThread())
                .subscribe({ }, { e: Throwable -> LogUtils.e(e) })
    }
}
