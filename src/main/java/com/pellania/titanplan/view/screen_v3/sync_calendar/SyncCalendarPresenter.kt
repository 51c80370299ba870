/*
 * Requests a calendar-sync URL for the view model's date range and the current profile's employee,
 * and stores it in viewModel.link. load reports progress through the view model's loading state
 * and text message. resetURL reports through the view's dialog and showMessage. Both register
 * their subscriptions with BasePresenter, and the activity releases them through onDestroyAll.
 */
package com.pellania.titanplan.view.screen_v3.sync_calendar

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.api.request.shift.CreateFileIcsRequest
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.model.repo.shift.CreateICSFileSpec
import com.pellania.titanplan.model.repo.shift.ResetICSFileSpec
import com.pellania.titanplan.util.kotlin.toSeconds
import com.pellania.titanplan.util.toMsg

class SyncCalendarPresenter(val viewModel: SyncCalendarVM,
                            val view: SyncCalendarView)
    : BasePresenter() {

    fun load() {
        viewModel.showLoading(true)
        // Sent as seconds; Current.profile must already be set, or the !! below throws.
        val cStart = viewModel.cStart.toSeconds()
        val cEnd = viewModel.cEnd.toSeconds()
        val employeeId = Current.profile!!.employeeId

        val createFileIcsRequest = CreateFileIcsRequest(cStart,
                cEnd,
                employeeId,
                "")

        // On success, the link the activity's copy and import handlers read is replaced; on error
        // it keeps its previous value.
        register(CreateICSFileSpec(createFileIcsRequest).onValue2 ({ url ->
            viewModel.showLoading(false)
            viewModel.link.set(url)

        }, { error ->
            viewModel.setTextMessage(error.toMsg())
            viewModel.showLoading(false)
        }))

    }

    fun resetURL() {
        view.showPbLoading(true)
        val cStart = viewModel.cStart.toSeconds()
        val cEnd = viewModel.cEnd.toSeconds()
        val employeeId = Current.profile!!.employeeId

        val createFileIcsRequest = CreateFileIcsRequest(cStart,
                cEnd,
                employeeId,
                "")

        // Same request fields as load, but through the reset spec; the returned URL overwrites the
        // current link.
        register(ResetICSFileSpec(createFileIcsRequest).onValue2 ({ url ->
            view.showPbLoading(false)
            viewModel.link.set(url)

        }, { error ->
            view.showMessage(error.toMsg())
            view.showPbLoading(false)
        }))
    }

}
