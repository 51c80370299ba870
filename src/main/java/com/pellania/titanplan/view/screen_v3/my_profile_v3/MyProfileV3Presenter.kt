/*
 * Loads the profile and the company list together into the view model, signs the user out, and
 * reacts to event-bus messages. config must run first, because it registers the presenter on the
 * bus; onDestroyAll unregisters it before the base cleanup. Both load and logout build an Rx chain
 * that is delivered on the main thread and registered with the base presenter. load reports
 * through the view model, while logout reports to the view directly. Avatar and profile-update
 * events refresh what is shown, and language or company changes close the screen.
 */
package com.pellania.titanplan.view.screen_v3.my_profile_v3

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.company.GetListCompanySpec
import com.pellania.titanplan.model.repo.profile.DeleteTokenSpec
import com.pellania.titanplan.model.repo.profile.GetFullProfileSpec
import com.pellania.titanplan.model.repo.user.DeleteUserCacheSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EChangeAvatar
import com.pellania.titanplan.view.eventbus.EChangeCompany
import com.pellania.titanplan.view.eventbus.ELanguageChange
import com.pellania.titanplan.view.eventbus.EUpdateProfile
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable

class MyProfileV3Presenter(
    val viewModel: MyProfileV3VM,
    val view: MyProfileV3View
) : BasePresenter() {

    fun config() {
        BusRepository.getInstance().register(this)
    }

    fun load() {
        this.viewModel.showLoading(true)

        // zip emits only after both requests produce a value, so a failure of either one skips the
        // success branch and shows only the error message.
        val subscription = Observable
            .zip(
                GetFullProfileSpec().execute(),
                GetListCompanySpec().execute()
            ) { profile, listCompany ->
                Meta(profile, listCompany)
            }
            .compose(OnMainThread())
            .subscribe({
                this.viewModel.showLoading(false)

                this.viewModel.setProfileValue(it.profile)

                // The current user's default database entry picks which company's name is shown;
                // first throws if no entry is default or no company has that databaseId, and by
                // then the profile fields are already set.
                val dbId = Current.user!!.dbList.first { it.isDefault }.key.databaseId
                val company = it.listCompany.first { it.key.databaseId == dbId }.company
                this.viewModel.setCompanyValue(company)
            }, {
                this.viewModel.showLoading(false)
                val errorTransform = ExceptionUtil.transform(it)
                this.viewModel.setTextMessage(errorTransform)
            })

        register(subscription)
    }

    fun logout() {
        try {
            view.showLoading(true)
            // The !! on Current.user or Current.profile throws before any request is made if
            // either is null; the catch below then hides the spinner and logs the error.
            val subscription = DeleteTokenSpec(
                Current.user!!.token,
                Current.profile!!.employeeId
            )
                .doSave()
                .onErrorReturn {
                    // Mapping a failed token deletion to null lets the chain still clear the local
                    // user cache.
                    null
                }
                .flatMap {
                    DeleteUserCacheSpec().doSave()
                }
                // Log out locally even if the server call fails
                .onErrorReturn {
                    null
                }
                .compose(OnMainThread())
                .subscribe(
                    {
                        view.onLoggedOut()
                        view.showLoading(false)
                    },
                    {
                        view.showMessage(ExceptionUtil.transform(it))
                        view.showLoading(false)
                    }
                )
            register(subscription)
        } catch (e: Exception) {
            view.showLoading(false)
            LogUtils.e(e.message)
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EChangeAvatar) {
        // Cloning gives the ObservableField a different instance, because setting the same
        // reference would not notify bindings; if no profile has loaded yet, profile stays null.
        val profile = viewModel.profile.get()?.clone()
        profile?.avatar = event.profile.avatar
        viewModel.profile.set(profile)
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EUpdateProfile) {
        // Reloads both profile and company, so the loading indicator shows again.
        load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ELanguageChange) {
        view.closeScreen()
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EChangeCompany) {
        view.closeScreen()
    }


    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }

}
