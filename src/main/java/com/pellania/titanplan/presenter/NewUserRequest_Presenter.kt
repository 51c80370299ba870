/*
 * Drives the screen for filing a time-off request. It loads the employee's time banks, sets a
 * default start day, checks the requested duration and submits the request. Call config first,
 * because every other method reads the lateinit viewModel and view. Each Rx stream it starts goes
 * into one CompositeSubscription, which onDestroy hands to RxUtil.unSubscribe. Results and errors
 * are handled on the main thread, where they update the view model's observable fields and the
 * view's loading indicator.
 */
package com.pellania.titanplan.presenter

import android.annotation.SuppressLint
import androidx.databinding.Observable
import com.pellania.titanplan.model.api.request.CreateTimeOffRequest
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.entity.isEnable
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.app_module.GetCacheAppModuleSpec
import com.pellania.titanplan.model.repo.company.CheckValidateRequestTimeOffSpec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.profile.GetProfileCacheSpec
import com.pellania.titanplan.model.repo.time_bank.GetEmployeeTimeBankSpec
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.model.repo.user_request.CreateTimeOffRequestSpec
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.DurationFormatter
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.view.screen.create_request.new_user_request.INewUserRequest_View
import com.pellania.titanplan.viewmodel.NewUserRequest_ViewModel
import java.util.Calendar
import java.util.concurrent.TimeUnit
import nucleus.presenter.Presenter
import rx.subscriptions.CompositeSubscription

class NewUserRequest_Presenter : Presenter<INewUserRequest_View>() {

    var subscription = CompositeSubscription()
    lateinit var viewModel: NewUserRequest_ViewModel
    lateinit var view: INewUserRequest_View

    /**
     * Must run before any other method, or reading the lateinit fields throws
     * UninitializedPropertyAccessException.
     */
    fun config(viewModel: NewUserRequest_ViewModel, iNewUserRequest_view: INewUserRequest_View) {
        this.viewModel = viewModel
        this.view = iNewUserRequest_view
    }

    @SuppressLint("CheckResult")
    fun loadTimeOffSetting() {
        view.showLoading(true)
        viewModel.showLoading(true)
        GetCacheAppModuleSpec().get {
            // Time banks are only loaded when the module is enabled and the user's group may view it
            val isAccessTimeBank = it.isEnable(Module.TIME_BANK) && ACL.allowGroup(Current.profile!!.primaryGroup, TypeAct.VIEW, Module.TIME_BANK)
            // When time banks are not accessible, an empty list is emitted so the same success
            // path still runs and still sets the default day and duration.
            subscription.add(
                (if (isAccessTimeBank) GetEmployeeTimeBankSpec().execute() else rx.Observable.just(emptyList()))
                    .compose(OnMainThread())
                    .subscribe({
                        viewModel.showLoading(false)
                        view.showLoading(false)
                        // A null result leaves any previously loaded time banks in place.
                        if (it != null) {
                            viewModel.timeBanks = it
                        }
                        // Only the first load sets the day, to tomorrow in the zone from
                        // CalenUtil.withTimeZone; a load on the 14th sets the 15th. Later loads
                        // keep the user's choice and skip viewModel.config().
                        if(viewModel.cDay == null){
                            viewModel.cDay = CalenUtil.withTimeZone().apply {
                                add(Calendar.DATE, 1)
                            }
                            viewModel.config()
                        }
                        // The callback is registered after loading, so toggling all-day reruns the
                        // duration check from then on.
                        configIsAllDayCallback()
                        checkDuration()
                    }, {
                        // Load failures go to viewModel.message, while create reports failures
                        // through view.showMessage.
                        val msg = ExceptionUtil.transform(it)
                        viewModel.showLoading(false)
                        viewModel.message.set(msg)
                        view.showLoading(false)
                    })
            )
        }
    }

    internal fun configIsAllDayCallback() {
        viewModel.allDay.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                checkDuration()
            }
        })
    }

    @SuppressLint("CheckResult")
    fun create() {
        view.showLoading(true)
        // The user lookup is the outer step because its token authorises the save, and the profile
        // supplies the employee id; nesting keeps both in scope for the request.
        val resultSub = GetCacheSpec().doSpec()
            .flatMap { user ->
                GetProfileCacheSpec().doSpec()
                    .flatMap { profile ->
                        CreateTimeOffRequestSpec(
                            CreateTimeOffRequest(profile.employeeId,
                                view.startTime, view.endTime,
                                view.shiftType.id, view.reason, view.isAllDay), user.token).doSave()
                            .map {
                                // The saved request is filled in locally with the profile, a
                                // PENDING status and the chosen shift type before onSuccess
                                // receives it.
                                it.employee = profile
                                it.status = RequestStatus.PENDING
                                it.shiftType = view.shiftType
                                return@map it
                            }
                    }
            }
            .compose(OnMainThread())
            .subscribe(
                {
                    view.onSuccess(it)
                    view.showLoading(false)
                },
                {
                    view.showMessage(ExceptionUtil.transform(it))
                    view.showLoading(false)
                }
            )
        subscription.add(resultSub)
    }

    @SuppressLint("CheckResult")
    fun checkDuration() {
        // No check runs until both start and end are set, so the duration and error fields keep
        // their earlier values until then.
        if(viewModel.isSetStart.get() && viewModel.isSetEnd.get()) {
            viewModel.showDurationLoading.set(true)
            subscription.add(
                CheckValidateRequestTimeOffSpec(
                    viewModel.startTime.calendar,
                    viewModel.endTime.calendar,
                    viewModel.allDay.get()
                ).execute()
                    .compose(OnMainThread())
                    .subscribe({
                        viewModel.showDurationLoading.set(false)
                        // The duration arrives in seconds and is shown as days and hours; for
                        // example, 90000 seconds is 1 day and 1 hour.
                        viewModel.duration.set(DurationFormatter.toDDHH(it.duration, TimeUnit.SECONDS))
                        // A valid result clears the error with null; an invalid one fills the
                        // localized template with the rule's requestBefore value.
                        viewModel.errorDuration.set(if (!it.validate) String.format(i18n.get("_20_19_have_to_request_before_day"), it.configRuleDetails?.requestBefore) else null)
                    },
                        {
                            // Check failures are shown in the duration error field instead of a
                            // general message.
                            val msg = it.toMsg()
                            viewModel.showDurationLoading.set(false)
                            viewModel.errorDuration.set(msg)
                        })
            )
        }
    }

    override fun onDestroy() {
        // Releases every stream added above before the presenter is torn down.
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }
}
