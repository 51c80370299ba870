/*
 * Shows a read-only list of skills passed in through the intent. newIntent wraps the list with
 * Parceler. onUIReady sets the toolbar and binding, then unwraps the list and adds one
 * ItemViewConditionVM per skill to the view model's items, keeping their order.
 */
package com.pellania.titanplan.view.screen.view_conditions

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityViewConditionsBinding
import com.pellania.titanplan.model.entity.Skill
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configToolbarNoBg

import org.parceler.Parcels

class ViewConditionsActivity : BaseActivity<ActivityViewConditionsBinding>() {
    companion object {
        val KEY_SKILLS = "KEY_SKILLS"
        @JvmStatic
        fun newIntent(context: Context, skills: List<Skill>): Intent {
            val intent = Intent(context, ViewConditionsActivity::class.java)
            intent.putExtra(KEY_SKILLS, Parcels.wrap(skills))
            return intent
        }
    }

    val viewModel = ViewConditionsVM()

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_13_skill"))
        binding.viewModel = viewModel
        val list = Parcels.unwrap<List<Skill>>(intent.getParcelableExtra(KEY_SKILLS))
        // A null unwrap result leaves items empty, so the screen shows no rows instead of failing.
        if (list != null) {
            viewModel.items.addAll(list.map { ItemViewConditionVM.newInstance(it) })
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_view_conditions

}
