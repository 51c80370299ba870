/*
 * Shows the user's team colleagues in a list that the search box of the host ListColleagueActivity
 * filters by name. onUIReady binds the view model, wires the search box, then has the presenter
 * load the team and set the empty-list text. The presenter fills ColleagueMyTeamVM, and the layout
 * observes it. Pull-to-refresh clears the search and reloads, and tapping a row opens that
 * colleague's employee info screen. The presenter's subscriptions are released in onDestroy.
 */
package com.pellania.titanplan.view.screen_v3.colleague_my_team

import android.os.Handler
import android.view.View
import androidx.appcompat.widget.SearchView
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListColleagueBinding
import com.pellania.titanplan.databinding.FragmentColleagueMyTeamBinding
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoActivity
import com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueActivity

class ColleagueMyTeamFragment : BaseFragment<FragmentColleagueMyTeamBinding>(), ColleagueMyTeamView {
    override fun onUIReady() {
        binding!!.viewModel = viewModel
        hideKeyBoard()
        configSearchView()
        // The hidden edit-text section appears after the same DELAY_APPEAR (1000 ms) the presenter
        // waits before delivering data.
        Handler().postDelayed({ binding!!.sectionHiddenEdittext!!.setVisibility(View.VISIBLE) }, ColleagueMyTeamPresenter.DELAY_APPEAR)
        presenter.load()
        presenter.config()
    }

    private fun configSearchView() {
        searchView!!.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {
                hideKeyBoard()
                return false
            }

            override fun onQueryTextChange(s: String): Boolean {
                viewModel.filter(s)
                return false
            }
        })
    }

    override fun configEventClickHandlers() {
        binding!!.swRefresh.setOnRefreshListener {
            // The refresh spinner stops after 200 ms, however long the reload takes.
            Handler().postDelayed({ binding!!.swRefresh.isRefreshing = false }, 200)
            // Clearing the query before reloading resets the name filter to an empty keyword, so
            // the refreshed list is not narrowed by an old search.
            searchView!!.setQuery("", false)
            searchView!!.isIconified = true
            presenter.load()
        }
        // This replaces the view model's default no-op handler, so row taps open employee info by
        // the colleague's employeeId.
        viewModel.itemHandler = object : ItemMyTeamVMHandler {
            override fun click(itemView: View?, item: ItemMyTeamVM) {
                startActivity(ViewEmployeeInfoActivity.newIntent(requireActivity(), item.colleague.employeeId))
            }


        }

    }

    private fun hideKeyBoard() {

        ViewUtil.hideKeyBoard(activity, searchView)
    }

    override fun getLayoutId(): Int = R.layout.fragment_colleague_my_team

    val viewModel = ColleagueMyTeamVM()


    val presenter: ColleagueMyTeamPresenter by lazy {
        ColleagueMyTeamPresenter(viewModel, this)
    }



    /**
     * The search view lives in the host activity's binding. The cast fails if any other activity
     * hosts this fragment, and the view can only be read once the fragment is attached.
     */
    val searchView: SearchView by lazy {
        val activity = activity as ListColleagueActivity
        val binding1 = activity.binding
        val activityListColleagueBinding = binding1 as ActivityListColleagueBinding
        activityListColleagueBinding.sectionSearch.searchView
    }



    /**
     * onDestroyAll runs before super.onDestroy so the presenter's registered subscriptions are
     * torn down with the fragment.
     */
    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {

        fun newInstance(): ColleagueMyTeamFragment {
            return ColleagueMyTeamFragment()
        }

    }
}
