/*
 * Shows a list of break times handed over in the launching intent. newIntent wraps the list with
 * Parceler under KEY_LIST_BREAK, and onUIReady unwraps it into the items of a ListSimpleBreakVM
 * that is bound to the layout.
 */
package com.pellania.titanplan.view.screen.list_break

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListBreakBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel

import org.parceler.Parcels

class ListBreakActivity : BaseActivity<ActivityListBreakBinding>() {

    val viewModel = ListSimpleBreakVM();


    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(binding.sectionToolbar, i18n.get("_20_00_str_break"));
        binding.viewModel = viewModel;


        // The extra must have been put by newIntent. Each activity instance builds its own view
        // model, so on recreation the list is filled again from the same intent rather than
        // appended twice.
        viewModel.items.addAll( Parcels.unwrap<ArrayList<BreakTime_ViewModel>>(intent.getParcelableExtra(KEY_LIST_BREAK)));
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_list_break
    }


    companion object {
        val KEY_LIST_BREAK = "KEY_LIST_BREAK";
        @JvmStatic
        fun newIntent(context: Context, breakTimes: List<BreakTime_ViewModel>): Intent {
            return Intent(context, ListBreakActivity::class.java)
                    .apply {
                        // The list is wrapped so that it can travel as a single parcelable extra.
                        putExtra(KEY_LIST_BREAK, Parcels.wrap(breakTimes))
                    }

        }
    }
}
