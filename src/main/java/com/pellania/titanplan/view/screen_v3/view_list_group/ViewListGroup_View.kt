/*
 * View contract for this screen, adding nothing beyond BaseView.
 */
package com.pellania.titanplan.view.screen_v3.view_list_group

import com.garvavik.katana.base_mvp.BaseView

interface ViewListGroup_View : BaseView
