/*
 * Asks the user for a group chat name, pre-filled from the launching intent. When Next is pressed
 * with a non-blank name, the screen returns that name as an OK result and closes. The handler's
 * clickNext closure holds this check, and the layout binds both the handler and the view model.
 */
package com.pellania.titanplan.view.screen_v3.new_group_chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityNewGroupChatBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.configToolbarNoBg

class NewGroupChatActivity : BaseActivity<ActivityNewGroupChatBinding>() {

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(binding.sectionToolbar, i18n.get("_20_11_new_group_chat"))

        binding.viewModel = viewModel

        // The field is pre-filled with whatever name was passed to newIntent.
        viewModel.name.set(BundleUtil.stringVal(intent, KEY_GROUP_CHAT_NAME))

        binding.handler = NewGroupChatHandler().apply {
            clickNext = {
                if (viewModel.name.get().isNullOrBlank()) {
                    showMessage(i18n.get("_20_11_please_enter_your_group_name"))
                }
                else {
                    val intent = Intent()
                    // The result uses the same key as the input extra, so the caller reads it back
                    // with KEY_GROUP_CHAT_NAME.
                    intent.putExtra(KEY_GROUP_CHAT_NAME, viewModel.name.get())
                    setResult(
                            Activity.RESULT_OK,
                            intent)
                    finish()
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_group_chat
    }

    //- Fields ---------------------------------------------------------------------------------------------------------------------

    val viewModel = NewGroupChatVM()

    //- Companion ------------------------------------------------------------------------------------------------------------------

    companion object {
        // This one key names both the incoming extra and the returned result, and its setter is
        // private.
        var KEY_GROUP_CHAT_NAME = "KEY_GROUP_CHAT_NAME"
            private set

        fun newIntent(context: Context, groupChatName: String?): Intent {
            return Intent(context, NewGroupChatActivity::class.java)
                    .apply {
                        putExtra(KEY_GROUP_CHAT_NAME, groupChatName)
                    }
        }
    }
}
