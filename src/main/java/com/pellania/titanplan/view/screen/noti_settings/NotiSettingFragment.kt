/*
 * Shows the notification settings screen and passes user actions to NotiSettingPresenter, which
 * shares one NotiSettingVM with this fragment. onUIReady sets up the toolbar and binds the view
 * model, then calls presenter.config before presenter.load. Each settings row opens
 * EditNotiSettingActivity for its NotiSetting. The mute switch goes to the presenter, and the
 * NotiSettingView callback showPopupSelectMuteDuration writes the chosen end time to the view
 * model and saves it through the presenter. The presenter is released in onDestroy.
 */
package com.pellania.titanplan.view.screen.noti_settings

import android.view.MenuItem
import android.widget.PopupMenu

import androidx.appcompat.app.AppCompatActivity

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.App
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentNotiSettingsBinding
import com.pellania.titanplan.model.entity.NotiSetting
import com.pellania.titanplan.model.entity.enums.NOTI_SETTING_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen.edit_noti_setting.EditNotiSettingActivity
import com.pellania.titanplan.view.workers.EnqueueRemindShiftWorker

import java.util.concurrent.TimeUnit

class NotiSettingFragment : BaseFragment<FragmentNotiSettingsBinding>(),NotiSettingView {

    val viewModel: NotiSettingVM = NotiSettingVM()
    /**
     * Lazy, so the presenter is built on first use and gets this fragment's viewModel instance.
     */
    val presenter by lazy { NotiSettingPresenter(viewModel,this) }

    override fun onUIReady() {
        //bind
        (activity as AppCompatActivity).configCollapsedToolbar(binding.sectionAppTitle,binding.sectionAppBackButton,i18n.get("_20_40_notifications"))
        binding.viewModel = viewModel

        // Configure first, then load, so loaded data reaches a presenter that is already set up.
        presenter.config()

        presenter.load()
    }


    override fun configEventClickHandlers() {
        binding.handler = NotiSettingHandler().apply {
            clickChangeMute = {
                presenter.changeMuteNoti()
            }
            // The !! throws if the field is still null, for example on a click before loading has
            // filled it.
            clickShiftChanged = { openEditSetting(viewModel.notiShiftChange!!) }
            clickNewOpenShift = { openEditSetting(viewModel.notiNewOpenShift!!)}
            clickScheduledShiftUpdate = { openEditSetting(viewModel.notiScheduledShiftUpdate!!)}
            clickRequestApproved = { openEditSetting(viewModel.notiRequestsApproved!!)}
            clickNewRequest = { openEditSetting(viewModel.notiNewRequest!!)}
            // Reminder rows pass REMINDER, and the other rows use the default NOTIFY.
            clickBeforeShiftStart = { openEditSetting(viewModel.remindUpcommingStartShift!!,  NOTI_SETTING_TYPE.REMINDER)}
            clickBeforeShiftEnd = { openEditSetting(viewModel.remindUpcommingEndShift!!,   NOTI_SETTING_TYPE.REMINDER)}
        }

    }


    private fun openEditSetting(notiSetting: NotiSetting, type: NOTI_SETTING_TYPE = NOTI_SETTING_TYPE.NOTIFY) {
        // The title is the setting's label key from the view model map, translated by i18n. The
        // result comes back under REQUEST_EDIT_SETTING.
        startActivityForResult(EditNotiSettingActivity.newIntent(requireContext(),notiSetting,i18n.get(viewModel.getMapLabelValues().get(notiSetting)) ,type), REQUEST_EDIT_SETTING)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_noti_settings
    }
    override fun showPopupSelectMuteDuration() {
        //init
        PopupMenu(activity,binding.swMute).apply {
            // The item ids 1 to 4 and 9 are the keys that onMenuItemClick maps to durations below.
            PopupMenuUtil.initItems(this, ArrayList<PopupMenuUtil.Item>().also {
                it.add(PopupMenuUtil.Item().setId(1).setTitle(i18n.get("_20_40_for_one_hour")).setEnable(true))
                it.add(PopupMenuUtil.Item().setId(2).setTitle(i18n.get("_20_40_for_one_day")).setEnable(true))
                it.add(PopupMenuUtil.Item().setId(3).setTitle(i18n.get("_20_40_for_one_week")).setEnable(true))
                it.add(PopupMenuUtil.Item().setId(4).setTitle(i18n.get("_20_40_for_one_month")).setEnable(true))
                it.add(PopupMenuUtil.Item().setId(9).setTitle(i18n.get("_20_40_until_turn_back_on")).setEnable(true))
            })

            //event
            setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
                override fun onMenuItemClick(item: MenuItem): Boolean {
                    // mute duration in millis; -1 means until turned back on, 0 means no choice
                    val offAt = when (item.itemId) {
                        1 -> {
                            TimeUnit.HOURS.toMillis(1)
                        }

                        2 -> {
                            TimeUnit.DAYS.toMillis(1)
                        }

                        3 -> {
                            TimeUnit.DAYS.toMillis(7)
                        }

                        4 -> {
                            // A month counts as a fixed 30 days.
                            TimeUnit.DAYS.toMillis(30)
                        }

                        9 -> {
                            -1L
                        }
                        else -> 0L
                    }

                    //save
                    if(offAt != 0L) {

                        // A timed mute stores its end as seconds. For one hour that is the current
                        // time in millis plus 3600000, divided by 1000. The value -1 is kept
                        // unchanged.
                        viewModel.timeOff = 
                                when (offAt) {
                                    -1L -> offAt
                                    else ->
                                        TimeUnit.MILLISECONDS.toSeconds(
                                                CalenUtil.withTimeZone().also {
                                                    it.timeInMillis = it.timeInMillis + offAt
                                                }.timeInMillis
                                        )
                                }
                        

                        // Set before save so the presenter persists the muted state together with
                        // timeOff.
                        viewModel.muteNoti.set(true)

                        presenter.save()
                    }
                    return true
                }
            })
        }.show()
    }


    override fun enqueueRemindShift(){
        LogUtils.remindShift("enqueueRemindShift")
        // Passes the application instance, not the fragment's context.
        EnqueueRemindShiftWorker.enqueue(App.getInstance())

    }



    override fun onDestroy(){
        // Release the presenter before the fragment itself is torn down.
        presenter.onDestroyAll()
        super.onDestroy()
    }


    companion object {
        /**
         * Request code that identifies results coming back from EditNotiSettingActivity.
         */
        val REQUEST_EDIT_SETTING = 9
        fun newInstance() =
                NotiSettingFragment()
    }

}
