/*
 * Shows read-only details of one time bank entry. Callers build the launch Intent with newIntent,
 * which wraps the TimeBankDetails with Parceler. onUIReady unwraps it and fills every text field
 * of TimeBankAccountInfoVM. Labels and value formatting are picked by the entry's TIMEBANK_TYPE.
 */
package com.pellania.titanplan.view.screen.timebank_account_info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityTimebankAccountInfoBinding
import com.pellania.titanplan.model.entity.TimeBankDetails
import com.pellania.titanplan.model.entity.enums.TIMEBANK_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.DurationFormatter
import com.pellania.titanplan.util.kotlin.configDefault
import org.parceler.Parcels

class TimeBankAccountInfoActivity : BaseActivity<ActivityTimebankAccountInfoBinding>() {

    val viewModel = TimeBankAccountInfoVM()

    override fun getLayoutId(): Int = R.layout.activity_timebank_account_info

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding.sectionToolbar?.toolbar?.configDefault(this)

        binding.viewModel = viewModel

        // Reads back the parcel that newIntent stored under KEY_TIMEBANK_TYPE.
        val timeBankDetails = Parcels.unwrap<TimeBankDetails>(intent.getParcelableExtra(KEY_TIMEBANK_TYPE))
        // This when is exhaustive over the three TIMEBANK_TYPE values with no else. A new type
        // therefore needs a branch here and in the two whens below.
        viewModel.title.set(when (timeBankDetails.type) {
            TIMEBANK_TYPE.ADD_TIME_BANK -> i18n.get("_20_00_add")
            TIMEBANK_TYPE.DEDUCT_TIME_BANK -> i18n.get("_20_00_deduct")
            TIMEBANK_TYPE.RESET_DATE -> i18n.get("_20_00_reset")
        })

        viewModel.textDate.set(CalenUtil.formatDate(timeBankDetails.applyTime))

        viewModel.textType.set(when (timeBankDetails.type) {
            TIMEBANK_TYPE.ADD_TIME_BANK -> i18n.get("_20_75_add_time")
            TIMEBANK_TYPE.DEDUCT_TIME_BANK -> i18n.get("_20_75_deduct_time")
            // Reset reuses the title's key, so the title and the type label read the same.
            TIMEBANK_TYPE.RESET_DATE -> i18n.get("_20_00_reset")
        })

        viewModel.textAccount.set(timeBankDetails.timeBank.name)

        viewModel.textBy.set(timeBankDetails.createdName)

        // Add and deduct format the amount with toDDHH. Reset has no amount and repeats textDate,
        // so textDate must be set before this line.
        viewModel.textValue.set(when (timeBankDetails.type) {
            TIMEBANK_TYPE.ADD_TIME_BANK -> DurationFormatter.toDDHH(timeBankDetails.value)
            TIMEBANK_TYPE.DEDUCT_TIME_BANK -> DurationFormatter.toDDHH(timeBankDetails.value)
            TIMEBANK_TYPE.RESET_DATE -> viewModel.textDate.get()
        })

        // The localized template receives the formatted apply date as its only argument.
        viewModel.textUntil.set(String.format(i18n.get("_20_75_statistic_until"), CalenUtil.formatDate(timeBankDetails.applyTime)))

        // Total, used and balance are formatted the same way for every type.
        viewModel.textTotal.set(DurationFormatter.toDDHH(timeBankDetails.total))

        viewModel.textUsed.set(DurationFormatter.toDDHH(timeBankDetails.used))

        viewModel.textBalance.set(DurationFormatter.toDDHH(timeBankDetails.balance))
    }

    companion object {
        /**
         * The same key is used by newIntent to write the extra and by onUIReady to read it.
         */
        val KEY_TIMEBANK_TYPE = "KEY_TIMEBANK_TYPE"
        fun newIntent(context: Context, timeBankDetails: TimeBankDetails): Intent {
            val intent = Intent(context, TimeBankAccountInfoActivity::class.java)
            intent.putExtra(KEY_TIMEBANK_TYPE, Parcels.wrap(timeBankDetails))
            return intent
        }
    }
}
