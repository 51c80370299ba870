/*
 * Hosts the contract list screen by placing a ListMyContractFragment in its container view.
 * newIntent builds the Intent that opens it.
 */
package com.pellania.titanplan.view.screen_v3.list_my_contract

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListMyContractBinding

class ListMyContractActivity : BaseActivity<ActivityListMyContractBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_list_my_contract

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding
        // Adds the fragment only on first creation. After recreation the fragment manager restores
        // the existing one, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, ListMyContractFragment.newInstance())
                .commit()
        }
    }

    companion object {

        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, ListMyContractActivity::class.java)
        }
    }

}
