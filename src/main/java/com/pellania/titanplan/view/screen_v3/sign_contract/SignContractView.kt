/*
 * Callbacks the signing presenter uses for loading, the camera and completion.
 */
package com.pellania.titanplan.view.screen_v3.sign_contract

import com.garvavik.katana.base_mvp.BaseView

interface SignContractView: BaseView {
    fun showLoading(show: Boolean)
    fun openCameraView()
    fun takePhoto()
    fun onSignedContract()
}
