/*
 * Runs the colleague list screen, where a two-tab bar swaps a My Team or All Contacts fragment
 * into R.id.container. onUIReady sets up the toolbar, binds ListColleagueVM, builds the tabs and
 * shows My Team. A tab click clears the search field, hides the keyboard and passes the clicked
 * view's id to debounceUtil, whose callback sends it through showTabBy.
 */
package com.pellania.titanplan.view.screen_v3.list_colleague

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.garvavik.katana.base_ui.BaseActivity
import com.garvavik.katana.sectiontabview_ios.SectionTabView
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListColleagueBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.DebounceUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.kotlin.editTextField
import com.pellania.titanplan.view.screen_v3.colleague_all_contact.ColleagueAllContactFragment
import com.pellania.titanplan.view.screen_v3.colleague_my_team.ColleagueMyTeamFragment

class ListColleagueActivity : BaseActivity<ActivityListColleagueBinding>() {

    /**
     * Handed to the layout binding in onUIReady; the search icon handler sets its
     * isOpenSearchField flag.
     */
    val viewModel = ListColleagueVM()
    val debounceUtil by lazy {
        DebounceUtil<Int>(500)
    }

    /**
     * The same lazily built items are added to vTabView and later matched by id in showTabBy, so
     * both must stay these single instances.
     */
    val itemTabMyTeam: SectionTabView.TabItem by lazy {
        SectionTabView.TabItem(i18n.get("_20_18_my_team"))
    }
    val itemTabAllContacts: SectionTabView.TabItem by lazy {
        SectionTabView.TabItem(i18n.get("_20_18_all_contact"))
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(this,
                binding.sectionAppTitle,
                binding.sectionAppBackButton,
                i18n.get("_20_03_colleagues"))
        binding.viewModel = viewModel
        configTab()

        ViewUtil.changeColorOfSearchView(binding.sectionSearch.searchView,
                R.color.white,
                R.color.gray_2)

        // Called on every onUIReady, so My Team is shown first whatever savedInstanceState holds.
        showMyTeam()
    }

    private fun configTab() {
        // TAB
        binding.vTabView.newTab(itemTabMyTeam)
        binding.vTabView.newTab(itemTabAllContacts)
        binding.vTabView
                .setLayoutResId(R.layout.item_section_tab)
                .setSelectedColor(ContextCompat.getColor(this, R.color.tab_selected))
                .setRadius(24f)
                .setTextColor(ContextCompat.getColor(this, R.color.white),
                        ContextCompat.getColor(this, R.color.white))
                .build()

        // Set before the tab handler is attached, so ids from the first click reach showTabBy.
        debounceUtil.callback = object : DebounceUtil.DebounceCallback<Int> {
            override fun onNext(id: Int) {
                showTabBy(id)
            }
        }

        binding.vTabView
                .tabHandler = object : SectionTabView.TabHandler {
                    override fun onTabClick(tabView: View, position: Int) {
                        // Passing false clears the text without submitting it as a query.
                        binding.sectionSearch.searchView.setQuery("", false)
                        binding.sectionSearch.searchView.clearFocus()

                        ViewUtil.hideKeyBoard(this@ListColleagueActivity, this@ListColleagueActivity
                                .binding.sectionSearch.searchView.editTextField())

                        // The clicked view's id, not the position, is what showTabBy matches
                        // against the tab items.
                        debounceUtil.onNext(tabView.id)
                    }
                }
    }

    private fun showTabBy(id: Int) {
        // An id that matches neither tab item changes nothing.
        if (id == itemTabMyTeam.id) {
            showMyTeam()
        } else if (id == itemTabAllContacts.id) {
            showAllContacts()
        }
    }

    private fun showAllContacts() {
        // replace removes the fragment now in R.id.container and adds a new instance, so each tab
        // switch creates a fresh fragment.
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, ColleagueAllContactFragment.newInstance())
                .commit()
    }

    private fun showMyTeam() {
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, ColleagueMyTeamFragment.newInstance())
                .commit()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_list_colleague
    }

    override fun configEventClickHandlers() {
        binding.sectionSearch.ivIconSearch.setOnClickListener {
            viewModel.isOpenSearchField.set(true)
            ViewUtil.showKeyboard(binding.sectionSearch.searchView.editTextField())
        }
    }

    companion object {

        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, ListColleagueActivity::class.java)
        }
    }
}
