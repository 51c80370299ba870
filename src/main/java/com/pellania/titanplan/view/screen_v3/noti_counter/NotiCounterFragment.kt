/*
 * Shows the notification counter: it binds the view model to the layout, starts the live count
 * through the presenter, and on an icon tap resets the count before opening the notification list.
 */
package com.pellania.titanplan.view.screen_v3.noti_counter

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentNotiCounterBinding
import com.pellania.titanplan.view.screen.list_notification.ListNotificationActivity

class NotiCounterFragment : BaseFragment<FragmentNotiCounterBinding>() {

    val viewModel = NotiCounterVM()

    /**
     * Lazy, so it is created on first use in onUIReady and shares this fragment's view model.
     */
    val presenter: NotiCounterPresenter by lazy {
        NotiCounterPresenter(viewModel)
    }

    override fun onUIReady() {
        binding.viewModel = viewModel
        presenter.load()
        binding.ivNoti.setOnClickListener {
            // The reset runs asynchronously, so the list opens without waiting for it.
            presenter.resetNotificationCounter()
            startActivity(ListNotificationActivity.createIntent(activity))
        }
    }

    override fun onDestroy() {
        // Runs before super so the presenter is cleaned up first.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    override fun getLayoutId() = R.layout.fragment_noti_counter

    companion object {
        fun newInstance() = NotiCounterFragment()
    }
}
