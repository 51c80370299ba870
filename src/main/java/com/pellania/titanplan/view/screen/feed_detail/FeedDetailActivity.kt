/*
 * Shows one feed's details and its attachment list, taking the Feed that newIntent wraps under
 * KEY_FEED and building the view model and presenter lazily from it. onUIReady binds the view
 * model, lets presenter.config work out permissions and the displayed item, then sets up the web
 * view for the feed body. Tapping "more" goes to presenter.clickMore, which calls back showPopup,
 * and menu ids 1 to 3 map to edit, publish toggle and delete. The activity stays on the event bus
 * from onCreate to onDestroy and finishes on any ECreatedFeed, which the presenter posts after a
 * successful status change or deletion.
 */
package com.pellania.titanplan.view.screen.feed_detail

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.PopupMenu
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityFeedDetailBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Feed
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ActivityUtil
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.eventbus.ECreatedFeed
import com.pellania.titanplan.view.screen.edit_feed.EditFeedActivity
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListHandler
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.parceler.Parcels

class FeedDetailActivity : BaseActivity<ActivityFeedDetailBinding>(), FeedDetailView {
    /**
     * Reads the intent on first access, so the feed comes from the launching intent; later intents
     * only replace the displayed item, never this feed.
     */
    val viewModel by lazy {
        val feed = BundleUtil.feed(KEY_FEED, intent)
        FeedDetailVM(feed)
    }
    /**
     * First access also forces viewModel, since the presenter holds it.
     */
    val presenter by lazy { FeedDetailPresenter(viewModel, this) }

    override fun getLayoutId(): Int = R.layout.activity_feed_detail

    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_00_details"))
        binding.viewModel = viewModel
        // Runs before the web view is set up and needs a loaded profile; it sets the edit and
        // delete flags that the popup items later use.
        presenter.config()
        with(binding.webView) {
            // Transparent so the screen's own background shows behind the page content.
            setBackgroundColor(Color.TRANSPARENT)
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // In dark mode, force the page text to white
                    if (Current.isDarkMode && view != null) {
                        view.loadUrl("javascript:document.body.style.setProperty(\"color\", \"white\");" +
                                "javascript:document.h1.style.setProperty(\"color\", \"white\");" +
                                "javascript:document.h2.style.setProperty(\"color\", \"white\");" +
                                "javascript:document.h3.style.setProperty(\"color\", \"white\");" +
                                "javascript:document.h4.style.setProperty(\"color\", \"white\");" +
                                "javascript:document.h5.style.setProperty(\"color\", \"white\");" +
                                "javascript:document.h6.style.setProperty(\"color\", \"white\");" +
                                "javascript:document.p.style.setProperty(\"color\", \"white\");")
                    }
                }
            }
            // javascript: URLs such as the one in onPageFinished only run when JavaScript is
            // enabled.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
        }
    }

    /**
     * When an intent reaches this existing instance, the new feed is shown without recreating the
     * screen. viewModel.feed, used for the edit intent and the file list, keeps the first feed.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        presenter.updateFeed(BundleUtil.feed(KEY_FEED, intent))
    }

    override fun configEventClickHandlers() {
        binding.handler = object : ItemFeedInListHandler {
            override fun clickMore(itemView: View, item: ItemFeedInListVM) {
                presenter.clickMore()
            }

            // Tapping the item itself does nothing on this screen; only the "more" action is
            // wired.
            override fun click(itemView: View, item: ItemFeedInListVM) {
            }
        }
    }

    /**
     * Ids 1, 2 and 3 must match the ids set in FeedDetailPresenter.clickMore. Items the user lacks
     * rights for arrive disabled.
     */
    override fun showPopup(popupItems: List<PopupMenuUtil.Item>) {
        val menu = PopupMenu(this, binding.ivMore)
        PopupMenuUtil.initItems(menu, popupItems)
        menu.setOnMenuItemClickListener {
            when (it.itemId) {
                1 -> {
                    startActivity(EditFeedActivity.newIntent(this, viewModel.feed))
                }
                2 -> presenter.changeFeedStatus()
                // Deletion only runs after the user confirms. Both buttons dismiss the dialog, and
                // only the positive one calls deleteFeed.
                3 -> {
                    ViewUtil.initConfirmDialog(this, i18n.get("_20_79_confirm_delete"),
                            { dialog, _ ->
                                presenter.deleteFeed()
                                dialog.dismiss()
                            }, { dialog, _ ->
                        dialog.dismiss()
                    })
                }
            }
            // Returning true marks the menu click as handled.
            true
        }
        menu.show()
    }

    override fun openLink(link: String) {
        ActivityUtil.openUrl(this, link)
    }

    /**
     * Any ECreatedFeed closes the screen whatever feed it carries, including the one this screen's
     * presenter posts after a publish change or delete.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ECreatedFeed) {
        finish()
    }

    companion object {
        /**
         * Shared by newIntent and the BundleUtil.feed reads, so both must use this key.
         */
        val KEY_FEED = "KEY_FEED"

        @JvmStatic
        fun newIntent(context: Context, feed: Feed): Intent {
            val intent = Intent(context, FeedDetailActivity::class.java)
            // Parcels.wrap turns the Feed into a Parcelable extra, which is then read back under
            // the same key.
            intent.putExtra(KEY_FEED, Parcels.wrap(feed))
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the whole lifetime, so events are received even while the screen is in
        // the background; paired with the unregister in onDestroy.
        BusRepository.getInstance().register(this)
    }

    override fun onDestroy() {
        // The web view is released before super.onDestroy tears down the activity.
        binding.webView.destroy()
        binding.webView.removeAllViews()
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }
}
