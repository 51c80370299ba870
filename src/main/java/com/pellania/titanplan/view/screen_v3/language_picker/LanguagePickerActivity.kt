/*
 * Shows LanguagePickerVM's list with the language from the current profile preselected. Tapping
 * the language already set only closes the screen. Any other language triggers save, which fetches
 * the full profile, changes its language and sends the update. On success the screen posts the
 * event and closes; on failure it shows the error and stays open. subscription holds the one save
 * in flight and is released on destroy.
 */
package com.pellania.titanplan.view.screen_v3.language_picker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityLanguagePickerBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.enums.LANG
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.profile.GetFullProfileSpec
import com.pellania.titanplan.model.repo.profile.UpdateProfileSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.eventbus.ELanguageChange
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler

import rx.Subscription

/**
 * Picks the app language; a new choice is saved to the profile and announced with
 * ELanguageChange.
 */
class LanguagePickerActivity : BaseActivity<ActivityLanguagePickerBinding>() {

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent = Intent(context, LanguagePickerActivity::class.java)
    }

    val viewModel = LanguagePickerVM()
    val pbLoading by lazy { ViewUtil.initLoadingDialog(this) }
    /**
     * Holds the save in progress, or null before the first save.
     */
    var subscription: Subscription? = null

    override fun getLayoutId(): Int = R.layout.activity_language_picker

    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_87_language"))
        viewModel.config(LANG.findByName(Current.profile?.setting?.language))
        binding.viewModel = viewModel
    }

    override fun configEventClickHandlers() {
        viewModel.singleChoiceVM.setItemExtraHandler(object : ItemExtraHandler {
            override fun onItemClick(view: View?, choice: ItemChoice) {
                val lang = choice.tag as LANG
                // Languages are compared by enum name, the same string that save writes into the
                // profile settings.
                if (lang.name == Current.profile?.setting?.language) finish()
                else save(lang)
            }
        })
    }

    private fun save(lang: LANG) {
        pbLoading.show()
        // Any earlier save that is still running is dropped, so only the latest choice completes.
        RxUtil.unSubscribe(subscription)
        // The full profile is fetched first so that the update sends a whole profile with only its
        // language changed.
        subscription = GetFullProfileSpec().execute()
                .flatMap { profile ->
                    profile.setting.language = lang.name
                    UpdateProfileSpec(profile).execute()
                }
                .compose(OnMainThread())
                .subscribe({
                    pbLoading.dismiss()
                    BusRepository.getInstance().post(ELanguageChange(lang.name))
                    finish()
                }, { e ->
                    pbLoading.dismiss()
                    showMessage(ExceptionUtil.transform(e))
                })
    }

    override fun onDestroy() {
        // Unsubscribing keeps a late result from touching the destroyed activity.
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }
}
