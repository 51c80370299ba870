/*
 * Shows the about screen. It inflates the layout with data binding, titles the toolbar and makes
 * its back icon close the activity, then places a new AboutFragment in the container, where the
 * version check runs.
 */
package com.pellania.titanplan.view.screen.about

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityAboutBinding
import com.pellania.titanplan.util.FragmentUtil
import com.pellania.titanplan.util.toText

class AboutActivity : AppCompatActivity() {

    companion object {
        /**
         * Builds an explicit intent for this activity; it carries no extras.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, AboutActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityAboutBinding>(this, R.layout.activity_about)
        binding.sectionToolbar?.setTitle(toText(R.string._20_00_about))
        binding.sectionToolbar?.ivBack?.setOnClickListener { finish() }
        FragmentUtil.showFragment(R.id.container, supportFragmentManager, AboutFragment.newInstance(), AboutFragment.javaClass.name, false)
    }
}
