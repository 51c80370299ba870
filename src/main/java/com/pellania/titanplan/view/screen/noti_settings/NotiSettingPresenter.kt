/*
 * Loads the notification settings profile into NotiSettingVM, writes the user's edits back, and
 * reacts to EEditNotiSetting events from the bus. load fetches the profile and copies its fields
 * into the view model, and save later reads those fields back into a new NotiSettingProfile that
 * it sends with employeeSettingId. config must run before bus events can arrive, and onDestroyAll
 * unregisters from the bus. Both requests show loading first and hide it on success or on error;
 * load reports errors through the view model, and save reports them through the view.
 */
package com.pellania.titanplan.view.screen.noti_settings

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.NotiSettingProfile
import com.pellania.titanplan.model.entity.toText
import com.pellania.titanplan.model.repo.noti_setting.GetNotiSettingProfileSpec
import com.pellania.titanplan.model.repo.noti_setting.UpdateNotiSettingProfileSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EEditNotiSetting

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NotiSettingPresenter(val viewModel: NotiSettingVM, val view: NotiSettingView) : BasePresenter() {
  fun config() {
    BusRepository.getInstance().register(this)
  }

  fun load() {
    viewModel.showLoading(true)
    val subscription = GetNotiSettingProfileSpec()
        .execute()
        .compose(OnMainThread())
        .subscribe({ meta ->
          viewModel.showLoading(false)
          // If the response has no profile, the view model keeps its earlier values, but
          // employeeSettingId is still overwritten below.
          meta.notiSettingProfile?.let {
            viewModel.notiShiftChange = it.publishedShift
            viewModel.notiNewOpenShift = it.newOpenShift
            viewModel.notiScheduledShiftUpdate = it.updateShift
            viewModel.notiRequestsApproved = it.requestStatusChange
            viewModel.notiNewRequest = it.newRequestManager
            viewModel.remindUpcommingStartShift = it.upcommingStartShift
            viewModel.remindUpcommingEndShift = it.upcommingEndShift
            viewModel.remindUpcommingEndShift = it.upcommingEndShift
            viewModel.muteNotiSetting = it.muteNotification
          }
          viewModel.employeeSettingId = meta.employeeSettingId
        }, {
          viewModel.showLoading(false)
          viewModel.setTextMessage(ExceptionUtil.transform(it))
        })
    register(subscription)
  }

  fun save() {
    viewModel.showLoading(true)
    // Mute state is copied into muteNotiSetting before the profile is built; if muteNotiSetting is
    // null, both writes are skipped and the profile is sent with a null mute setting.
    viewModel.muteNotiSetting?.timeOff = viewModel.timeOff
    viewModel.muteNotiSetting?.isOff = viewModel.muteNoti.get()
    viewModel.employeeSettingId.let {
      val profile = NotiSettingProfile()
      profile.publishedShift = viewModel.notiShiftChange
      profile.newOpenShift = viewModel.notiNewOpenShift
      profile.updateShift = viewModel.notiScheduledShiftUpdate
      profile.requestStatusChange = viewModel.notiRequestsApproved
      profile.newRequestManager = viewModel.notiNewRequest
      profile.upcommingStartShift = viewModel.remindUpcommingStartShift
      profile.upcommingEndShift = viewModel.remindUpcommingEndShift
      profile.muteNotification = viewModel.muteNotiSetting
      val subscription = UpdateNotiSettingProfileSpec(it, profile)
          .execute()
          .compose(OnMainThread())
          .subscribe({
            viewModel.showLoading(false)
            // Reminders are rescheduled only after the update request succeeds.
            view.enqueueRemindShift()
          }, {
            viewModel.showLoading(false)
            view.showMessage(ExceptionUtil.transform(it))
          })
      register(subscription)
    }
  }

  fun changeMuteNoti() {
    // Turning mute on needs a duration, so the popup is shown and nothing is saved here; turning
    // mute off saves at once.
    if (!viewModel.muteNoti.get()) {
      view.showPopupSelectMuteDuration()
      return
    }
    viewModel.muteNoti.set(false)
    save()
  }

  /**
   * POSTING delivers the event on the thread that posted it, so the view-model updates below run
   * on that thread.
   */
  @Subscribe(threadMode = ThreadMode.POSTING)
  fun onEvent(event: EEditNotiSetting) {
    val notiSetting = event.notiSetting
    // Only the first entry whose key matches is updated in place; if no entry matches, nothing is
    // copied, but save still runs.
    viewModel.getListNotiMe().firstOrNull {
      it?.key == notiSetting.key
    }?.let {
      it.email = notiSetting.email
      it.appNoti = notiSetting.appNoti
      it.reminderTime = notiSetting.reminderTime
      (viewModel.getMapTextValues()[notiSetting])?.set(notiSetting.toText())
    }
    save()
  }

  override fun onDestroyAll() {
    // Undoes the registration made in config, so this presenter stops receiving bus events.
    BusRepository.getInstance().unRegister(this)
    super.onDestroyAll()
  }
}
