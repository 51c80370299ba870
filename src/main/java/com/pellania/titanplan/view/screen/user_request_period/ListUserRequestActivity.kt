/*
 * Shows a list of user requests in one of two modes, the caller's own requests or requests to
 * approve, picked by a boolean intent extra. init copies that extra into the view model, sets the
 * toolbar title and puts a ListUserRequestFragment built from the matching stored status filter in
 * Current into the container. The filter button opens RequestFilterStatusActivity for a result. On
 * success the chosen status is saved into Current for the active mode and the fragment is
 * replaced, so the list is rebuilt with the new filter.
 */
package com.pellania.titanplan.view.screen.user_request_period

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListUserRequestBinding
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen.create_request.new_user_request.NewUserRequestActivity
import com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusActivity

class ListUserRequestActivity : BaseActivity<ActivityListUserRequestBinding>() {
    companion object {
        /**
         * Extra key for the mode; a missing extra is read as true, the same as the default in
         * newIntent.
         */
        val KEY_IS_MY_REQUEST = "KEY_IS_MY_REQUEST"
        /**
         * Request code sent with the filter screen and checked in onActivityResult, so other
         * results are ignored.
         */
        val REQUEST_FILTER = 6
        @JvmStatic
        fun newIntent(context: Context, isMyRequest: Boolean = true): Intent {
            val intent = Intent(context, ListUserRequestActivity::class.java)
            intent.putExtra(KEY_IS_MY_REQUEST, isMyRequest)
            return intent
        }
    }

    /**
     * One instance lives as long as the activity; each init call overwrites isMyRequest.
     */
    val viewModel = ListUserRequestVM()

    override fun onUIReady(savedInstanceState: Bundle?) {
        val intent = intent
        init(intent)
    }

    /**
     * When the running activity gets a new intent, init runs again so the mode, title and list
     * follow the new extra.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            init(intent)
        }
    }

    /**
     * isMyRequest must be set first, because both the title choice and showList branch on it, and
     * its setter also toggles the add icon.
     */
    fun init(intent: Intent) {
        viewModel.isMyRequest = intent.getBooleanExtra(KEY_IS_MY_REQUEST, true)
        configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton,
                i18n.get(if (viewModel.isMyRequest) {
                    "_20_19_my_requests"
                } else {
                    "_20_19_approve_requests"
                }))
        binding.viewModel = viewModel
        showList()
    }

    private fun showList() {
        // The two conditions are complementary, so exactly one branch runs.
        when {
            viewModel.isMyRequest -> {
                showMyRequests()
            }
            !viewModel.isMyRequest -> {
                showAllRequests()
            }
        }
    }

    /**
     * The lambdas read viewModel.isMyRequest when clicked rather than when assigned, so they
     * follow the current mode.
     */
    override fun configEventClickHandlers() {
        binding.handler = ListUserRequestHandler().apply {
            clickFilter = {
                val status = if (viewModel.isMyRequest) Current.filterMyRequestStatus else Current.filterRequestStatus
                val intent = RequestFilterStatusActivity.newIntent(baseContext, status, viewModel.isMyRequest)
                startActivityForResult(intent, REQUEST_FILTER)
            }
            clickAdd = {
                val intent = NewUserRequestActivity.createIntent(baseContext, null)
                startActivity(intent)
            }
        }
    }

    /**
     * replace swaps out any fragment already in the container, so repeated calls keep a single
     * list fragment. The false flag marks approval mode.
     */
    fun showAllRequests() {
        val fragment = ListUserRequestFragment.newInstance(Current.filterRequestStatus, false)
        supportFragmentManager.beginTransaction()
                .replace(R.id.container, fragment)
                .commit()

    }

    fun showMyRequests() {
        val fragment = ListUserRequestFragment.newInstance(Current.filterMyRequestStatus, true)
        supportFragmentManager.beginTransaction()
                .replace(R.id.container, fragment)
                .commit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or unrelated results fall through and leave both filters unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_FILTER) {
            val status = RequestFilterStatusActivity.extract(data!!)
            // Only the current mode's filter is written, so the other mode keeps its own stored
            // status.
            if (viewModel.isMyRequest) {
                Current.filterMyRequestStatus = status
            } else if (!viewModel.isMyRequest) {
                Current.filterRequestStatus = status
            }
            showList()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_list_user_request

}
