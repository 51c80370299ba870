/*
 * Hosts the my-profile screen. The activity supplies its layout through getLayoutId and, once the
 * UI is ready, puts a MyProfileV3Fragment into the container view. Other screens build the launch
 * Intent with newIntent.
 */
package com.pellania.titanplan.view.screen_v3.my_profile_v3

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityMyProfileV3Binding

class MyProfileV3Activity : BaseActivity<ActivityMyProfileV3Binding>() {
    override fun onUIReady(savedInstanceState: Bundle?) {
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // existing fragment, and replacing it here would throw that fragment and its state away.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, MyProfileV3Fragment.newInstance())
                    .commit()
        }
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, MyProfileV3Activity::class.java)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_profile_v3
    }
}
