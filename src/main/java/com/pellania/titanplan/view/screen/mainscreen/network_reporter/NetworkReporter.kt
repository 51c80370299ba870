/*
 * Ties one activity to a network-report layout binding and a container of subscriptions. The
 * binding is inflated on first access with the activity's inflater and no parent view, and
 * onDestroy disposes the container.
 */
package com.pellania.titanplan.view.screen.mainscreen.network_reporter

import android.annotation.SuppressLint
import android.app.Activity

import androidx.databinding.DataBindingUtil

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.LayoutNetworkReportBinding

import io.reactivex.disposables.CompositeDisposable

@SuppressLint("CheckResult")
class NetworkReporter(val activity : Activity) {
    val compositeDisposable = CompositeDisposable()

    val networkLayoutBinding: LayoutNetworkReportBinding by lazy {
        DataBindingUtil.inflate<LayoutNetworkReportBinding>(
                activity.layoutInflater,
                R.layout.layout_network_report,
                null,
                false)
    }




    fun init(){

    }

    fun onDestroy() {
        // Once disposed, the container also disposes anything added to it later, so call this only
        // at teardown.
        compositeDisposable.dispose()
    }
}
