/*
 * Marker view interface for the contract list presenter; it adds no members.
 */
package com.pellania.titanplan.view.screen_v3.list_my_contract

import com.garvavik.katana.base_mvp.BaseView

interface ListMyContractView : BaseView
