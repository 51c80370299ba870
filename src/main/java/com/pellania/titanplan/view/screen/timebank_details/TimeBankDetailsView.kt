package com.pellania.titanplan.view.screen.timebank_details

import com.garvavik.katana.base_mvp.ListBaseView
import com.pellania.titanplan.model.entity.TimeBankDetails

/**
 * The paged list of time bank entries.
 */
interface TimeBankDetailsView : ListBaseView {
    /**
     * Opens the account that a tapped entry belongs to.
     */
    fun openTimeBankAccountInfo(timeBankDetails: TimeBankDetails)
}
