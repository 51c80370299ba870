/*
 * Hosts the notification settings screen: newIntent builds the launching intent, and onUIReady
 * puts a new NotiSettingFragment into the container view.
 */
package com.pellania.titanplan.view.screen.noti_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityNotiSettingsBinding

class NotiSettingActivity : BaseActivity<ActivityNotiSettingsBinding>() {

    companion object{
        @JvmStatic
        fun newIntent(context: Context): Intent{
            return Intent(context,NotiSettingActivity::class.java)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_noti_settings
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        // Only on first creation, because after recreation the fragment manager restores the
        // existing fragment.
        if(savedInstanceState == null){
            supportFragmentManager.beginTransaction()
                .replace(R.id.container,NotiSettingFragment.newInstance())
                .commit()
        }
    }

}
