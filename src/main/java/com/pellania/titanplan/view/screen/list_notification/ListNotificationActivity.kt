/*
 * Shows the notification list in a screen of its own. createIntent builds the launch intent, and
 * the hosted fragment does all of the list work.
 */
package com.pellania.titanplan.view.screen.list_notification

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListNotificationBinding

/**
 * Hosts ListNotificationFragment in R.id.container.
 */
class ListNotificationActivity : BaseActivity<ActivityListNotificationBinding>() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context?): Intent {
            return Intent(context, ListNotificationActivity::class.java)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_list_notification

    override fun onUIReady(savedInstanceState: Bundle?) {
        // Runs only on a fresh start. After recreation, the fragment manager restores the existing
        // fragment, so replacing it again would throw away its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, ListNotificationFragment.newInstance())
                    .commit()
        }
    }
}
