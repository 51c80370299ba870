/*
 * Hosts the time bank details screen inside a fragment container. newIntent packs an optional
 * selected account and the account list as Parceler extras. onUIReady places
 * TimeBankDetailsFragment in the container. The public getters unwrap both extras again from the
 * launching intent on each call.
 */
package com.pellania.titanplan.view.screen.timebank_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityTimebankDetailsBinding
import com.pellania.titanplan.model.entity.TimeBank

import org.parceler.Parcels

class TimeBankDetailsActivity : BaseActivity<ActivityTimebankDetailsBinding>() {


    companion object {

        val KEY_SELECTED_ACCOUNT = "KEY_SELECTED_ACCOUNT"

        val KEY_ACCOUNTS = "KEY_ACCOUNTS"


        fun newIntent(context: Context, selectedAccount: TimeBank?, accounts: List<TimeBank>): Intent {

            val intent: Intent = Intent(context, TimeBankDetailsActivity::class.java)

            intent.putExtra(KEY_SELECTED_ACCOUNT, Parcels.wrap<TimeBank>(selectedAccount))

            intent.putExtra(KEY_ACCOUNTS, Parcels.wrap<List<TimeBank>>(accounts))

            return intent

        }

    }


    override fun getLayoutId(): Int = R.layout.activity_timebank_details


    override fun onUIReady(savedInstanceState: Bundle?) {

        // Runs only on first creation. After recreation the fragment manager restores the existing
        // fragment, and replacing it again would discard that fragment's state.
        if (savedInstanceState == null) {

            supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.container, TimeBankDetailsFragment.newInstance())
                    .commit()
        }

    }

    /**
     * Nullable because newIntent accepts a null selected account.
     */
    fun getSelectedAccount(): TimeBank? = Parcels.unwrap<TimeBank>(intent.getParcelableExtra<Parcelable>(KEY_SELECTED_ACCOUNT))

    /**
     * Returns the list packed under KEY_ACCOUNTS by newIntent.
     */
    fun getAccounts(): List<TimeBank> = Parcels.unwrap<List<TimeBank>>(intent.getParcelableExtra<Parcelable>(KEY_ACCOUNTS))


}
