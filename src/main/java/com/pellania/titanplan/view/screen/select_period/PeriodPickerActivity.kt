/*
 * Hosts the period selection screen. newIntent wraps the current SalaryPeriod with Parceler into
 * the intent, onUIReady sets the toolbar title and adds SelectPeriodFragment, and payPeriod
 * unwraps that same extra for the fragment.
 */
package com.pellania.titanplan.view.screen.select_period

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.PeriodPickerActivityBinding
import com.pellania.titanplan.model.entity.SalaryPeriod
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configToolbarNoBg
import org.parceler.Parcels

class PeriodPickerActivity : BaseActivity<PeriodPickerActivityBinding>() {
    companion object {
        val KEY_PAY_PERIOD = "KEY_PAY_PERIOD";
        @JvmStatic
        fun newIntent(context: Context, currentPeriod: SalaryPeriod) : Intent {
            val intent = Intent(context, PeriodPickerActivity::class.java);
            // payPeriod reads this key back and casts it to SalaryPeriod, so start this screen
            // through newIntent.
            intent.putExtra(KEY_PAY_PERIOD, Parcels.wrap(currentPeriod));
            return intent;
        }

    }
    override fun getLayoutId(): Int {
        return R.layout.period_picker_activity;
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_22_time_period"));

        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a duplicate.
        if(savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, SelectPeriodFragment.newInstance()).commit();
        }
    }

    /**
     * This is unwrapped again on every access and not cached.
     */
    val payPeriod: SalaryPeriod get() = Parcels.unwrap<Any?>(intent.getParcelableExtra(KEY_PAY_PERIOD)) as SalaryPeriod;
}
