/*
 * Lets the user pick one request status as a filter and returns it as the activity result. Callers
 * build the launch intent with newIntent, passing the current status and whether the list concerns
 * their own requests. onUIReady reads both back, marks the current status as chosen and fills the
 * list. Tapping a row puts its status under KEY_STATUS in a RESULT_OK intent and closes the
 * screen, and the caller reads it back with extract.
 */
package com.pellania.titanplan.view.screen.request_filter_status

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityRequestFilterStatusBinding
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler

class RequestFilterStatusActivity : BaseActivity<ActivityRequestFilterStatusBinding>() {

    companion object {
        val KEY_STATUS = "KEY_STATUS"
        val KEY_IS_FROM_MY_REQUEST = "KEY_IS_FROM_MY_REQUEST"
        /**
         * Serves both the launch intent and the result intent, since both store the status under
         * KEY_STATUS.
         */
        fun extract(intent: Intent): RequestStatus {
            return intent.getSerializableExtra(KEY_STATUS) as RequestStatus
        }

        fun newIntent(context: Context, status: RequestStatus, isFromMyRequest: Boolean): Intent {
            val intent = Intent(context, RequestFilterStatusActivity::class.java)
            intent.putExtra(KEY_STATUS, status)
            intent.putExtra(KEY_IS_FROM_MY_REQUEST, isFromMyRequest)
            return intent
        }
    }

    val viewModel = RequestFilterStatusVM()

    override fun getLayoutId(): Int {
        return R.layout.activity_request_filter_status;
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_00_filter"))
        binding.viewModel = viewModel

        val status = extract(intent)
        val isFromMyRequest = BundleUtil.booleanVal(intent, KEY_IS_FROM_MY_REQUEST)

        // Own-request filtering offers three statuses, while any other caller also gets EXPIRED as
        // a fourth option.
        val statusList =
                if (isFromMyRequest)
                    listOf(RequestStatus.PENDING, RequestStatus.APPROVED, RequestStatus.REJECTED)
                else
                    listOf(RequestStatus.PENDING, RequestStatus.APPROVED, RequestStatus.REJECTED, RequestStatus.EXPIRED)

        viewModel.singleChoiceVM.currentItem = ItemRequestFilterStatusVM.newInstance(status)
        viewModel.singleChoiceVM.setItems(statusList.map { ItemRequestFilterStatusVM.newInstance(it) })
    }

    override fun configEventClickHandlers() {
        viewModel.singleChoiceVM.itemExtraHandler = object : ItemExtraHandler {
            override fun onItemClick(view: View?, choice: ItemChoice) {
                // The tag is the row's RequestStatus, as returned by
                // ItemRequestFilterStatusVM.getTag.
                val status = choice.tag as RequestStatus
                val intent = Intent()
                intent.putExtra(KEY_STATUS, status)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }
}
