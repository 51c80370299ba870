/*
 * Shows the holiday list: it binds ListHolidayVM to the layout, sets the collapsing toolbar title
 * and loads through ListHolidayPresenter at start and on pull-to-refresh.
 */
package com.pellania.titanplan.view.screen_v3.list_holiday

import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListHolidayBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configCollapsedToolbar

class ListHolidayFragment : BaseFragment<FragmentListHolidayBinding>() {
    val viewModel = ListHolidayVM()
    /**
     * Built lazily on first use, sharing the fragment's viewModel.
     */
    val presenter by lazy {
        ListHolidayPresenter(viewModel)
    }

    override fun configEventClickHandlers() {
        binding.swRefresh.setOnRefreshListener {
            // Handler() uses the current thread's looper, which is the main one here; after 500 ms
            // the spinner is hidden and the list is reloaded.
            Handler().postDelayed(Runnable {
                binding.swRefresh.isRefreshing = false
                presenter.load()
            }, 500)
        }
    }

    override fun onUIReady() {
        val activityA = activity as AppCompatActivity
        configCollapsedToolbar(activityA, binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_00_holiday"))

        // Bound before config and load change the view model.
        binding.viewModel = viewModel

        presenter.config()

        presenter.load()
    }

    override fun getLayoutId(): Int = R.layout.fragment_list_holiday

    override fun onDestroy() {
        // Calls the presenter's cleanup for what it registered, before the fragment is torn down.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {
        fun newInstance() = ListHolidayFragment()
    }
}
