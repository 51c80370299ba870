/*
 * Loads the contract list and pushes it into ListMyContractVM, wrapping each Contract in an
 * ItemMyContractVM row. config must be called first: it subscribes to the event bus so that an
 * ESignedContract event reloads the list. onDestroyAll unsubscribes.
 */
package com.pellania.titanplan.view.screen_v3.list_my_contract

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.repo.contract.GetListMyContractSpec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.view.eventbus.ESignedContract

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ListMyContractPresenter(
    val viewModel: ListMyContractVM,
    val view: ListMyContractView
) : BasePresenter() {

    fun config() {
        BusRepository.getInstance().register(this)
        viewModel.config(i18n.get("_20_00_no_data_found"))
    }


    fun load() {
        viewModel.showLoading(true)
        // The subscription is handed to BasePresenter through register. Errors are converted by
        // ExceptionUtil before they reach the model.
        register(GetListMyContractSpec().onValue2(onNext = { contracts ->
            viewModel.setData(contracts.map {
                ItemMyContractVM.newInstance(it)
            })
        }, onError = {
            viewModel.onError(ExceptionUtil.transform(it))
        }))
    }

    /**
     * POSTING runs this on whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ESignedContract) {
        load()
    }

    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
