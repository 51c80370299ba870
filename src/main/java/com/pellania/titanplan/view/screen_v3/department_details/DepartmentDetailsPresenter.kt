/*
 * Builds the department details screen from the Department held in the view model: two text rows
 * for name and address, three lists for skills, setting locations and setting networks, and a
 * time-clock flag. The presenter then asks the view to draw the form rows and to scroll to the
 * top. config registers it on the event bus and onDestroyAll unregisters it. Each event handler
 * first changes the department and then reruns load, so the screen always reflects the changed
 * data. The department must be set on the view model before load or any event runs.
 */
package com.pellania.titanplan.view.screen_v3.department_details

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.R
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.view.eventbus.EDeleteSettingLocation
import com.pellania.titanplan.view.eventbus.EUpdateSettingLocation
import com.pellania.titanplan.view.eventbus.EUpdatedDepartment
import com.pellania.titanplan.view.screen.view_employee_info.ProfileInfoRowVM
import com.pellania.titanplan.view.screen_v3.department_details.location.ItemListLocationVM
import com.pellania.titanplan.view.screen_v3.department_details.network.ItemListSettingNetworkVM
import com.pellania.titanplan.view.screen_v3.department_details.skill.ItemSkillInDepartmentVM
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel

import java.util.UUID

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DepartmentDetailsPresenter internal constructor(
    val viewModel: DepartmentDetailsVM,
    val view: DepartmentDetailsView
) : BasePresenter() {

    /**
     * Set on the first load, so later reloads triggered by events keep the user's scroll position.
     */
    var scrolledToTop = false

    val department: Department
        get() = viewModel.department


    fun config() {
        BusRepository.getInstance().register(this)
    }

    /**
     * Rebuilds every section from the department each time it runs, because the event handlers
     * call it again after each change.
     */
    fun load() {
        val name = department.name
        val address = department.address

        // Cleared first so that a reload replaces the two rows rather than adding another name and
        // address pair.
        viewModel.basicInfoFields.clear()
        viewModel.basicInfoFields.addAll(
            listOf(
                genField("Name", name),
                genField("Address", address)
            )
        )
        // Called only after the list is filled, so the view builds its rows from the new fields.
        view.genFormFields()


        // The list is configured with its empty-state text before any data is given to it.
        viewModel.skillInDepartmentVM.config(i18n.get("_20_00_no_data_found"))
        val list = department.skills.map {
            ItemSkillInDepartmentVM.newInstance(it)
        }.toList()
        viewModel.skillInDepartmentVM.setData(list)
        viewModel.skillInDepartmentVM.onCompleted(list)

        // Inverse of isCheckAnyWhere: the flag is true only when the department does not allow
        // checking in anywhere.
        viewModel.allowTimeClockLocation.set(!department.isCheckAnyWhere)


        viewModel.listLocationVM.config(i18n.get("_20_00_no_data_found"))
       val list2 = department.settingLocations.map {
            ItemListLocationVM.newInstance(it)
        }.toList()
        viewModel.listLocationVM.setData(list2)
        viewModel.listLocationVM.onCompleted(list2)


        viewModel.listSettingNetworkVM.config(i18n.get("_20_00_no_data_found"))
        val list3 = department.settingNetworks.map {
            ItemListSettingNetworkVM.newInstance(it)
        }.toList()
        viewModel.listSettingNetworkVM.setData(list3)
        viewModel.listSettingNetworkVM.onCompleted(list3)

        this.scrollToTop()
}

    fun scrollToTop() {
        if (!scrolledToTop) {
            scrolledToTop = true
            view.scrollToTop()
        }
    }

    private fun genField(_label: String, _value: String?): TextField_ViewModel {
        // A new id is made on every call, so rows rebuilt by a reload get fresh ids.
        val vm = ProfileInfoRowVM(UUID.randomUUID().hashCode(), R.layout.layout_profile_info_row)
        vm.label.set(_label)
        // The value can be null, for example when the department has no address.
        vm.textValue.set(_value)

        return vm
    }

    ////////////////////EVENTS
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EUpdatedDepartment) {
        // The whole department is replaced, then the screen is rebuilt from it.
        viewModel.department = event.department
        this.load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EUpdateSettingLocation) {
        val settingLocation = event.settingLocation
        // indexOf matches entries by SettingLocation equality; with no match (-1) the list is left
        // as it is, but the screen still reloads.
        val indexOf = viewModel.department.settingLocations.indexOf(settingLocation)
        if (indexOf != -1) {
            viewModel.department.settingLocations[indexOf] = settingLocation
        }
        this.load()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EDeleteSettingLocation) {
        val settingLocation = event.settingLocation
        // If the location is not found, nothing is removed and the screen is simply redrawn.
        val indexOf = viewModel.department.settingLocations.indexOf(settingLocation)
        if (indexOf != -1) {
            viewModel.department.settingLocations.removeAt(indexOf)
        }
        this.load()
    }

    override fun onDestroyAll() {
        // Unregisters from the bus before the base cleanup, so events stop reaching this
        // presenter.
        BusRepository.getInstance().unRegister(this)
        super.onDestroyAll()
    }
}
