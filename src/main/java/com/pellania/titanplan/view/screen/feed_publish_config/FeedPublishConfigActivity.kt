/*
 * Shows and edits the publish settings of a feed post. The incoming PublishConfig is unwrapped
 * from the launch intent and loaded into FeedPublishConfigVM. Date picks from the From and To
 * fields flow back into the view model. Leaving through the toolbar navigation or the back button
 * returns the edited config as the result. Callers build the intent with newIntent and read the
 * result with extract, and both use the same extra key.
 */
package com.pellania.titanplan.view.screen.feed_publish_config

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityFeedPublishConfigBinding
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.kotlin.configDefault
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils

import org.parceler.Parcels

class FeedPublishConfigActivity : BaseActivity<ActivityFeedPublishConfigBinding>() {

    //attribute
    val viewModel = FeedPublishConfigVM()

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding.sectionToolbar?.toolbar?.configDefault(this)

        // The extra must hold a Parceler-wrapped PublishConfig, as newIntent writes it.
        val publishConfig = Parcels.unwrap<PublishConfig>(intent.getParcelableExtra(KEY_PUBLISH_CONFIG))
        viewModel.config(publishConfig)

        binding.viewModel = viewModel
    }

    override fun getLayoutId(): Int = R.layout.activity_feed_publish_config

    override fun configEventClickHandlers() {
        // Each lambda opens a date picker set to the current from or to date, and the picked date
        // goes back through setFrom or setTo, which also re-validates.
        binding.handler = FeedPublishConfigHandler().apply {
            clickFrom = {
                DateTimePickerUtils.date(this@FeedPublishConfigActivity, viewModel.from.year, viewModel.from.month, viewModel.from.day) { year, month, day ->
                    viewModel.setFrom(year, month, day)
                }
            }
            clickTo = {
                DateTimePickerUtils.date(this@FeedPublishConfigActivity, viewModel.to.year, viewModel.to.month, viewModel.to.day) { year, month, day ->
                    viewModel.setTo(year, month, day)
                }
            }
        }
        binding.sectionToolbar.toolbar.setNavigationOnClickListener {
            finishAndReturn()
        }
    }

    fun finishAndReturn() {
        // When validation fails the screen stays open, so back and navigation do nothing while
        // errorDate is set.
        if (viewModel.validate()) {
            val intent = Intent()
                    .apply {
                        putExtra(KEY_PUBLISH_CONFIG, Parcels.wrap(viewModel.value))
                    }
            setResult(Activity.RESULT_OK, intent)
            ViewUtil.finishAndHideKeyboard(this, binding.textFrom)
        }
    }

    override fun onBackPressed() {
        finishAndReturn()
    }

    companion object {
        val KEY_PUBLISH_CONFIG = "KEY_PUBLISH_CONFIG"
        fun newIntent(context: Context, publishConfig: PublishConfig): Intent {
            return Intent(context, FeedPublishConfigActivity::class.java)
                    .putExtra(KEY_PUBLISH_CONFIG, Parcels.wrap(publishConfig))
        }

        /**
         * Unwraps whatever the result intent carries under the same key that newIntent uses.
         */
        fun extract(data: Intent?): PublishConfig {
            return Parcels.unwrap(data?.getParcelableExtra<Parcelable>(KEY_PUBLISH_CONFIG))
        }
    }
}
