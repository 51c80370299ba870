/*
 * Backs the time bank details screen. Changing the account or the period resets page to 1 and
 * updates its label. Each loaded page is assigned to data, whose setter replaces the rows on page
 * 1 and appends on later pages. morePage and reset move the page counter that decides this and
 * hides loading and errors after page 1.
 */
package com.pellania.titanplan.view.screen.timebank_details

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.garvavik.katana.base_mvp.BaseViewModel
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.TimeBank
import com.pellania.titanplan.model.entity.enums.TIMEBANK_PERIOD
import com.pellania.titanplan.model.entity.enums.toText
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import java.util.Calendar

/**
 * The time bank entries of one account (or of all when currentAccount is null) in one period,
 * loaded page by page: page 1 replaces the list, later pages append.
 */
class TimeBankDetailsVM : BaseViewModel() {
    val title = ObservableField<String>()
    val textPeriod = ObservableField<String>()
    val textAccount = ObservableField<String>()

    /**
     * Starts at 1; besides the load position, it decides whether data replaces or appends and
     * whether loading and errors are shown.
     */
    var page = 1
    val items = ObservableArrayList<ItemTimeBankDetailsVM>()

    /**
     * A no-op default; itemBind reads the current handler each time a row binds.
     */
    var itemHandler: ItemTimeBankDetailsVMHandler = object : ItemTimeBankDetailsVMHandler {
        override fun click(itemView: View?, item: ItemTimeBankDetailsVM) {
        }
    }

    val itemBind = object : OnItemBindClass<ItemTimeBankDetailsVM>() {
        override fun onItemBind(itemBinding: ItemBinding<*>, position: Int, item: ItemTimeBankDetailsVM) {
            super.onItemBind(itemBinding, position, item)
            itemBinding.set(BR.item, R.layout.item_timebank_details)
            itemBinding.bindExtra(BR.handler, itemHandler)
        }
    }.map(ItemTimeBankDetailsVM::class.java, BR.item, R.layout.item_timebank_details)

    var timeBankAccounts: List<TimeBank> = listOf()

    var currentAccount: TimeBank? = null
        set(value) {
            field = value
            page = 1
            // A null account shows the name of TimeBank.itemAllAccount().
            textAccount.set(value?.name ?: TimeBank.itemAllAccount().name)
        }

    var cCustomFrom: Calendar = CalenUtil.withTimeZone()
        set(value) {
            field = value
            // Either custom bound updates the label, though it only shows the dates while period
            // is CUSTOM_RANGE.
            genTextPeriod()
        }
    var cCustomTo: Calendar = CalenUtil.withTimeZone()
        set(value) {
            field = value
            genTextPeriod()
        }

    var period: TIMEBANK_PERIOD = TIMEBANK_PERIOD.THIS_YEAR
        set(value) {
            field = value
            // A new period starts from page 1 again, so its first load replaces the old rows.
            page = 1
            genTextPeriod()
        }

    /**
     * The items of the page just loaded.
     */
    var data: List<ItemTimeBankDetailsVM> = listOf()
        set(value) {
            field = value
            // On page 1 the old rows are cleared and onCompleted runs. For example, page 2 with 10
            // items only appends them and leaves onCompleted uncalled.
            if (page == 1) items.clear()
            items.addAll(value)
            if (page == 1) onCompleted(value)
        }

    fun genTextPeriod() {
        textPeriod.set(
                if (period == TIMEBANK_PERIOD.CUSTOM_RANGE)
                    String.format("%s - %s", CalenUtil.formatDate(cCustomFrom), CalenUtil.formatDate(cCustomTo))
                else period.toText()
        )
    }

    /**
     * Only the first page shows the loading state and errors; later pages load quietly.
     */
    override fun onStartLoading() {
        if (page == 1) super.onStartLoading()
    }

    override fun onError(msg: String) {
        if (page == 1) super.onError(msg)
    }

    fun morePage() {
        // Call before loading the next page, so the data setter appends instead of replacing.
        page += 1
    }

    fun reset() {
        page = 1
    }

    init {
        title.set(i18n.get("_20_75_timebank_details"))
    }
}
