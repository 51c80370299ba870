/*
 * Shows a paged, pull-to-refresh list of notifications and opens the matching screen when one is
 * tapped. The fragment is the view half of a Nucleus presenter pair: onViewCreated hands the
 * presenter the shared viewModel and this view, then asks for the first load, and the presenter
 * answers through showList, showLoading, showMessage and showRefresh. Paging state lives in
 * viewModel.page, which the scroll listener raises and swipe-refresh resets. The presenter reads
 * it back through getPage.
 */
package com.pellania.titanplan.view.screen.list_notification

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListNotificationBinding
import com.pellania.titanplan.model.entity.enums.NOTI_STATUS
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.ListNotification_Presenter
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.NotificationHelper
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.customview.EndlessRecyclerViewScrollListener
import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2
import com.pellania.titanplan.view.fcm_service.NotiDataHelper
import com.pellania.titanplan.view.fcm_service.PendingIntentHelper
import com.pellania.titanplan.view.ui_handlers.NotiClickHandler
import com.pellania.titanplan.viewmodel.ListNotification_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel
import nucleus.factory.RequiresPresenter

@RequiresPresenter(ListNotification_Presenter::class)
class ListNotificationFragment : BaseOldFragment<ListNotification_Presenter>(), IListNotification_View {

    companion object {
        @JvmStatic
        fun newInstance(): ListNotificationFragment {
            return ListNotificationFragment()
        }
    }

    lateinit var binding: FragmentListNotificationBinding
    lateinit var endlessRecyclerViewScrollListener: EndlessRecyclerViewScrollListener

    /**
     * Created with the fragment and shared by the layout binding and the presenter, so list data,
     * page number, loading flags and message all live here.
     */
    val viewModel: ListNotification_ViewModel = ListNotification_ViewModel()
    /**
     * Lazy so the dialog is only built on the first showPopupLoading call, when an activity is
     * attached and requireActivity cannot throw.
     */
    val pbLoading: ProgressDialog by lazy {
        ViewUtil.initLoadingDialog(requireActivity())
    }

    val notiClickHandler: NotiClickHandler = object : NotiClickHandler {
        override fun click(view: View?, model: Noti_ViewModel?) {
            // The status is changed locally before the presenter persists it, so the row reads as
            // read even if navigation below fails.
            if (model == null) throw NullPointerException()
            model.status.set(NOTI_STATUS.READ)
            presenter.updateStatus(model)
            handleItemNoti(model)
        }
    }

