/*
 * Shows and edits one notification setting. On UI setup it reads the title, setting and type from
 * the hosting EditNotiSettingActivity, fills EditNotiSettingVM and binds it to the layout. Changes
 * to the email or push toggles, and picks from the duration popup, write the view-model values
 * back into the setting and post it as an EEditNotiSetting event through BusRepository. The
 * fragment only works inside EditNotiSettingActivity, since it casts its activity to that class.
 */
package com.pellania.titanplan.view.screen.edit_noti_setting

import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentEditNotiSettingBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.NOTI_SETTING_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.eventbus.EEditNotiSetting
import garvavik.katana.map_routing.util.my_extensions.callback

class EditNotiFragment : BaseFragment<FragmentEditNotiSettingBinding>(), EditNotiView {

    companion object {
        fun newInstance() = EditNotiFragment()
    }

    override fun getLayoutId() = R.layout.fragment_edit_noti_setting

    val viewModel = EditNotiSettingVM()
    /**
     * Created on first access, holding the view-model and this fragment as its view.
     */
    val presenter: EditNotiPresenter by lazy { EditNotiPresenter(viewModel, this) }

    override fun onUIReady() {
        val settingActivity = (activity as EditNotiSettingActivity)
        // A missing title extra becomes an empty string for both the toolbar and the view-model.
        val title = settingActivity.getSettingTitle() ?: ""

        configCollapsedToolbar(
                activity as AppCompatActivity,
                binding.sectionAppTitle,
                binding.sectionAppBackButton,
                title
        )

        viewModel.title.set(title)
        binding.viewModel = viewModel

        viewModel.setting = settingActivity.setting

        val type = settingActivity.type

        // Reminder settings show the duration picker and hide email, and every other type shows
        // email without a duration.
        viewModel.showDuration.set(type == NOTI_SETTING_TYPE.REMINDER)
        viewModel.showEmail.set(type != NOTI_SETTING_TYPE.REMINDER)
    }

    override fun configEventClickHandlers(){
        val handler = EditNotiHandler()

        handler.clickDuration = {
            val popupMenu = PopupMenu(activity, binding.fakeSelectDuration)
            // Item ids are steps of 15 minutes
            val items = (1..6).filter { it != 5 }.map { minute ->
                val title = String.format(i18n.get("_20_00_format_duration_min"), minute * 15)
                // Ids 1, 2, 3, 4 and 6 give entries for 15, 30, 45, 60 and 90 minutes.
                PopupMenuUtil.Item().setId(minute).setTitle(title).setEnable(true)
            }
            PopupMenuUtil.initItems(popupMenu, items)
            popupMenu.setOnMenuItemClickListener {
                // Turns the id back into minutes, so id 6 stores 90, and the view-model setter
                // also refreshes textDuration.
                viewModel.duration = it.itemId * 15

                save()
                true
            }
            popupMenu.show()
        }

        binding.handler = handler

        // Each toggle change saves at once, so there is no separate confirm step.
        viewModel.enableEmail.callback {
            save()
        }

        viewModel.enablePushNoti.callback {
            save()
        }
    }

    /**
     * Copies the three edited values onto the setting held by the view-model and posts that
     * object. The setting must already be assigned, because the final !! throws on null.
     */
    fun save() {
        viewModel.setting?.email = viewModel.enableEmail.get()
        viewModel.setting?.appNoti = viewModel.enablePushNoti.get()
        viewModel.setting?.reminderTime = viewModel.duration

        BusRepository.getInstance().post(EEditNotiSetting(viewModel.setting!!))
    }
}
