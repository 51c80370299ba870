/*
 * Runs the dashboard screen's load cycle: a system-config check decides whether to refetch the
 * profile and departments or go straight on with the cached profile, and both paths end in
 * pending-contract handling, a required-field prompt and event-bus broadcasts. Requests are
 * attached through the base presenter's register or subscription, and config must be called before
 * the bus handlers for ESignedContract and ENewContract can fire; onDestroyAll unregisters them.
 * Contract state lives in signedContracts and pendingContracts, which both loads and bus events
 * update, and askShowNextContract turns that state into what the view shows. A companion flag
 * keeps the required-field prompt to once per profile load.
 */
package com.pellania.titanplan.view.screen_v3.dashboard

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Contract
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.contract.GetSignatureRequiredContractSpec
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.model.repo.profile.GetProfileSpec
import com.pellania.titanplan.model.repo.user.CheckNeedUpdateSystemConfigSpec
import com.pellania.titanplan.model.repo.user_option.GetPlanningOptionSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.view.eventbus.EACLRefresh
import com.pellania.titanplan.view.eventbus.EDashBoadRefresh
import com.pellania.titanplan.view.eventbus.ENewContract
import com.pellania.titanplan.view.eventbus.ESignedContract
import com.pellania.titanplan.viewmodel.Dashboard_ViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DashboardPresenterV3(
    val viewModel: Dashboard_ViewModel,
    val view: DashboardViewV3
) : BasePresenter() {
    companion object {
        /**
         * Lives in the companion object, so it is shared by every presenter instance, and only the
         * fresh-profile branch of load clears it.
         */
        var isAskedInputRequiredField = false
    }

    fun config() {
        // Without this registration the @Subscribe handlers below never run; onDestroyAll undoes
        // it.
        BusRepository.getInstance().register(this)
    }

    /**
     * isRefresh forces the full profile reload even when the config check reports that no update
     * is needed.
     */
    fun load(isRefresh: Boolean = false) {
        register(
            CheckNeedUpdateSystemConfigSpec().onValue2({
                if (it || isRefresh) {
                    // Clearing the flag lets loadCheckRequireField prompt again against the newly
                    // fetched profile.
                    isAskedInputRequiredField = false
                    loadFreshProfile()
                } else {
                    // This branch reuses the cached Current profile and runs the same follow-up
                    // steps that loadACL's success runs after a reload, plus the contract and
                    // field checks.
                    view.showRefreshing(false)
                    loadSignatureRequiredContract()
                    loadCheckRequireField()
                    publishTimeClockRefreshEvent()
                    postACLRefresh()
                    postEnqueueRemindShift()
                }
            }, {
                // On failure a fresh profile is still requested, while the refresh indicator is
                // stopped straight away.
                LogUtils.e(it.toMsg())
                loadFreshProfile()
                onRefreshError()
            }
            )
        )
        // Runs whatever the config check returns, and its result is only logged.
        loadPlanningOptions()
    }

    fun loadFreshProfile() {
        // The try catches exceptions thrown while the request is built, such as a null
        // Current.user failing the !! check; errors from the stream itself go to the error lambda
        // instead.
        try {
            subscription.add(
                GetProfileSpec(Current.user!!.token)
                    .doSpec()
                    .compose(OnMainThread())
                    .subscribe(
                        {
                            // Current.update must come first, because loadCheckRequireField reads
                            // Current.profile and the department load reads Current.user.
                            Current.update(it)
                            CalenUtil.clear()
                            // On this path the refresh indicator is stopped only by loadACL's
                            // callbacks.
                            loadACL()
                            loadSignatureRequiredContract()
                            loadCheckRequireField()
                        }, {
                            LogUtils.e(it.toMsg())
                            onRefreshError()
                        }
                    )
            )
        } catch (e: Exception) {
            LogUtils.e(e.toMsg())
            onRefreshError()
        }
    }

    fun loadPlanningOptions() {
        try {
            subscription.add(
                GetPlanningOptionSpec()
                    .doSpec()
                    .compose(OnMainThread())
                    .subscribe(
                        {
                            LogUtils.d("Loaded Planning options")
                        }, {
                            LogUtils.e(it.toMsg())
                        }
                    )
            )
        } catch (e: Exception) {
            LogUtils.e(e.toMsg())
        }
    }

    private fun loadACL() {
        // The completion of this request ends refreshing and fires the broadcasts after a profile
        // reload.
        subscription.add(
            GetAllDepartmentSpec(Current.user!!.token)
                .doSpec()
                .compose(OnMainThread(true))
                .subscribe(
                    {
                        view.showRefreshing(false)
                        publishTimeClockRefreshEvent()
                        postACLRefresh()
                        postEnqueueRemindShift()
                    }, {
                        LogUtils.e(it.toMsg())
                        onRefreshError()
                    }
                )
        )
    }

    private fun postEnqueueRemindShift() {
        view.enqueueRemindShift()
    }

    private fun postACLRefresh() {
        BusRepository.getInstance().post(EACLRefresh())
    }

    private fun publishTimeClockRefreshEvent() {
        BusRepository.getInstance().post(EDashBoadRefresh.ERefreshClockTime())
    }

    /**
     * POSTING runs the handler on the thread that posted the event, so signedContracts is changed
     * on that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ESignedContract) {
        // The id is marked signed even if it is not in pendingContracts, and the next unsigned
        // contract is then shown.
        signedContracts[event.contractEmployeeId] = true
        askShowNextContract()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ENewContract) {
        // Reloading keeps the existing map entries, so contracts already signed stay marked true.
        loadSignatureRequiredContract()
    }

    /**
     * Maps contractEmployeeId to false while a contract is unsigned and to true once signed;
     * entries are never removed while the presenter lives.
     */
    val signedContracts = hashMapOf<Int, Boolean>()

    /**
     * Replaced as a whole on each successful contract load.
     */
    var pendingContracts = listOf<Contract>()

    private fun loadSignatureRequiredContract() {
        register(GetSignatureRequiredContractSpec()
            .onValue2({ contracts ->
                pendingContracts = contracts
                // Only unknown ids are added, so a true set by ESignedContract is not reset when a
                // reload still lists that contract.
                contracts.forEach {
                    if (!signedContracts.containsKey(it.contractEmployeeId)) {
                        signedContracts[it.contractEmployeeId] = false
                    }
                }
                askShowNextContract()
            }, {
                view.showMessage(it.toMsg())
            }))
    }

    // Shows the first unsigned contract together with the number still unsigned.
    private fun askShowNextContract() {
        pendingContracts.firstOrNull { signedContracts[it.contractEmployeeId] == false }
            ?.let {
                // The count is taken over the whole map, not just pendingContracts: with a map of
                // {5:false, 7:true, 9:false} and pending ids [7, 9], contract 9 is shown with a
                // count of 2.
                view.showContract(signedContracts.filter { !it.value }.count(), it)
            } ?: run {
            // Reached when no pending contract is unsigned, and also when the list is empty.
            view.onCompletedSignContract()
        }
    }

    // Asks once for profile fields that are required by the settings but still empty.
    private fun loadCheckRequireField() {
        try {
            if (!isAskedInputRequiredField) {
                // logData builds a debug trace that is written only when a prompt is raised or at
                // the end.
                var logData = Current.employeeRequiredFieldsSetting.toString()
                var customFieldRequired = false
                // firstOrNull stops at the first required custom field whose value is null; its
                // result is discarded and only customFieldRequired matters, which stays false when
                // fieldMeta is null.
                Current.profile!!.fieldMeta?.firstOrNull { metaField ->
                    metaField.customField?.let { customField ->
                        if (customField.isRequired) {
                            if (metaField.value == null) {
                                logData += "\n${customField.name}=${null}"
                                customFieldRequired = true
                                true
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    } ?: false
                }
                // Standard fields are checked in a fixed order (address, birthday, city, gender,
                // postalCode, ssn, phones), and the first missing one prompts and returns, so
                // later fields are not logged; a null setting means none of them is required.
                val setting = Current.employeeRequiredFieldsSetting
                val addressRequired =
                    if (setting?.address == true) {
                        Current.profile!!.address.isNullOrEmpty()
                    } else {
                        false
                    }

                logData += "\naddress=${Current.profile!!.address}"
                if (addressRequired) {
                    isAskedInputRequiredField = true
                    view.askInputRequireFields()
                    LogUtils.d(logData)
                    return
                }
                val birthdayRequired =
                    if (setting?.birthday == true) {
                        // A birthday of 0L counts as missing, just as a gender of 0 does below.
                        Current.profile!!.birthday == 0L
                    } else {
                        false
                    }

                logData += "\nbirthday=${Current.profile!!.birthday}"

                if (birthdayRequired) {
                    isAskedInputRequiredField = true
                    view.askInputRequireFields()
                    LogUtils.d(logData)
                    return
                }
                val cityRequired =
                    if (setting?.city == true) {
                        Current.profile!!.city.isNullOrEmpty()
                    } else {
                        false
                    }

                logData += "\ncity=${Current.profile!!.city}"

                if (cityRequired) {
                    isAskedInputRequiredField = true
                    view.askInputRequireFields()
                    LogUtils.d(logData)
                    return
                }
                val genderRequired =
                    if (setting?.gender == true) {
                        Current.profile!!.gender == 0
                    } else {
                        false
                    }

                logData += "\ngender=${Current.profile!!.gender}"

                if (genderRequired) {
                    isAskedInputRequiredField = true
                    view.askInputRequireFields()
                    LogUtils.d(logData)
                    return
                }
                val postalCodeRequired =
                    if (setting?.postalCode == true) {
                        Current.profile!!.postalCode.isNullOrEmpty()
                    } else {
                        false
                    }

                logData += "\npostalCode=${Current.profile!!.postalCode}"

                if (postalCodeRequired) {
                    isAskedInputRequiredField = true
                    view.askInputRequireFields()
                    LogUtils.d(logData)
                    return
                }
                val ssnRequired =
                    if (setting?.ssn == true) {
                        Current.profile!!.ssn.isNullOrEmpty()
                    } else {
                        false
                    }

                logData += "\nssn=${if (Current.profile!!.ssn.isNullOrEmpty()) Current.profile!!.ssn else "***"}"

                if (ssnRequired) {
                    isAskedInputRequiredField = true
                    view.askInputRequireFields()
                    LogUtils.d(logData)
                    return
                }
                val phonesRequired =
                    if (setting?.phones == true) {
                        Current.profile!!.phones.isNullOrEmpty()
                    } else {
                        false
                    }

                logData += "\nphones=${Current.profile!!.phones}"

                // The custom-field result is logged only when phones are present, but it is still
                // used in the check below.
                if (!phonesRequired) {
                    logData += "\nhasCustomFieldEmpty=${customFieldRequired}"
                }
                // Custom fields can trigger the prompt only after every earlier standard field has
                // passed.
                if (phonesRequired || customFieldRequired) {
                    isAskedInputRequiredField = true
                    view.askInputRequireFields()
                }

                LogUtils.d(logData)
            }
        } catch (e: Exception) {
            // Any exception, including a null Current.profile, is only logged, and the flag stays
            // false so the next call checks again.
            LogUtils.e(e)
        }
    }

    private fun onRefreshError() {
        view.showRefreshing(false)
    }

    override fun onDestroyAll() {
        // Unregistering stops bus events from reaching this presenter once it is destroyed.
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
