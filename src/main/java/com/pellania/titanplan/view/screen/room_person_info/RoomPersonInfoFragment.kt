/*
 * Shows one room member's profile with a notification switch that mirrors a setting held by the
 * host activity. newInstance stores the Profile, wrapped by Parceler, under EMPLOYEE. onCreateView
 * reads it back, fills the view model, seeds the switch from the host and then listens for each
 * change to write it back. onAttach has to run before onCreateView, because parentRemote is
 * dereferenced there with !!.
 */
package com.pellania.titanplan.view.screen.room_person_info

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentRoomPersonInfoBinding
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.screen.room_info.ParentRemote
import com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoActivity
import org.parceler.Parcels

class RoomPersonInfoFragment : Fragment() {

    companion object {

        const val EMPLOYEE = "EMPLOYEE"

        fun newInstance(employee: Profile): RoomPersonInfoFragment {
            val args = Bundle()
            args.putParcelable(EMPLOYEE, Parcels.wrap(employee))
            val fragment = RoomPersonInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var binding: FragmentRoomPersonInfoBinding
    var viewModel: RoomPersonInfo_ViewModel = RoomPersonInfo_ViewModel()
    var parentRemote : ParentRemote? = null

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)

        // The host activity must implement ParentRemote; any other activity makes this cast throw
        // ClassCastException.
        parentRemote = activity as ParentRemote
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentRoomPersonInfoBinding>(
            inflater,
            R.layout.fragment_room_person_info,
            container,
            false
        )

        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_10_private_chat"))

        val profile = BundleUtil.employee(arguments, EMPLOYEE)

        viewModel.setEmployee(profile)
        // Seeded before the callback is registered on the next line, so this initial value is not
        // pushed back to the host.
        viewModel.enableNotification.set(parentRemote!!.isEnableNotification)

        viewModel.enableNotification.addOnPropertyChangedCallback(enableNotificationCallback)

        binding.viewModel = viewModel

        val handler = RoomPersonInfoHandler().apply {
            // Opens the employee screen for the profile held in the view model, converting its
            // employeeId to Long for the intent.
            clickProfile = {
                val intent = ViewEmployeeInfoActivity.newIntent(requireContext(), viewModel.avatarProfile.get()!!.employeeId.toLong())
                startActivity(intent)
            }
        }

        binding.handler = handler

        return binding.root
    }

    /**
     * Runs on every change to enableNotification, including those from the bound switch, and
     * copies the new value to the host so the host keeps the setting.
     */
    var enableNotificationCallback: Observable.OnPropertyChangedCallback = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            if (parentRemote != null) {
                parentRemote!!.isEnableNotification = viewModel.enableNotification.get()
            }
        }
    }

}
