/*
 * Lets the user pick a country from the repository's list and hands the choice back to the caller
 * as an activity result. createIntent passes the current selection under KEY_COUNTRY, and
 * onUIReady reads it back through extract. It then gives the selection and a click handler to the
 * view model, binds it, and calls load to fetch the countries. When they arrive on the main
 * thread, the list is refilled and scrolled to the row whose key matches the selection. The single
 * subscription is kept so onDestroy can drop it.
 */
package com.pellania.titanplan.view.screen.country_picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityCountryPickerBinding
import com.pellania.titanplan.model.entity.Country
import com.pellania.titanplan.model.repo.country_repo.CountryRepository
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.ui_handlers.CountryClickHandler
import com.pellania.titanplan.viewmodel.CountryPicker_ViewModel

import rx.Subscription

/**
 * Lists the countries and returns the tapped one under KEY_COUNTRY with RESULT_OK.
 */
class CountryPickerActivity : BaseActivity<ActivityCountryPickerBinding>() {

    companion object {
        const val KEY_COUNTRY = "KEY_COUNTRY"

        @JvmStatic
        fun createIntent(context: Context?, selected: Country?): Intent {
            val intent = Intent(context, CountryPickerActivity::class.java)
            intent.putExtra(KEY_COUNTRY, selected)
            return intent
        }

        @JvmStatic
        fun extract(intent: Intent): Country? = BundleUtil.country(intent, KEY_COUNTRY)
    }

    val viewModel = CountryPicker_ViewModel()
    var subscription: Subscription? = null

    override fun getLayoutId(): Int = R.layout.activity_country_picker

    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(binding.sectionAppTitle, binding.sectionAppBackButton, "Select country")
        // Set before the rows bind: each row reads the selection and the handler when bound.
        viewModel.setSelectedCountry(extract(intent))
        viewModel.setCountryClickHandler(CountryClickHandler { _, country ->
            val result = Intent()
            result.putExtra(KEY_COUNTRY, country)
            setResult(Activity.RESULT_OK, result)
            finish()
        })
        binding.viewModel = viewModel
        load()
    }

    private fun load() {
        viewModel.showLoading(true)
        subscription = CountryRepository.get()
                .toList()
                .compose(OnMainThread())
                .subscribe({ countries ->
                    viewModel.showLoading(false)
                    // Clearing first means a repeated load replaces the rows instead of appending
                    // a second copy.
                    viewModel.items.clear()
                    viewModel.items.addAll(countries)
                    val selected = viewModel.selectedCountry
                    if (selected != null) {
                        // Matching is by key, not by object; if no country has that key,
                        // indexOfFirst gives -1 and the list stays at the top.
                        val index = countries.indexOfFirst { it.key == selected.key }
                        if (index > -1) binding.rvCountry.scrollToPosition(index)
                    }
                }, { e ->
                    viewModel.showLoading(false)
                    // ExceptionUtil turns the error into text, which is shown through the view
                    // model's message field instead of the list.
                    viewModel.message.set(ExceptionUtil.transform(e))
                })
    }

    override fun onDestroy() {
        // Dropping the subscription stops a load that is still running from writing to the view
        // model and binding after the screen is gone.
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }
}
