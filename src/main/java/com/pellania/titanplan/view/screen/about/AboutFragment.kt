/*
 * Shows the about screen's content. Before returning the view, it gives a view model and the
 * presenter to the bound layout, configures the presenter with both, and asks it to check
 * versions. The presenter calls back through IAbout to open the store listing or toast an error,
 * and the report icon starts an issue report.
 */
package com.pellania.titanplan.view.screen.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentAboutBinding
import com.pellania.titanplan.util.ActivityUtil
import com.pellania.titanplan.util.IssueReportUtil
import com.pellania.titanplan.util.kotlin.toast
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import nucleus.factory.RequiresPresenter

@RequiresPresenter(About_Presenter::class)
class AboutFragment : BaseOldFragment<About_Presenter>(), IAbout {

    companion object {
        fun newInstance(): AboutFragment = AboutFragment()
    }

    /**
     * Inflated lazily with no parent, so one binding is kept for this fragment instance.
     */
    val binding: FragmentAboutBinding by lazy { DataBindingUtil.inflate<FragmentAboutBinding>(requireActivity().layoutInflater, R.layout.fragment_about, null, false) }
    val viewModel: About_ViewModel by lazy { About_ViewModel() }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding.viewModel = viewModel
        binding.presenter = presenter
        // config must come before check, because check reads the presenter's lateinit view model
        // and view.
        presenter.config(viewModel, this)
        presenter.check()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivReport.setOnClickListener { IssueReportUtil.report(activity = requireActivity()) }
    }

    override fun openStore() {
        ActivityUtil.openAppOnStore(activity)
    }

    override fun showMessage(message: String) {
        toast(this, message)
    }
}
