/*
 * Lets the user pick one time bank account from a list, with an "all accounts" entry first, and
 * returns the choice to the caller. Callers build the launch intent with newIntent and read the
 * result back with extract. The selection and the list travel as Parceler-wrapped extras.
 * onUIReady fills the view model before binding it. configEventClickHandlers installs the click
 * handler, which sets the result and finishes the activity.
 */
package com.pellania.titanplan.view.screen.timebank_account_picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityTimebankAccountPickerBinding
import com.pellania.titanplan.model.entity.TimeBank
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.kotlin.configDefault
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler

import org.parceler.Parcels

class TimeBankAccountPickerActivity : BaseActivity<ActivityTimebankAccountPickerBinding>() {

    companion object {
        val KEY_SELECTED = "KEY_SELECTED"
        val KEY_LIST = "KEY_LIST"

        fun newIntent(context: Context, selected: TimeBank?, list: List<TimeBank>): Intent {
            val intent = Intent(context, TimeBankAccountPickerActivity::class.java)
            intent.putExtra(KEY_SELECTED, Parcels.wrap(selected))
            intent.putExtra(KEY_LIST, Parcels.wrap(list))
            return intent
        }

        /**
         * The click handler puts no KEY_SELECTED extra when "all accounts" is picked, so that
         * choice arrives here without the extra.
         */
        fun extract(data: Intent?): TimeBank? {
            return Parcels.unwrap<TimeBank>(data?.getParcelableExtra<Parcelable>(KEY_SELECTED))
        }
    }

    val viewModel = TimeBankAccountPickerVM()

    override fun onUIReady(savedInstanceState: Bundle?) {


        binding.sectionToolbar?.toolbar.let { toolbar ->
            toolbar?.configDefault(this)
        }

        viewModel.title.set(i18n.get("_20_75_timebank_account"))

        // Both extras are expected to have been packed by newIntent under these same keys.
        val selected = Parcels.unwrap<TimeBank>(intent.getParcelableExtra<Parcelable>(KEY_SELECTED))
        val list = Parcels.unwrap<List<TimeBank>>(intent.getParcelableExtra<Parcelable>(KEY_LIST))

        // "All accounts" entry, always listed first and selected when nothing else is
        val allAccountVM = ItemTimeBankAccountPickerVM(TimeBank.itemAllAccount())

        // A new wrapper is built instead of reusing one from the list. It still reports the same
        // item id, because that id comes from timeBank.id.
        selected?.let {
            viewModel.singlechoiceVM.setCurrentItem(ItemTimeBankAccountPickerVM(it))
        }

        ?: viewModel.singlechoiceVM.setCurrentItem(allAccountVM)


        // The "all accounts" entry comes first and the passed accounts follow in their given
        // order. For example, two accounts give three rows.
        viewModel.singlechoiceVM.setItems(arrayListOf<ItemTimeBankAccountPickerVM>(allAccountVM).apply {
            list.mapTo(this) { ItemTimeBankAccountPickerVM(it) }
        })

        binding.viewModel = viewModel

    }

    override fun configEventClickHandlers() {

        viewModel.singlechoiceVM.setItemExtraHandler(object : ItemExtraHandler {
            override fun onItemClick(view: View, choice: ItemChoice) {

                // The tag is the TimeBank returned by ItemTimeBankAccountPickerVM.getTag, so this
                // cast holds for items built by that class.
                val selectedTimeBank: TimeBank = choice.tag as TimeBank

                val returnIntent: Intent = Intent()

                // The "all accounts" choice still returns RESULT_OK, but with no KEY_SELECTED
                // extra.
                if (!selectedTimeBank.isItemAllAccount()) {
                    returnIntent.putExtra(KEY_SELECTED, Parcels.wrap(selectedTimeBank))
                }

                setResult(Activity.RESULT_OK, returnIntent)
                finish()

            }
        })

    }


    override fun getLayoutId(): Int = R.layout.activity_timebank_account_picker

}
