/*
 * Loads all contacts for the view model. load turns the loading state on, runs GetAllContactSpec,
 * holds the result back DELAY_APPEAR milliseconds and delivers it on the main thread. On success
 * it gives the colleagues to the view model, and on error it gives a message. Both paths clear
 * loading.
 */
package com.pellania.titanplan.view.screen_v3.colleague_all_contact

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.repo.colleague.GetAllContactSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import java.util.concurrent.TimeUnit

class ColleagueAllContactPresenter(val viewModel: ColleagueAllContactVM, val view: ColleagueAllContactView) : BasePresenter() {

    fun config() {

    }

    fun load() {
        viewModel.showLoading(true)
        GetAllContactSpec().execute()
                .delay(DELAY_APPEAR, TimeUnit.MILLISECONDS)
                .compose(OnMainThread())
                .subscribe({ colleagues ->
                    viewModel.showLoading(false)
                    viewModel.setDataSource(colleagues)
                }, {
                    viewModel.showLoading(false)
                    // The error is converted by ExceptionUtil into the text message the view model
                    // shows.
                    viewModel.setTextMessage(ExceptionUtil.transform(it))
                })
                .let { register(it) }
    }

    companion object {
        /**
         * In milliseconds, and also read by the fragment to time when its hidden edit-text section
         * appears.
         */
        val DELAY_APPEAR = 1000L
    }
}
