/*
 * Marker view contract for the team screen, adding nothing to BaseView.
 */
package com.pellania.titanplan.view.screen_v3.colleague_my_team

import com.garvavik.katana.base_mvp.BaseView

interface ColleagueMyTeamView : BaseView
