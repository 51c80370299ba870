/*
 * Hosts the notification-setting editor. Callers build its Intent with newIntent, which stores the
 * setting wrapped with Parceler, a title and a type as extras. The fragment reads these back
 * through getSettingTitle, setting and type. getNotiSetting unwraps a setting from any Intent that
 * carries the same key. The activity itself only places EditNotiFragment into its container.
 */
package com.pellania.titanplan.view.screen.edit_noti_setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityNotiSettingsBinding
import com.pellania.titanplan.model.entity.NotiSetting
import com.pellania.titanplan.model.entity.enums.NOTI_SETTING_TYPE
import org.parceler.Parcels

class EditNotiSettingActivity : BaseActivity<ActivityNotiSettingsBinding>() {

    companion object {
        val KEY_NOTI_SETTING = "KEY_NOTI_SETTING"
        val KEY_TITLE = "KEY_TITLE"
        val KEY_NOTI_SETTING_TYPE = "KEY_NOTI_SETTING_TYPE"

        fun newIntent(context: Context, setting: NotiSetting, title: String?, type: NOTI_SETTING_TYPE): Intent {
            val intent = Intent(context, EditNotiSettingActivity::class.java)
            intent.putExtra(KEY_NOTI_SETTING, Parcels.wrap(setting))
            intent.putExtra(KEY_TITLE, title)
            intent.putExtra(KEY_NOTI_SETTING_TYPE, setting.type)

            return intent
        }

        /**
         * Reads the setting back from a returned Intent under the same key that newIntent writes.
         */
        fun getNotiSetting(data: Intent?): NotiSetting = Parcels.unwrap(data?.getParcelableExtra<Parcelable>(KEY_NOTI_SETTING))
    }

    fun getSettingTitle(): String? = intent.getStringExtra(KEY_TITLE)
    val setting: NotiSetting
        get() {
            val parcelable = intent.getParcelableExtra<Parcelable>(KEY_NOTI_SETTING)
            return Parcels.unwrap(parcelable)
        }

    val type: NOTI_SETTING_TYPE
        get() = intent.getSerializableExtra(KEY_NOTI_SETTING_TYPE) as NOTI_SETTING_TYPE

    override fun onUIReady(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the existing fragment, so adding it only
        // on a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, EditNotiFragment.newInstance())
                    .commit()
        }
    }

    override fun getLayoutId() = R.layout.activity_noti_settings


}
