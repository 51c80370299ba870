/*
 * Hosts the phone list screen. The starting intent carries a parceled list of phones, which the
 * activity unwraps once, on first access, for the list fragment to read. The fragment is added
 * only on a fresh start.
 */
package com.pellania.titanplan.view.screen_v3.list_phone

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListPhoneBinding
import com.pellania.titanplan.model.entity.Phone

import org.parceler.Parcels

class ListPhoneActivity : BaseActivity<ActivityListPhoneBinding>() {
    companion object {
        val KEY_PHONES = "KEY_PHONES"
        fun newIntent(context: Context, list: List<Phone>?): Intent {
            val intent = Intent(context, ListPhoneActivity::class.java)
            intent.putExtra(KEY_PHONES, Parcels.wrap(list))
            return intent
        }

        fun extract(intent: Intent): List<Phone>? {
            return Parcels.unwrap(intent.getParcelableExtra(KEY_PHONES))
        }
    }

    /**
     * Lazy, so the intent extra is unwrapped once, when the fragment first reads it.
     */
    val phones: List<Phone>? by lazy { extract(intent) }

    override fun onUIReady(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the earlier fragment, so adding one here
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, ListPhoneFragment.newInstance())
                    .commit()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_list_phone
}
