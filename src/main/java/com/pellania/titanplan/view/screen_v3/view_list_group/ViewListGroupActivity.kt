/*
 * Screen that lists departments with their groups. onUIReady sets up the collapsing toolbar with a
 * translated title, attaches the view model to the layout and then asks the presenter to load. The
 * presenter is created lazily on first use and writes its results into that same view model.
 */
package com.pellania.titanplan.view.screen_v3.view_list_group

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityViewListGroupBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configCollapsedToolbar

class ViewListGroupActivity : BaseActivity<ActivityViewListGroupBinding>(), ViewListGroup_View {
    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, ViewListGroupActivity::class.java)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_view_list_group
    }

    val viewModel = ViewListGroupVM()
    val presenter: ViewListGroupPresenter by lazy {
        ViewListGroupPresenter(viewModel, this)
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(
                this,
                binding.sectionAppTitle,
                binding.sectionAppBackButton,
                i18n.get("_20_00_groups"))

        // Bound before load so that the loading state and results set on viewModel reach the
        // layout.
        binding.viewModel = viewModel

        presenter.load()
    }

    override fun onDestroy() {
        // Runs before the base class teardown, while the presenter and view model still exist.
        presenter.onDestroyAll()

        super.onDestroy()
    }
}
