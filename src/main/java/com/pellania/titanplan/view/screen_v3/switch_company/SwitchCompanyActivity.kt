/*
 * Hosts the company-switching screen as the view side of a presenter pair: onUIReady titles the
 * toolbar, binds the view model and asks the presenter to load the company list. The presenter
 * then calls back showLoading and switchCompanyCompleted, the latter closing the screen. onDestroy
 * hands cleanup to the presenter before the base class tears down.
 */
package com.pellania.titanplan.view.screen_v3.switch_company

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivitySwitchCompanyBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar

class SwitchCompanyActivity : BaseActivity<ActivitySwitchCompanyBinding>(), SwitchCompanyView {
    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, SwitchCompanyActivity::class.java)
        }
    }

    val viewModel = SwitchCompanyVM()
    /**
     * Created lazily, so the presenter, whose init installs the item click handler, is first built
     * when onUIReady calls load.
     */
    val presenter: SwitchCompanyPresenter by lazy { SwitchCompanyPresenter(viewModel, this) }
    val pbLoading: ProgressDialog by lazy {
        ViewUtil.initLoadingDialog(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_switch_company
    }

    override  fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_88_switch_company"))

        binding.viewModel = viewModel

        presenter.load()
    }

    override fun showLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun switchCompanyCompleted() {
        finish()
    }

    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
