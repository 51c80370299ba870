/*
 * Declares the MVP view callbacks for the edit-profile screen: rendering form rows, toggling a
 * loading state, applying a worker-updated profile, and reacting to row taps.
 */
package com.pellania.titanplan.view.screen_v3.edit_profile

import android.view.View
import com.garvavik.katana.base_mvp.BaseView
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel

interface EditProfileView : BaseView {
  fun genForm(rowVMs: List<Row_ViewModel>)
  fun showLoading(show: Boolean)
  fun updateProfileByWorker(profile: Profile)
  fun fieldClick(rowView: View?, rowVM: Row_ViewModel)
}
