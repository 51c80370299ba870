/*
 * Adds nothing to BaseView and types the presenter's view.
 */
package com.pellania.titanplan.view.screen_v3.colleague_all_contact

import com.garvavik.katana.base_mvp.BaseView

interface ColleagueAllContactView : BaseView
