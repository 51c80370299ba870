/*
 * Shows every colleague as a searchable, alphabetised list inside the search UI of
 * ListColleagueActivity. The fragment binds ColleagueAllContactVM to the layout and asks
 * ColleagueAllContactPresenter to load data. Search text goes straight to the view model's local
 * filter. Pull-to-refresh resets the search box and loads again. Tapping a row opens
 * ViewEmployeeInfoActivity for that colleague's employee id.
 */
package com.pellania.titanplan.view.screen_v3.colleague_all_contact

import android.os.Handler
import android.view.View
import androidx.appcompat.widget.SearchView
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentColleagueAllContactBinding
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoActivity
import com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM
import com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVMHandler
import com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueActivity

class ColleagueAllContactFragment : BaseFragment<FragmentColleagueAllContactBinding>(), ColleagueAllContactView {

    val viewModel = ColleagueAllContactVM()
    val presenter: ColleagueAllContactPresenter by lazy { ColleagueAllContactPresenter(viewModel, this) }
    /**
     * The cast runs on first use, from configSearchView in onUIReady, and throws if the host
     * activity is not a ListColleagueActivity.
     */
    val searchView: SearchView by lazy { (activity as ListColleagueActivity).binding.sectionSearch.searchView }

    override fun getLayoutId(): Int = R.layout.fragment_colleague_all_contact

    override fun onUIReady() {
        binding.viewModel = viewModel

        hideKeyBoard()
        configSearchView()

        // Uses the same DELAY_APPEAR value (1000 ms) that the presenter adds before it delivers
        // loaded colleagues.
        Handler().postDelayed({ binding.sectionHiddenEdittext.visibility = View.VISIBLE }, ColleagueAllContactPresenter.DELAY_APPEAR)
        presenter.load()
    }

    private fun configSearchView() {
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {

                hideKeyBoard()
                // Returning false leaves the submit to the SearchView's default handling after the
                // keyboard is hidden.
                return false
            }

            override fun onQueryTextChange(s: String): Boolean {

                // Each keystroke filters the list already loaded in the view model and makes no
                // network call.
                viewModel.filter(s)
                return false
            }

        })
    }

    override fun configEventClickHandlers() {
        binding.swRefresh.setOnRefreshListener {
            // The refresh spinner always stops after 200 ms, whether or not the load has finished,
            // so loading progress comes from the view model's state.
            Handler().postDelayed({ binding.swRefresh.setRefreshing(false) }, 200)
            // Clears the query without submitting it and collapses the search view, so the box
            // matches the unfiltered list that setDataSource shows after the reload.
            searchView.setQuery("", false)
            searchView.setIconified(true)
            presenter.load()
        }

        // Replaces the view model's no-op handler, and itemBind passes this handler to each
        // my-team row when that row is bound.
        viewModel.itemHandler = object : ItemMyTeamVMHandler {
            override fun click(itemView: View?, item: ItemMyTeamVM) {
                startActivity(ViewEmployeeInfoActivity.newIntent(requireActivity(), item.colleague.employeeId))
            }
        }
    }


    private fun hideKeyBoard() {
        ViewUtil.hideKeyBoard(activity, searchView)
    }

    override fun onDestroy() {
        // The presenter is torn down before the base fragment's own onDestroy runs.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance(): ColleagueAllContactFragment = ColleagueAllContactFragment()
    }
}
