/*
 * Lets the user pick a time bank period and hands it back with a start and an end Calendar.
 * Callers build the launch intent with newIntent and read the result with getPeriod, getFrom and
 * getTo, which share the same three keys. onUIReady seeds TimeBankPeriodPickerVM from the launch
 * intent. A tap on a list item sets currentPeriod, and taps on the two dates open a date picker
 * that writes back into the view model. The result is built only in finishWithResult, which the
 * item click and the back press both reach.
 */
package com.pellania.titanplan.view.screen.timebank_period_picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityTimebankPeriodPickerBinding
import com.pellania.titanplan.model.entity.enums.TIMEBANK_PERIOD
import com.pellania.titanplan.model.entity.enums.ValueFor
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.kotlin.configDefault
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler

import java.util.Calendar

/**
 * Picks the time bank period. A yearly period returns at once; the custom range shows its start
 * and end dates and returns when the screen is left.
 */
class TimeBankPeriodPickerActivity : BaseActivity<ActivityTimebankPeriodPickerBinding>() {

    companion object {
        const val KEY_PERIOD = "KEY_PERIOD"
        const val KEY_FROM = "KEY_FROM"
        const val KEY_TO = "KEY_TO"

        /**
         * The two calendars travel as Serializable extras, so the picker works on its own copies
         * of the caller's dates.
         */
        @JvmStatic
        fun newIntent(context: Context, period: TIMEBANK_PERIOD, cFrom: Calendar, cTo: Calendar): Intent {
            val intent = Intent(context, TimeBankPeriodPickerActivity::class.java)
            intent.putExtra(KEY_PERIOD, period)
            intent.putExtra(KEY_FROM, cFrom)
            intent.putExtra(KEY_TO, cTo)
            return intent
        }

        @JvmStatic
        fun getPeriod(data: Intent?): TIMEBANK_PERIOD = data?.getSerializableExtra(KEY_PERIOD) as TIMEBANK_PERIOD

        @JvmStatic
        fun getFrom(data: Intent?): Calendar = data?.getSerializableExtra(KEY_FROM) as Calendar

        @JvmStatic
        fun getTo(data: Intent?): Calendar = data?.getSerializableExtra(KEY_TO) as Calendar
    }

    val viewModel = TimeBankPeriodPickerVM()

    override fun getLayoutId(): Int = R.layout.activity_timebank_period_picker

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding.sectionToolbar.toolbar.configDefault(this)
        viewModel.title.set(i18n.get("_20_22_time_period"))
        // The launch intent must have come from newIntent, because all three getters need their
        // extra to be present.
        viewModel.config(getPeriod(intent), getFrom(intent), getTo(intent))
        binding.viewModel = viewModel
    }

    override fun configEventClickHandlers() {
        viewModel.singleChoiceVM.setItemExtraHandler(object : ItemExtraHandler {
            override fun onItemClick(view: View?, choice: ItemChoice) {
                // The tag is the TIMEBANK_PERIOD that the item returns from getTag. Choosing
                // CUSTOM_RANGE keeps the screen open so the dates can still be changed.
                viewModel.currentPeriod = choice.tag as TIMEBANK_PERIOD
                if (viewModel.currentPeriod != TIMEBANK_PERIOD.CUSTOM_RANGE) finishWithResult()
            }
        })

        val handler = TimeBankPeriodPickerHandler()
        // IN stands for the range start and OUT for the range end. pickDate uses the same mapping
        // to choose which stored date to edit.
        handler.clickFrom = { pickDate(ValueFor.IN) }
        handler.clickTo = { pickDate(ValueFor.OUT) }
        binding.handler = handler
    }

    private fun pickDate(valueFor: ValueFor) {
        val time = if (valueFor == ValueFor.IN) viewModel.timeFromVM else viewModel.timeToVM
        // The picker opens on the date stored now. Its callback passes year, month, day, while
        // setDate takes them as day, month, year.
        DateTimePickerUtils.date(this, time.year, time.month, time.day) { year, month, day ->
            viewModel.setDate(valueFor, day, month, year)
        }
    }

    /**
     * The custom range ends at the end of its last day.
     */
    private fun finishWithResult() {
        // Works on a clone so that moving the end to the end of its day leaves the view model's
        // picked date unchanged.
        val cTo = viewModel.timeToVM.calendar.clone() as Calendar
        CalenUtil.toTheEndOfDay(cTo)
        val result = Intent()
        result.putExtra(KEY_PERIOD, viewModel.currentPeriod)
        result.putExtra(KEY_FROM, viewModel.timeFromVM.calendar)
        result.putExtra(KEY_TO, cTo)
        setResult(Activity.RESULT_OK, result)
        finish()
    }

    override fun onBackPressed() {
        // With a custom range, leaving the screen returns RESULT_OK with the dates. Any other
        // period falls back to the normal back action.
        if (viewModel.currentPeriod == TIMEBANK_PERIOD.CUSTOM_RANGE) finishWithResult()
        else super.onBackPressed()
    }
}
