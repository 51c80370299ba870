/*
 * Loads the messenger screen's employee list. load() reads the cached user, uses its token to
 * fetch all employees, and zips them with an empty department list into a Meta. On the main thread
 * it hands that Meta to the view and stores the employees in the MessengerInfo singleton. The view
 * model's loading flag is raised first and cleared on both success and error. Every subscription
 * joins one CompositeSubscription, which is released in onDestroy.
 */
package com.pellania.titanplan.view.screen.messenger

import android.os.Bundle
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.department.DepartmentRepo
import com.pellania.titanplan.model.repo.profile.GetAllEmpSpec
import com.pellania.titanplan.model.repo.profile.ProfileRepository
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import nucleus.presenter.Presenter
import rx.Observable
import rx.subscriptions.CompositeSubscription

class Messenger_Presenter constructor(
) : Presenter<IMessenger_View>() {


    val userRepository = UserRepository()
    val profileRepository = ProfileRepository()

    val departmentRepo = DepartmentRepo()

    var subscription = CompositeSubscription()


    override fun onCreate(savedState: Bundle?) {
        super.onCreate(savedState)
    }

    lateinit var view: IMessenger_View
    lateinit var viewModel: Messenger_ViewModel
    /**
     * Must run before load(), because view and viewModel are lateinit and reading them earlier
     * throws UninitializedPropertyAccessException.
     */
    fun config(_view: IMessenger_View, _viewModel: Messenger_ViewModel) {
        view = _view
        viewModel = _viewModel
    }

    /**
     * Result handed to the view by onGetMetaData; either list may be null.
     */
    class Meta constructor(
        var departments: ArrayList<Department>?, var employees: ArrayList<Profile>?
    )

    fun load() {

        viewModel.showLoading(true)

        val subscribe = userRepository.get(GetCacheSpec())
            .flatMap { user ->
                Observable.zip(
                    Observable.just(ArrayList<Department>()), // departments are not loaded here, an empty list is passed
                    profileRepository.getAll(GetAllEmpSpec(user.token)),
                    { departments, employees -> Meta(departments, employees) })
            }
            .compose(OnMainThread())
            .subscribe({ meta ->
                viewModel.showLoading(false)

                view.onGetMetaData(meta)
                // Set after the view callback, so the view receives meta before the singleton
                // holds the new list.
                MessengerInfo.INSTANCE.allEmployees = meta.employees

            }, { e ->
                view.showMessage(ExceptionUtil.transform(e), true)
                viewModel.showLoading(false)
            })
        /**
         * Kept here so that onDestroy can cancel a load still in flight.
         */
        subscription.add(subscribe)
    }


    override fun onDestroy() {
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }
}