    // Opens the screen matching the notification type, passing the raw detail as JSON under "content"
    private fun handleItemNoti(item: Noti_ViewModel) {
        try {
            // Unchecked cast: a non-Map detail throws ClassCastException, which the catch below
            // only logs, so the tap then opens nothing.
            val dataMap = item.noti.rawNotiDetail as Map<String, String>
            val jsonContent = JsonUtil.getInstanceForNoti().toJson(dataMap)
            val map = mapOf("content" to jsonContent)
            // createdAt, as an Int, is what closeNotification receives, so the tray entry for this
            // item is dismissed before navigating.
            val createdAt = item.createdAt.toInt()
            NotificationHelper.closeNotification(createdAt)
            val type = NotiDataHelper.getTypeNotiFromItemList(dataMap)
            LogUtils.d("noti.id=${item.noti.id}, type=${type}, createdAt=${createdAt}, text=${item.textDisplay}")
            // Groups are tested top to bottom and the first one containing type wins. Only the
            // my-request branch also passes type on. A type in no group is logged and no screen
            // opens.
            when {
                type in NotiDataHelper.TYPE_OPEN_SHIFT_FORM -> {
                    startActivity(PendingIntentHelper.intentShift(requireContext(), map))
                }
                type in NotiDataHelper.TYPE_LIST_OPENSHIFT -> {
                    startActivity(PendingIntentHelper.intentListOpenShift(requireContext(), map))
                }
                type in NotiDataHelper.TYPE_OPEN_REQUEST_FORM -> {
                    startActivity(PendingIntentHelper.intentRequest(requireContext(), map))
                }
                type in NotiDataHelper.TYPE_OPEN_MY_SHIFT -> {
                    startActivity(PendingIntentHelper.intentMyShift(requireContext(), map))
                }
                type in NotiDataHelper.TYPE_OPEN_ALL_REQUEST -> {
                    startActivity(PendingIntentHelper.intentAllRequest(requireContext(), map))
                }
                type in NotiDataHelper.TYPE_OPEN_MY_REQUEST -> {
                    startActivity(PendingIntentHelper.intentMyRequest(requireContext(), map, type))
                }
                type in NotiDataHelper.TYPE_OPEN_FEED_FORM -> {
                    startActivity(PendingIntentHelper.intentFeed(requireContext(), map))
                }
                type in NotiDataHelper.TYPE_OPEN_CONTRACT_FORM -> {
                    startActivity(PendingIntentHelper.intentContract(requireContext(), map))
                }
                else -> {
                    LogUtils.d("Unknown $type, id=${item.noti.id}")
                }
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_notification, container, false)
        configCollapsedToolbar(activity as AppCompatActivity, binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_17_notification"))

        binding.viewModel = viewModel
        // Paging state in both the view model and the scroll listener is cleared before a forced
        // load, so later load-more triggers start over instead of continuing from the old
        // position.
        binding.swRefresh.setOnRefreshListener {
            viewModel.reset()
            endlessRecyclerViewScrollListener.resetState()
            load(true)
        }

        // The layout must declare a LinearLayoutManager on rvNoti, or this cast throws.
        val layoutManager = binding.rvNoti.layoutManager as LinearLayoutManager
        binding.rvNoti.addOnScrollListener(getEndlessRecyclerViewScrollListener(layoutManager))

        viewModel.setNotiClickHandler(notiClickHandler)
        return binding.root
    }

    private fun getEndlessRecyclerViewScrollListener(layoutManager: LinearLayoutManager): EndlessRecyclerViewScrollListener {
        // Kept in a field so the refresh listener can call resetState on this same instance.
        endlessRecyclerViewScrollListener = object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // The page is raised before load so the presenter, reading getPage, fetches the
                // next page, e.g. 1 becomes 2 on the first scroll to the end.
                viewModel.page++
                load(false)
            }
        }
        return endlessRecyclerViewScrollListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must precede load, since the presenter needs the view model and view to deliver results.
        presenter.config(viewModel, this as IListNotification_View)
        load(false)
        configClickHandlers()
    }

    private fun configClickHandlers() {
        val handler = ListNotificationHandler()
        handler.clickMore = {
            MyBottomSheetDialogV2(requireActivity(), MyBottomSheetDialogV2.MySheetClickHandlerV2 { v, view, item ->
                when(item.index) {
                    // The sheet has a single entry, so index 0 is mark-all-read. The sheet is
                    // dismissed after any tap.
                    0 -> {
                        presenter.markAllRead()
                    }
                }
                v.dismiss()
            }, arrayListOf(
                MyBottomSheetDialogV2.SheetItem(R.drawable.ic_mark_read, i18n.get("_20_17_mark_all_to_read"), R.color.gray_icon_4, true)
            )).show()
        }
        binding.handler = handler
    }

    /**
     * forceLoad is true only from swipe-refresh. The first load and load-more pass false.
     */
    internal fun load(forceLoad: Boolean) {
        presenter.load(forceLoad)
    }

    override fun showList(list: ArrayList<Noti_ViewModel>) {
        viewModel.setNotis(list)
    }

    override fun showLoading(show: Boolean) {
        // Page 1 drives the full loading indicator, later pages the load-more footer, e.g. page 2
        // sets isLoadMore.
        if (getPage() == 1) viewModel.isLoading.set(show)
        else viewModel.isLoadMore.set(show)
    }

    override fun showPopupLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun showMessage(message: String?, isPopup: Boolean) {
        // Popup messages become a toast. Others are shown inline through viewModel.message.
        if (isPopup) ViewUtil.toast(activity, message) else viewModel.message.set(message)
    }


    override fun getPage(): Int {
        return viewModel.page
    }

    override fun showRefresh(show: Boolean) {
        // Only hiding is handled, since the refresh gesture shows the spinner itself. The
        // no-argument Handler uses the calling thread's looper, so this must be called on the main
        // thread. The hide waits 200 ms.
        if (!show) Handler().postDelayed({
            binding.swRefresh.isRefreshing = false
        }, 200)
    }
}
