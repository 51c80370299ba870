/*
 * Displays a fixed result screen: a caller builds the launching Intent with a title and a message.
 * When the UI is ready, the activity reads both extras back, uses the title for the collapsed
 * toolbar and pushes the message into SubmitResultVM's observable field for the layout to render.
 * The close button simply finishes the activity.
 */
package com.pellania.titanplan.view.screen_v3.submit_result

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivitySubmitResultBinding
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.configCollapsedToolbar

class SubmitResultActivity: BaseActivity<ActivitySubmitResultBinding>() {
    val viewModel = SubmitResultVM()
    companion object {
        val KEY_TITLE   = "KEY_TITLE"
        val KEY_CONTENT = "KEY_CONTENT"
        // Both extras must be set here because onUIReady reads them back under these same keys.
        fun newIntent (context: Context, title: String, content: String): Intent {
            return Intent(context, SubmitResultActivity::class.java).apply {
                putExtra(KEY_TITLE, title)
                putExtra(KEY_CONTENT, content)
            }
        }
    }

  override fun getLayoutId(): Int {
        return R.layout.activity_submit_result
    }

  override fun onUIReady(savedInstanceState: Bundle?) {
        val title = BundleUtil.stringVal(intent, KEY_TITLE)
        val content = BundleUtil.stringVal(intent, KEY_CONTENT)

        configCollapsedToolbar(binding.sectionAppTitle, binding.sectionAppBackButton, title)
        binding.viewModel = viewModel

        viewModel.textMessage.set(content)
    }

    override fun configEventClickHandlers() {
        binding.btnClose.setOnClickListener {
            finish()
        }
    }
}
