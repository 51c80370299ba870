/*
 * Hosts a test screen: binds a TestThingVM to the layout and, on first creation only, puts a
 * DemoCalendarYearViewFragment into the container view.
 */
package com.pellania.titanplan.view.screen.test

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityTestThingBinding
import com.pellania.titanplan.view.screen.test.calendar_yearview.DemoCalendarYearViewFragment

class TestThingActivity : BaseActivity<ActivityTestThingBinding>(){

    val viewModel = TestThingVM()

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel

        // A restored instance already has its fragment back from the fragment manager, so
        // replacing again would only create a fresh copy.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, DemoCalendarYearViewFragment())
                .commit()
        }


    }

    override fun configEventClickHandlers() {

    }

    override fun getLayoutId() = R.layout.activity_test_thing

    companion object{
        /**
         * Lets Java callers call newIntent as a static method.
         */
        @JvmStatic
        fun newIntent(context: Context) = Intent(context, TestThingActivity::class.java)
    }

}
