/*
 * Shows the time bank list fragment under a collapsed toolbar that has a back button and a
 * localized title.
 */
package com.pellania.titanplan.view.screen_v3.my_timebank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityMyTimebankBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen.list_time_bank.ListTimeBankFragment

/**
 * Activity > TimeBank List
 */

class MyTimeBankActivity : BaseActivity<ActivityMyTimebankBinding>() {

    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_73_time_bank"))

        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, and replacing it again would throw away that restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, ListTimeBankFragment.newInstance())
                    .commit()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_timebank
    }

    companion object {
        /**
         * The intent carries no extras.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, MyTimeBankActivity::class.java)
        }
    }
}
