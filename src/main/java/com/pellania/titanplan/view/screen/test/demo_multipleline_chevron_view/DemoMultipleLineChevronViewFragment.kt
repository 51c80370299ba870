/*
 * Binds DemoMultipleLineChevronVM to its layout and wires two clicks: the birthday row shows a
 * fixed message, and the button shows the current email value.
 */
package com.pellania.titanplan.view.screen.test.demo_multipleline_chevron_view

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentDemoMultiplelineChevronViewBinding

class DemoMultipleLineChevronViewFragment :
    BaseFragment<FragmentDemoMultiplelineChevronViewBinding>() {

    val viewModel = DemoMultipleLineChevronVM()

    override fun onUIReady() {
        binding.viewModel = viewModel
    }

    override fun configEventClickHandlers() {
        binding.vBirthday.setOnClickListener {
            showMessage("Click on birthday")
        }

        binding.btnGetEmail.setOnClickListener {
            // email holds null until something sets it, so an empty message is shown then.
            showMessage(viewModel.email.get() ?: "")
        }
    }

    override fun getLayoutId() = R.layout.fragment_demo_multipleline_chevron_view
}
