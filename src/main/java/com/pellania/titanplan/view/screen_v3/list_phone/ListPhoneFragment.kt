/*
 * Shows and edits the phone list. On UI ready it loads the host activity's phones into the view
 * model, then lets the presenter wire the row callbacks. Add and row taps open the phone editor
 * for a result, and the returned phone is merged back into the list. Done hands the current phones
 * back to the caller as a parceled result and closes the screen.
 */
package com.pellania.titanplan.view.screen_v3.list_phone

import android.app.Activity
import android.content.Intent

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListPhoneBinding
import com.pellania.titanplan.model.entity.Phone
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.screen.edit_phone.EditPhoneActivity

import org.parceler.Parcels

class ListPhoneFragment : BaseFragment<FragmentListPhoneBinding>(), ListPhoneView {

    companion object {
        fun newInstance() = ListPhoneFragment()
        val REQUEST_EDIT_PHONE = 3
    }

    override fun getLayoutId() = R.layout.fragment_list_phone

    val viewModel = ListPhoneVM()

    val presenter by lazy { ListPhonePresenter(viewModel, this) }

    override fun onUIReady() {
        configToolbarNoBg(binding.sectionToolbar, i18n.get("_20_87_telephone"))
        binding.viewModel = viewModel
        val activity = activity as ListPhoneActivity
        // Requires a ListPhoneActivity host; a null phone list leaves the view model's items as
        // they start.
        activity.phones?.let { phones ->
            viewModel.setData(phones.map { ItemListPhoneVM.newInstance(it) })
        }
        // Runs after the data is set and replaces the view model's no-op row handler with the
        // presenter's.
        presenter.config()
    }

    override fun configEventClickHandlers() {
        binding.handler = ListPhoneHandler().apply {
            clickAdd = {
                openEditPhone(Phone.newInstance())
            }
            // Returns the list as edited here, with added and deleted rows, under the same key the
            // activity reads at start.
            clickDone = {
                val intent = Intent()
                intent.putExtra(ListPhoneActivity.KEY_PHONES, Parcels.wrap(viewModel.items.map { it.phone }))
                requireActivity().setResult(Activity.RESULT_OK, intent)
                requireActivity().finish()
            }
        }
    }

    override fun openEditPhone(phone: Phone) {
        startActivityForResult(EditPhoneActivity.createIntent(requireContext(), phone),
                REQUEST_EDIT_PHONE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request is handled; a cancelled editor leaves the list unchanged.
        if (requestCode == REQUEST_EDIT_PHONE && resultCode == Activity.RESULT_OK) {
            // Assumes an OK result always carries data.
            val phone = EditPhoneActivity.extract(data!!)
            // Replaces the row with an equal phone, or else appends, so a phone created by Add
            // lands at the end.
            viewModel.updateItem(phone)
        }
    }

    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
