/*
 * Shows a paged, pull-to-refresh list of feed posts and routes all work to a presenter that shares
 * this fragment's view model. onUIReady sets up the toolbar and binding, then calls
 * presenter.config and presenter.load in that order. Scrolling near the end advances the page and
 * loads again, while a swipe calls presenter.refresh. The presenter calls back through the
 * ListFeedV2View methods to show item popups, open screens or links, and toggle the loading
 * dialog. The result from the employee picker comes back through onActivityResult and goes to the
 * presenter.
 */
package com.pellania.titanplan.view.screen.list_feedv2

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListFeedv2Binding
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ActivityUtil
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter
import com.pellania.titanplan.view.customview.EndlessRecyclerViewScrollListener
import com.pellania.titanplan.view.screen.edit_feed.EditFeedActivity
import com.pellania.titanplan.view.screen.employee_list_picker.EmployeeListPickerActivity
import com.pellania.titanplan.view.screen.feed_detail.FeedDetailActivity

class ListFeedV2Fragment: BaseFragment<FragmentListFeedv2Binding>(), ListFeedV2View{
    companion object {
        /**
         * Request code for the employee picker, checked again in onActivityResult; the private
         * setter keeps it read-only outside the companion.
         */
        var REQUEST_CHANGE_WHO_CAN_SEE = 11
            private set
        fun newInstance() : ListFeedV2Fragment {
            return ListFeedV2Fragment()
        }
    }

    /**
     * Created when the fragment is constructed; the same instance goes to the presenter and to the
     * layout binding.
     */
    val viewModel = ListFeedV2VM()
    /**
     * Lazy, so the presenter is first built in onUIReady; touching it earlier still creates it.
     */
    val presenter by lazy { ListFeedV2Presenter(viewModel, this) }
    /**
     * Lazy because the fragment has no activity when it is constructed; the dialog is built on the
     * first showPbLoading call.
     */
    val pbLoading: ProgressDialog by lazy { ViewUtil.initLoadingDialog(activity as Context) }

    /**
     * Assigned in configEventClickHandlers; calling resetState before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var endlessScroll: EndlessRecyclerViewScrollListener

    override fun getLayoutId() = R.layout.fragment_list_feedv2

    override fun onUIReady() {
        configCollapsedToolbar(
            activity as AppCompatActivity,
            binding.sectionAppTitle,
            binding.sectionAppBackButton,
            i18n.get("_20_03_annoucements"))
        binding.viewModel = this.viewModel
        RecyclerUtilBindingAdapter.setSpaceBetweenItem(binding.rvFeed, true)
        presenter.config()
        presenter.load()
    }

    override fun configEventClickHandlers() {
        binding.swRefresh.setOnRefreshListener {
            // The spinner is hidden 300 ms after the swipe whether or not the refresh has
            // finished, because showRefreshing does nothing.
            Handler().postDelayed({
                binding.swRefresh.isRefreshing = false
            }, 300)
            presenter.refresh()
        }
        /* Kich hoat su kien phan trang cuon */
        endlessScroll = object: EndlessRecyclerViewScrollListener(binding.rvFeed.layoutManager as LinearLayoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // The page in the view model must advance before load, so that load fetches the
                // next page instead of repeating the current one.
                viewModel.morePage()
                presenter.load()
            }

        }
        binding.rvFeed.addOnScrollListener(endlessScroll)

        binding.handler = ListFeedV2Handler().apply {
            clickAdd = {
                startActivity(EditFeedActivity.newIntent(requireContext()))
            }
        }
    }

    override fun resetState() {
        viewModel.reset()
        // Resets the scroll listener together with the view model so that paging can fire again
        // from the first page.
        endlessScroll.resetState()
    }

    override fun showPopup(itemView: View?, item: ItemFeedInListVM, popupItems: List<PopupMenuUtil.Item>) {
        val menu = PopupMenu(activity as Context, itemView)
        PopupMenuUtil.initItems(menu, popupItems)
        menu.setOnMenuItemClickListener {
            // Ids 1 to 4 must match the ids given in popupItems; any other id does nothing but is
            // still reported as handled.
            when(it.itemId) {
                1 -> {
                    /* Edit */
                    startActivity(EditFeedActivity.newIntent(requireContext(), item.feed))
                }

                2 -> {
                    /* Who can see */
                    presenter.clickOnWhoCanSee()
                }

                3 -> {
                    /* Status: public/private */
                    presenter.changeFeedStatus(item)
                }

                4 -> {
                    /* Delete */
                    ViewUtil.initConfirmDialog(
                        activity as Context,
                        i18n.get("_20_79_confirm_delete"),
                        DialogInterface.OnClickListener { dialog, _ ->
                            presenter.deleteFeed(item)
                            dialog.dismiss()
                        },
                        DialogInterface.OnClickListener { dialog, _ ->
                            dialog.dismiss()
                        }
                    )
                }
            }
            return@setOnMenuItemClickListener true
        }
        menu.show()
    }

    override fun openFeedDetails(item: ItemFeedInListVM) {
        startActivity(FeedDetailActivity.newIntent(requireContext(), item.feed))
    }

    override fun openEmployeePicker(employees: java.util.ArrayList<Profile>?) {
        startActivityForResult(
            EmployeeListPickerActivity.createIntent(
                activity as Context,
                employees?: arrayListOf(),
                false,
                Module.FEED,
                TypeAct.EDIT
            ),
            REQUEST_CHANGE_WHO_CAN_SEE
        )
    }

    override fun openLink(link: String) {
        ActivityUtil.openUrl(activity as Activity, link)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or a result for another request code, is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CHANGE_WHO_CAN_SEE) {
            presenter.updateWhoCanSee(EmployeeListPickerActivity.extract(data))
        }
    }

    /**
     * Has no body, so the swipe indicator is cleared only by the 300 ms delay.
     */
    override fun showRefreshing(show: Boolean) {}

    override fun showPbLoading(show: Boolean) {
        if(show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun onDestroy() {
        // The presenter is cleaned up before the fragment's own teardown; if it was never used,
        // this line creates it first.
        presenter.onDestroyAll()
        super.onDestroy()
    }

}
