/*
 * Loads time bank detail rows and turns the period stored in the view model into a start and end
 * Calendar. config sets the messages, the title, a this-year default period and range, and the row
 * click handler, so it must run before load. Each load sends the page, the range and the account
 * list to GetListTimeBankDetailsSpec. It receives results on the main thread and wraps each record
 * in an ItemTimeBankDetailsVM. Errors reach the view model through ExceptionUtil.
 */
package com.pellania.titanplan.view.screen.timebank_details

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.TimeBank
import com.pellania.titanplan.model.entity.enums.TIMEBANK_PERIOD
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.time_bank.GetListTimeBankDetailsSpec
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import java.util.Calendar

class TimeBankDetailsPresenter constructor(val viewModel: TimeBankDetailsVM, val view: TimeBankDetailsView) : BasePresenter() {

    fun config() {
        viewModel.config(i18n.get("_20_00_no_data_found"))
        viewModel.title.set(i18n.get("_20_75_timebank_details"))

        viewModel.period = TIMEBANK_PERIOD.THIS_YEAR
        // Seeding the custom range with this year's bounds gives the period picker and a later
        // CUSTOM_RANGE load values before the user picks any.
        val (from, to) = getFromToBy(TIMEBANK_PERIOD.THIS_YEAR)
        viewModel.cCustomFrom = from
        viewModel.cCustomTo = to

        viewModel.itemHandler = object : ItemTimeBankDetailsVMHandler {
            override fun click(itemView: View?, item: ItemTimeBankDetailsVM) {
                view.openTimeBankAccountInfo(item.timeBankDetails)
            }

        }
    }

    fun load() {
        viewModel.onStartLoading()
        val (from, to) = getFromToBy(viewModel.period)

        // With no current account the request covers every account in timeBankAccounts; otherwise
        // it covers only a one-element list holding the selected account.
        val subscription = GetListTimeBankDetailsSpec(
                viewModel.page,
                from,
                to,
                if(viewModel.currentAccount == null) viewModel.timeBankAccounts else listOf<TimeBank>(viewModel.currentAccount!!)
        )
                .execute()
                .compose(OnMainThread())
                .subscribe({ items ->
                    val tmp = ArrayList<ItemTimeBankDetailsVM>()
                    for (item in items) {
                        tmp.add(ItemTimeBankDetailsVM.newInstance(item))
                    }
                    // The mapped list replaces data as a whole; how it combines with earlier pages
                    // depends on the view model.
                    viewModel.data = tmp
                }) { t ->
                    viewModel.onError(ExceptionUtil.transform(t))
                }
        // Hands the subscription to the base presenter, whose onDestroyAll the fragment calls in
        // onDestroy.
        register(subscription)
    }

    /**
     * The year periods are recomputed from the current zoned time on every call: with current year
     * Y, LAST_YEAR gives Y-1 and NEXT_YEAR gives Y+1. CUSTOM_RANGE returns the stored bounds
     * unchanged.
     */
    private fun getFromToBy(period: TIMEBANK_PERIOD): Pair<Calendar, Calendar> {
        val thisYear = CalenUtil.withTimeZone()[Calendar.YEAR]
        return when (period) {
            TIMEBANK_PERIOD.THIS_YEAR -> getStartEndOfYear(thisYear)
            TIMEBANK_PERIOD.LAST_YEAR -> getStartEndOfYear(thisYear - 1)
            TIMEBANK_PERIOD.NEXT_YEAR -> getStartEndOfYear(thisYear + 1)
            TIMEBANK_PERIOD.CUSTOM_RANGE -> Pair(viewModel.cCustomFrom, viewModel.cCustomTo)
        }
    }

    /**
     * The start is 1 January of the year, passed through toBeginningOfDay. The end is what
     * getDayOfEndMonth returns for 1 December of the same year.
     */
    private fun getStartEndOfYear(year: Int): Pair<Calendar, Calendar> {
        val tmp = CalenUtil.withTimeZone()
        tmp.set(Calendar.YEAR, year)
        val lastDayOfJanuary = CalenUtil.withTimeZone(1, Calendar.JANUARY, tmp[Calendar.YEAR])
        CalenUtil.toBeginningOfDay(lastDayOfJanuary)

        val lastMonthOfDecember = CalenUtil.withTimeZone(1, Calendar.DECEMBER, tmp[Calendar.YEAR])
        val lastDayOfMonth = CalenUtil.getDayOfEndMonth(lastMonthOfDecember)

        return Pair(lastDayOfJanuary, lastDayOfMonth)
    }
}
