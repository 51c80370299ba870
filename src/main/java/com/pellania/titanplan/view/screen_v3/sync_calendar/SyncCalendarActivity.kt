/*
 * Shows a calendar-sync link for the date range passed in the intent, and lets the user copy it,
 * download and open it as an ICS file, or ask the presenter for a new one. newIntent packs both
 * calendars, and onUIReady reads them into the view model before the presenter loads the link into
 * viewModel.link. The click handlers read that link. Downloads are tracked in a
 * CompositeSubscription, which onDestroy cancels together with the presenter's own work.
 */
package com.pellania.titanplan.view.screen_v3.sync_calendar

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.PopupMenu
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivitySyncCalendarBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ActivityUtil
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.FileKtx
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.copyToClipboard
import java.io.File
import java.util.Calendar
import rx.subscriptions.CompositeSubscription

class SyncCalendarActivity : BaseActivity<ActivitySyncCalendarBinding>(), SyncCalendarView {

    companion object {
        /**
         * newIntent writes both keys and onUIReady reads them back with !!, so an intent missing
         * either extra crashes the screen on start.
         */
        val KEY_START = "KEY_START"
        val KEY_END = "KEY_END"

        @JvmStatic
        fun newIntent(context: Context, cStart: Calendar, cEnd: Calendar) =
            Intent(context, SyncCalendarActivity::class.java)
                    .apply {
                        putExtra(KEY_START, cStart)
                        putExtra(KEY_END, cEnd)
                    }
    }

    override fun getLayoutId(): Int = R.layout.activity_sync_calendar
    /**
     * Created eagerly so the lazily built presenter and the data binding share this one instance.
     */
    val viewModel: SyncCalendarVM = SyncCalendarVM()
    /**
     * Lazy: first built by presenter.load() in onUIReady, after cStart and cEnd are already set.
     */
    val presenter: SyncCalendarPresenter by lazy { SyncCalendarPresenter(viewModel, this) }

    /**
     * The dialog is built on the first showPbLoading call, from either the import click or the
     * presenter's resetURL.
     */
    val pbLoading: ProgressDialog by lazy { ViewUtil.initLoadingDialog(this) }

    /**
     * Collects download subscriptions so onDestroy can cancel any that are still running.
     */
    val subscription: CompositeSubscription = CompositeSubscription()

    override fun onUIReady(savedInstanceState: Bundle?) {
        // Khởi tạo toolbar ở đây
        configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton, "Sync Calendar")

        binding.viewModel = viewModel
        // Both dates must be set before presenter.load(), which converts them to seconds for the
        // request.
        viewModel.cStart = BundleUtil.calendar(intent, KEY_START)!!
        viewModel.cEnd = BundleUtil.calendar(intent, KEY_END)!!

        presenter.load()

    }

    override fun configEventClickHandlers() {
        binding.handler = SyncCalendarHandler().apply {
            // Copies whatever link is current; while load is pending or after it failed, link is
            // null and the no-link message shows instead.
            clickCopy = {
                viewModel.link.get()?.also {
                    copyToClipboard(
                            text = it,
                            label = "ICS URL")
                    showMessage(i18n.get("_20_38_link_copied"))
                } ?: showMessage(i18n.get("_20_38_no_link_available"))

            }

            clickImport = {
                viewModel.link.get()?.also {
                    showPbLoading(true)
                    // Both the success and the error callback dismiss the dialog first, so it
                    // never stays open after the download ends.
                    val d =
                            FileKtx.download(url = it)
                                    .compose(OnMainThread())
                                    .subscribe({ filePath ->
                                        showPbLoading(false)
                                        LogUtils.d(filePath)
                                        // A path that doesn't exist is only logged; nothing is
                                        // opened and no message is shown.
                                        if (File(filePath).exists()) {
                                            ActivityUtil.openICS(this@SyncCalendarActivity, filePath)
                                        }
                                    },
                                            { error ->
                                                showPbLoading(false)
                                                LogUtils.e(error)
                                            })
                    // Registered here so leaving the screen mid-download cancels it.
                    subscription.add(d)
                } ?: showMessage(i18n.get("_20_38_no_link_available"))

            }

            clickMore = {
                val popupMenu = PopupMenu(this@SyncCalendarActivity, binding.ivMore)
                PopupMenuUtil.initItems(
                    popupMenu,
                    PopupMenuUtil.Item()
                        .setId(1)
                        .setTitle(i18n.get("_20_38_reset_url"))
                        .setEnable(true)
                )
                popupMenu.setOnMenuItemClickListener { menuItem ->
                    when (menuItem.itemId) {
                        1 -> presenter.resetURL()
                    }
                    // Every item click is reported as handled, including ids with no branch.
                    true
                }

                popupMenu.show()
            }
        }
    }

    /**
     * Also called by the presenter during resetURL, so the presenter and the import click share
     * this one dialog.
     */
    override fun showPbLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun onDestroy() {
        // Cancels the downloads and presenter requests before the base class tears down, so no
        // callback reaches a destroyed activity.
        subscription.unsubscribe()
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
