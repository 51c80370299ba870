/*
 * Contract for the team availability screen, adding nothing to BaseView.
 */
package com.pellania.titanplan.view.screen_v3.team_availability

import com.garvavik.katana.base_mvp.BaseView

interface TeamAvailabilityView : BaseView {

}
