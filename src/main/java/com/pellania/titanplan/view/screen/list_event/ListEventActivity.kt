/*
 * A container screen whose only job is to put a ListEventFragment into R.id.container.
 */
package com.pellania.titanplan.view.screen.list_event

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListEventBinding

/**
 * Hosts ListEventFragment in R.id.container.
 */
class ListEventActivity : BaseActivity<ActivityListEventBinding>() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context?): Intent {
            return Intent(context, ListEventActivity::class.java)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_list_event

    override fun onUIReady(savedInstanceState: Bundle?) {
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores it, and replacing it again would create a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, ListEventFragment.newInstance())
                    .commit()
        }
    }
}
