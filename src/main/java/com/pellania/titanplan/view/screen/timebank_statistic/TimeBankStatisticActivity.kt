/*
 * Shows one time bank account's statistics. A caller builds the launch Intent with newIntent,
 * which wraps the statistic with Parceler under KEY_TIME_BANK_STATISTIC. onUIReady unwraps it from
 * that same key, sets the toolbar title and binds TimebankStatisticVM. It then fills the view
 * model with the account name and four durations formatted by DurationFormatter.toDDHH.
 */
package com.pellania.titanplan.view.screen.timebank_statistic

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityTimebankStatisticBinding
import com.pellania.titanplan.model.api.response.RequestTimeOff
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.DurationFormatter
import com.pellania.titanplan.util.kotlin.configDefault

import org.parceler.Parcels

class TimeBankStatisticActivity : BaseActivity<ActivityTimebankStatisticBinding>() {


    companion object {
        /**
         * Shared by newIntent and onUIReady, so the extra is written and read under the same key.
         */
        val KEY_TIME_BANK_STATISTIC = "KEY_TIME_BANK_STATISTIC"

        @JvmStatic
        fun newIntent(context: Context, timeBankStatistic: RequestTimeOff.TimeBankStatistic): Intent {
            return Intent(context, TimeBankStatisticActivity::class.java)
                .apply {
                    putExtra(KEY_TIME_BANK_STATISTIC, Parcels.wrap(timeBankStatistic))
                }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_timebank_statistic
    }

    /**
     * Created with the activity, so the instance given to the binding is the one whose fields are
     * filled.
     */
    val viewModel = TimebankStatisticVM()
    override fun onUIReady(savedInstanceState: Bundle?) {
        with(binding.sectionToolbar) {
            this?.toolbar?.configDefault(this@TimeBankStatisticActivity)
        }

        val statistic: RequestTimeOff.TimeBankStatistic = Parcels.unwrap(intent.getParcelableExtra(KEY_TIME_BANK_STATISTIC))

        binding.sectionToolbar.setTitle(i18n.get("_20_99_time_bank"))
        // The fields are set after binding, and ObservableField changes still reach the layout.
        binding.viewModel = viewModel
        viewModel.label.set(statistic.timebankAccount.name)
        viewModel.textAvailableBalance.set(DurationFormatter.toDDHH(statistic.currentBalance))
        viewModel.textCurrentRequested.set(DurationFormatter.toDDHH(statistic.currentRequested))
        viewModel.textBalanceAfterRequested.set(DurationFormatter.toDDHH(statistic.balanceRequested))
        viewModel.textEstimatedBalance.set(DurationFormatter.toDDHH(statistic.estimatedBalance))
    }
}
