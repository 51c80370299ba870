/*
 * Connects the time-bank list view model to its view. config ties the loading state to the view's
 * refresh spinner and row clicks to openDetails. load fetches the employee's time banks, maps each
 * one to a row view model on the main thread, and publishes the result.
 */
package com.pellania.titanplan.view.screen.list_time_bank

import android.view.View

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.time_bank.GetEmployeeTimeBankSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread

class ListTimeBankPresenter(
        val viewModel: ListTimeBankVM,
        val view: ListTimeBankView
) : BasePresenter() {

    fun config() {
        // The callback gets a Boolean and passes it straight to the swipe-refresh spinner.
        viewModel.config(i18n.get("_20_00_no_data_found")) { showing ->
            view.showRefreshing(showing)
        }

        viewModel.itemHandler = object : ItemListTimeBankVMHandler {
            override fun click(itemView: View?, item: ItemListTimeBankVM) {
                view.openDetails(item.timeBank)
            }
        }
    }

    fun load() {
        viewModel.onStartLoading()
        val subscription = GetEmployeeTimeBankSpec().execute()
                .compose(OnMainThread())
                .subscribe({ list ->
                    val items = list.map { ItemListTimeBankVM.newInstance(it) }

                    viewModel.setData(items)
                    // The same mapped list goes to both setData and onCompleted.
                    viewModel.onCompleted(items)
                }, { err ->
                    viewModel.onError(ExceptionUtil.transform(err))
                    // The error is shown through the view model and also logged.
                    LogUtils.e(err)
                })
        register(subscription)
    }

}
