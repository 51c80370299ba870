/*
 * Hosts the screen where the user picks who can see something: all employees, chosen employees or
 * chosen groups. Callers start it through open, which parks the input in a companion field.
 * onUIReady registers the presenter through config, then posts that input on the event bus for the
 * presenter to load into WhoCanSeeVM. Choosing an option brings control back here through the
 * WhoCanSeeView callbacks, which either finish at once or launch a picker. The picker's result
 * goes into the view model before finishAndReturn posts an EWhoCanSeeResult and closes the screen.
 */
package com.pellania.titanplan.view.screen.who_can_see

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityWhoCanSeeBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.entity.enums.WHO_CAN_SEE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.kotlin.configDefault
import com.pellania.titanplan.view.eventbus.EWhoCanSeeData
import com.pellania.titanplan.view.eventbus.EWhoCanSeeResult
import com.pellania.titanplan.view.screen.employee_list_picker.EmployeeListPickerActivity
import com.pellania.titanplan.view.screen.group_picker.GroupMultiPickerActivity

class WhoCanSeeActivity : BaseActivity<ActivityWhoCanSeeBinding>(), WhoCanSeeView {

    companion object {
        val KEY_WHO_CAN_SEE = "KEY_WHO_CAN_SEE"
        val KEY_SELECTED_EMPLOYEES = "KEY_SELECTED_EMPLOYEES"
        val KEY_SELECTED_GROUPS = "KEY_SELECTED_GROUPS"
        /**
         * Shared by every instance: open sets it and onUIReady clears it after posting, so only
         * the first screen to become ready after an open receives the data.
         */
        private var pendingData: EWhoCanSeeData? = null
        fun open(activity: Activity,
                 requestCode: Int,
                 whoCanSee: WHO_CAN_SEE,
                 companyStructure: HashMap<Group, List<Profile>>,
                 selectedEmployees: List<Profile>? = null,
                 selectedGroups: List<Group>? = null) {
            // Input reaches the screen over the event bus, not as Intent extras, so the map and
            // lists need not be Serializable.
            // held until the started activity is listening, then posted from onUIReady
            pendingData = EWhoCanSeeData(whoCanSee,
                    companyStructure,
                    selectedEmployees ?: listOf(),
                    selectedGroups ?: listOf())
            activity.startActivityForResult(Intent(activity, WhoCanSeeActivity::class.java), requestCode)
        }

        /**
         * Reads the WHO_CAN_SEE stored under KEY_WHO_CAN_SEE in a result Intent; null data or a
         * missing extra throws instead of returning a default.
         */
        fun extract(data: Intent?): WHO_CAN_SEE {
            return data!!.getSerializableExtra(KEY_WHO_CAN_SEE) as WHO_CAN_SEE
        }

        /**
         * Request codes that onActivityResult uses to tell which picker returned.
         */
        val REQUEST_PICK_GROUP = 12
        val REQUEST_PICK_EMPLOYEE = 14
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_who_can_see
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding.sectionToolbar?.toolbar?.configDefault(this@WhoCanSeeActivity)
        viewModel.title.set(i18n.get("_20_96_who_can_see"))
        binding.viewModel = viewModel
        presenter.config()
        pendingData?.let { BusRepository.getInstance().post(it) }
        // Cleared so a recreated instance of this screen does not post the same input again.
        pendingData = null
    }

    val viewModel = WhoCanSeeVM()
    /**
     * Built on first access, which is presenter.config in onUIReady; onDestroy reaches it too.
     */
    val presenter by lazy { WhoCanSeePresenter(viewModel, this) }
    override fun onSelect(whoCanSee: WHO_CAN_SEE) {
    }

    /**
     * Reached for the ALL choice with every profile in the company structure; the screen closes at
     * once without opening a picker.
     */
    override fun onSelectAllEmployee(selectedEmployees: List<Profile>) {
        viewModel.selectedEmployees = selectedEmployees
        finishAndReturn()
    }

    /**
     * The picker is seeded from a copy of viewModel.selectedGroups; the presenter passes that same
     * list as the parameter.
     */
    override fun openGroupPicker(selectedGroups: List<Group>) {
        startActivityForResult(GroupMultiPickerActivity.createIntent(
            this,
            ArrayList(viewModel.selectedGroups),
            TypeAct.VIEW,
            Module.FEED,
            true
        ),
            REQUEST_PICK_GROUP)
    }

    override fun openEmployeePicker(selectedEmployees: List<Profile>) {
        startActivityForResult(EmployeeListPickerActivity.createIntent(
            this,
            ArrayList(selectedEmployees),
            false,
            Module.FEED,
            TypeAct.CREATE
        ),
            REQUEST_PICK_EMPLOYEE)
    }

    /**
     * Returns the final choice over the event bus, since no setResult is called here, so the
     * caller must be subscribed to EWhoCanSeeResult to receive it.
     */
    private fun finishAndReturn() {
        BusRepository.getInstance().post(EWhoCanSeeResult(
            viewModel.whoCanSee,
            viewModel.selectedEmployees,
            viewModel.selectedGroups))
        this@WhoCanSeeActivity.finish()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker is ignored and the screen stays open, with the new option already set
        // in the view model by the click handler.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_PICK_GROUP -> {
                    viewModel.selectedGroups = GroupMultiPickerActivity.extractDataFromMultipleChoice(data)
                    finishAndReturn()
                }
                REQUEST_PICK_EMPLOYEE -> {
                    viewModel.selectedEmployees = EmployeeListPickerActivity.extract(data)
                    finishAndReturn()
                }
            }
        }
    }

    /**
     * Unregisters the presenter from the bus before the base teardown runs.
     */
    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
