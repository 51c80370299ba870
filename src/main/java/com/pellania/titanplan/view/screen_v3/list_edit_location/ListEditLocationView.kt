/*
 * Marker view contract for the location-editing list that adds nothing beyond BaseView.
 */
package com.pellania.titanplan.view.screen_v3.list_edit_location

import com.garvavik.katana.base_mvp.BaseView

interface ListEditLocationView: BaseView
