/*
 * Simple screen with no extras. It sets its title to a fixed "Calendar" string and closes when the
 * back button in its app bar is tapped.
 */
package com.pellania.titanplan.view.screen_v3.screen_details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityScreenDetailsBinding

class ScreenDetailsActivity : BaseActivity<ActivityScreenDetailsBinding>() {
    companion object {
        /**
         * No extras are needed, because the screen reads nothing from its intent.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, ScreenDetailsActivity::class.java)
        }
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding.sectionAppTitle.title = "Calendar"
    }

    override fun configEventClickHandlers() {
        binding.sectionAppBackButton.btnBack.setOnClickListener { finish() }
    }

    override fun getLayoutId() = R.layout.activity_screen_details
}
