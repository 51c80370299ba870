/*
 * Drives the about screen. check shows the installed version at once and, outside dev builds,
 * fetches the published version, showing loading while it waits and setting the update flag on the
 * main thread. doClickUpdate opens the store, and onDestroy cancels any pending request.
 */
package com.pellania.titanplan.view.screen.about

import com.pellania.titanplan.model.repo.device_repo.GetCurrentVersionSpec
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import nucleus.presenter.Presenter
import rx.subscriptions.CompositeSubscription

class About_Presenter:Presenter<IAbout>(){

    lateinit var viewModel : About_ViewModel
    lateinit var view: IAbout
    val subscription: CompositeSubscription = CompositeSubscription()

    fun config(viewModel: About_ViewModel,view : IAbout){
        this.viewModel = viewModel
        this.view = view
    }

    fun check(){
        viewModel.currentVersion.set("Version: " + DeviceUtil.getVersionName())
        if (!DeviceUtil.isDev()) {
            // Any string difference sets the flag: with installed "1.3.0" and published "1.2.0",
            // an update is still offered.
            subscription.add(
                GetCurrentVersionSpec()
                    .execute()
                    .doOnSubscribe { viewModel.showLoading(true) }
                    .compose(OnMainThread())
                    .subscribe({
                        // Offer an update when the published version differs from the installed one
                        viewModel.showUpdate.set(DeviceUtil.getVersionName() != it)
                        viewModel.showLoading(false)
                    }, {
                        // Loading is cleared on both success and error, so the indicator does not
                        // stay on.
                        view.showMessage(ExceptionUtil.transform(it))
                        viewModel.showLoading(false)
                    })
            )
        }

    }

    fun doClickUpdate(){
        view.openStore()
    }

    override fun onDestroy() {
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }
}
