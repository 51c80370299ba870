/*
 * Screen that hosts ListFeedV2Fragment in R.id.container; callers start it with the Intent from
 * newIntent.
 */
package com.pellania.titanplan.view.screen.list_feedv2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListFeedv2Binding

class ListFeedV2Activity : BaseActivity<ActivityListFeedv2Binding>() {

    override fun getLayoutId(): Int = R.layout.activity_list_feedv2

    override fun onUIReady(savedInstanceState: Bundle?) {
        // The fragment is added only on first creation; after recreation the fragment manager
        // restores the existing one, so replacing it again would discard that one.
        if(savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(
                    R.id.container,
                    ListFeedV2Fragment.newInstance()
            ).commit()
        }
    }

    companion object {
        @JvmStatic
        fun newIntent (context: Context) : Intent {
            return Intent(context, ListFeedV2Activity::class.java)
        }
    }
}
