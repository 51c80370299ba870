/*
 * Hosts one of two availability screens in a single container and lets the user swap between them
 * from a popup menu. showMyAvailability and showTeamAvailability each set the toolbar title and
 * replace whatever fragment sits in R.id.container. isMyAvailability reads that fragment back to
 * decide which menu entry is enabled, so the container's current fragment is the only state the
 * menu logic depends on.
 */
package com.pellania.titanplan.view.screen_v3.availability_v3

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.PopupMenu
import androidx.fragment.app.Fragment
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityAvailabilityV3Binding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen_v3.team_availability.TeamAvailabilityFragment

class AvailabilityActivityV3 : BaseActivity<ActivityAvailabilityV3Binding>() {

    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton, "")
        // Only on a fresh start: after recreation the fragment manager restores the previous
        // fragment, and replacing it here would throw that one away.
        if (savedInstanceState == null) {
            showMyAvailability()
        }
    }

    override fun configEventClickHandlers() {
        binding.handler = AvailabilityV3Handler().also {
            // Builds a two-item menu whose ids 1 and 2 must match the when branches below. Each
            // item is enabled only while the other screen is showing, so the user cannot pick the
            // screen already displayed.
            it.clickMore = {
                val popup = PopupMenu(this, binding.ivMore)
                PopupMenuUtil.initItems(
                    popup,
                    listOf(
                        PopupMenuUtil.Item().setId(1).setTitle(i18n.get("_20_88_my_availability")).setEnable(!isMyAvailability()),
                        PopupMenuUtil.Item().setId(2).setTitle(i18n.get("_20_28_team_availability")).setEnable(isMyAvailability())
                    )
                )
                popup.setOnMenuItemClickListener {
                    when (it.itemId) {
                        1 -> {
                            showMyAvailability()
                        }
                        2 -> {
                            showTeamAvailability()
                        }
                    }
                    // Returning true marks the menu click as handled.
                    return@setOnMenuItemClickListener true
                }
                popup.show()
            }
        }
    }

    fun showMyAvailability() {
        binding.sectionAppTitle.setTitle(i18n.get("_20_88_my_availability"))
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, AvailabilityFragmentV3.newInstance())
            .commit()
    }
    fun showTeamAvailability() {
        binding.sectionAppTitle.setTitle(i18n.get("_20_28_team_availability"))
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, TeamAvailabilityFragment.newInstance())
            .commit()
    }

    val fragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.container)

    /**
     * True only when the container holds AvailabilityFragmentV3, and false for the team fragment
     * or an empty container.
     */
    fun isMyAvailability(): Boolean = fragment is AvailabilityFragmentV3

    override fun getLayoutId(): Int {
        return R.layout.activity_availability_v3
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context) = Intent(context, AvailabilityActivityV3::class.java)
    }

}
