/*
 * Shows the host activity's employees as a list under a titled toolbar. onUIReady binds the view
 * model, then fills it with one row model per profile.
 */
package com.pellania.titanplan.view.screen_v3.simple_list_employee

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentSimpleListEmployeeBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configToolbarNoBg

class SimpleListEmployeeFragment : BaseFragment<FragmentSimpleListEmployeeBinding>() {

    companion object {
        fun newInstance(): SimpleListEmployeeFragment {
            return SimpleListEmployeeFragment()
        }
    }

    override fun onUIReady() {
        configToolbarNoBg(binding.sectionToolbar!!, i18n.get("_20_00_approval"))
        binding.viewModel = viewModel
        // This cast means the fragment works only inside SimpleListEmployeeActivity; any other
        // host throws ClassCastException.
        viewModel.setData((activity as SimpleListEmployeeActivity).employees.map { ItemSimpleListEmployeeVM.newInstance(it) })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_simple_list_employee
    }

    val viewModel = SimpleListEmployeeVM()
}
