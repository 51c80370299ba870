/*
 * Hosts the holiday list screen by placing a ListHolidayFragment in the container view of
 * activity_list_holiday.
 */
package com.pellania.titanplan.view.screen_v3.list_holiday

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListHolidayBinding

class ListHolidayActivity : BaseActivity<ActivityListHolidayBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_list_holiday

    override fun onUIReady(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the existing fragment, so replacing it here
        // again would create a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.container, ListHolidayFragment.newInstance())
                    .commit()
        }
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, ListHolidayActivity::class.java)
        }
    }
}
