/*
 * Loads all departments for the signed-in user, wraps each in a row model and hands the list to
 * the view model, reporting start, completion or an error message. config registers it on the bus,
 * and it reloads the whole list when a department or setting location is updated or deleted;
 * onDestroyAll unregisters it.
 */
package com.pellania.titanplan.view.screen_v3.view_list_department

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.toMsg
import com.pellania.titanplan.view.eventbus.EDeleteSettingLocation
import com.pellania.titanplan.view.eventbus.EUpdateSettingLocation
import com.pellania.titanplan.view.eventbus.EUpdatedDepartment

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.Observable

class ViewListDepartmentPresenter(
  val viewModel: ViewListDepartmentVM,
  val view: ViewListDepartment_View
) : BasePresenter() {

  // Config
  fun config() {
    BusRepository.getInstance().register(this)
  }

  // Load Data
  fun load() {
    viewModel.onStartLoading()

    // Throws if no user is signed in; load assumes Current.user is set.
    val token = Current.user!!.token
    // The department list is flattened to single items, mapped to row models and collected back
    // into one list, so an empty result still emits an empty list.
    val sub = GetAllDepartmentSpec(token)
      .doSpec()
      .flatMap { departments -> Observable.from(departments) }
      .map { department -> ItemViewDepartmentVM.newInstance(department) }
      .toList()
      .compose(OnMainThread())
      .subscribe(
        { departments ->
          viewModel.setData(departments)
          viewModel.onCompleted(departments)
        },
        { e ->
          viewModel.onError(e.toMsg())
        }
      )
    register(sub)
  }

  // Bus Register
  @Subscribe(threadMode = ThreadMode.POSTING)
  fun onEvent(event: EUpdatedDepartment) {
    load()
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  fun onEvent(event: EUpdateSettingLocation) {
    load()
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  fun onEvent(event: EDeleteSettingLocation) {
    load()
  }

  // On Destroy
  override fun onDestroyAll() {
    BusRepository.getInstance().unRegister(this)
    super.onDestroyAll()
  }
}
