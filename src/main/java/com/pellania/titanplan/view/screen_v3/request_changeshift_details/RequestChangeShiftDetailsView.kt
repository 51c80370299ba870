/*
 * Declares the screen's view contract, overriding showRefreshing only to call
 * BaseRequestDetailsView's default explicitly.
 */
package com.pellania.titanplan.view.screen_v3.request_changeshift_details

import com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsView

interface RequestChangeShiftDetailsView : BaseRequestDetailsView {
    override fun showRefreshing(refreshing: Boolean) {
        super<BaseRequestDetailsView>.showRefreshing(refreshing)
    }
}
