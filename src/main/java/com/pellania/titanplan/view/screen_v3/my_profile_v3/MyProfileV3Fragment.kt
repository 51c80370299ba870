/*
 * Drives the my-profile screen. The fragment owns a view model that is bound into the layout, and
 * a presenter built from that model and this fragment. Once the UI is ready it configures the
 * presenter and then asks it to load. Click callbacks on a handler open the switch-company,
 * language, notification, password and edit screens, or ask to confirm sign-out. The presenter
 * answers through the view callbacks for loading, logout, recreation and closing, and is released
 * in onDestroy.
 */
package com.pellania.titanplan.view.screen_v3.my_profile_v3

import android.app.ProgressDialog
import android.content.DialogInterface
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentMyProfileV3Binding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.NotificationHelper
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.screen.change_password.ChangePasswordActivity
import com.pellania.titanplan.view.screen.login.LoginActivity
import com.pellania.titanplan.view.screen.noti_settings.NotiSettingActivity
import com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileActivity
import com.pellania.titanplan.view.screen_v3.language_picker.LanguagePickerActivity
import com.pellania.titanplan.view.screen_v3.switch_company.SwitchCompanyActivity

class MyProfileV3Fragment : BaseFragment<FragmentMyProfileV3Binding>(), MyProfileV3View {
    val viewModel = MyProfileV3VM()
    /**
     * This is lazy so the presenter can receive this fragment as its view. It is first touched in
     * onUIReady.
     */
    val presenter by lazy { MyProfileV3Presenter(viewModel, this) }

    /**
     * This is built on the first showLoading call, when the fragment already has an activity to
     * attach the dialog to.
     */
    val pbLoading: ProgressDialog by lazy { ViewUtil.initLoadingDialog(activity) }

    override fun onUIReady() {
        configToolbarNoBg(activity as MyProfileV3Activity, binding.sectionToolbar, i18n.get("_20_73_my_profile"))
        // The model is bound before config and load, so the layout shows whatever they later put
        // into it.
        binding.viewModel = viewModel
        presenter.config()
        presenter.load()
    }

    override fun configEventClickHandlers() {
        val handler = MyProfileV3Handler()
        handler.clickSwitchCompany = {
            startActivity(SwitchCompanyActivity.newIntent(requireContext()))
        }

        handler.clickLanguage = {
            startActivity(LanguagePickerActivity.newIntent(requireContext()))
        }

        handler.clickNotificationSetting = {
            startActivity(NotiSettingActivity.newIntent(requireContext()))
        }

        handler.clickChangePassword = {
            startActivity(ChangePasswordActivity.createIntent(activity))
        }

        handler.clickSignOut = {
            ViewUtil.initConfirmDialog(
                activity,
                i18n.get("_20_00_are_you_sure_to_logout"),
                DialogInterface.OnClickListener { _, _ ->
                    NotificationHelper.clearAppNotification()
                    // App notifications are cleared before logout is requested. This only happens
                    // on the positive button.
                    presenter.logout()
                },
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                }
            ).show()
        }

        // If the profile observable is still empty, for example before load has filled it, the tap
        // does nothing.
        handler.clickEdit = {
            val profile = viewModel.profile.get()
            if (profile != null) {
                EditProfileActivity.open(requireContext(), profile)
            }
        }
        // The handler is assigned only after every callback is set, so the layout gets all of them
        // at once.
        binding.handler = handler
    }

    override fun showLoading(show: Boolean) {
        if (show) {
            pbLoading.show()
        } else {
            pbLoading.dismiss()
        }
    }

    override fun onLoggedOut() {
        // The login screen opens and this activity finishes, so Back cannot return to the
        // signed-out profile.
        startActivity(LoginActivity.createIntent(activity, false))
        requireActivity().finish()
    }

    override fun reCreate() {
        // Recreating the activity makes a new fragment, and with it a new view model and
        // presenter.
        requireActivity().recreate()
    }

    override fun closeScreen() {
        requireActivity().finish()
    }

    override fun onDestroy() {
        // The presenter is released before the base class tears the fragment down.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {
        fun newInstance(): MyProfileV3Fragment {
            return MyProfileV3Fragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_profile_v3
    }
}
