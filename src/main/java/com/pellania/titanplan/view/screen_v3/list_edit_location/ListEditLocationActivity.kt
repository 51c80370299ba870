/*
 * Shows all locations as a checklist and saves the checked set back to the department. The
 * department and its current locations arrive as Parceler-wrapped intent extras. onUIReady hands
 * that list to the view model, then the presenter registers on the bus and loads every location,
 * pre-checking those already in the list. Tapping a row or the add action opens the location
 * editor. A user toggle schedules update, which sends the checked locations to a background worker
 * and reports its result.
 */
package com.pellania.titanplan.view.screen_v3.list_edit_location

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListEditLocationBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.SettingLocation
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.eventbus.EUpdatedDepartment
import com.pellania.titanplan.view.screen_v3.edit_location.EditLocationActivity
import com.pellania.titanplan.view.workers.UpdateDepartmentWorker

import org.parceler.Parcels

class ListEditLocationActivity : BaseActivity<ActivityListEditLocationBinding>(), ListEditLocationView {

    companion object {
        val KEY_DEPARTMENT = "KEY_DEPARTMENT"
        val KEY_LIST_LOCATION = "KEY_LIST_LOCATION"
        fun newIntent(context: Context, department: Department, list: List<SettingLocation>): Intent {
            val intent = Intent(context, ListEditLocationActivity::class.java)
            intent.putExtra(KEY_DEPARTMENT, Parcels.wrap(department))
            intent.putExtra(KEY_LIST_LOCATION, Parcels.wrap(list))
            return intent
        }
    }

    /**
     * Shared with the presenter, which fills its items; update reads the selection back from those
     * items.
     */
    val viewModel = ListEditLocationVM()
    val presenter by lazy {
        ListEditLocationPresenter(
            viewModel,
            this
        )
    }

    /**
     * Unwrapped from the intent extra on every read rather than stored in this activity.
     */
    val department: Department
        get() = Parcels.unwrap(intent.getParcelableExtra(KEY_DEPARTMENT))

    override fun getLayoutId(): Int {
        return R.layout.activity_list_edit_location
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        // config toolbar
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_33_locations"))

        binding.viewModel = viewModel

        val list: List<SettingLocation> = Parcels.unwrap<List<SettingLocation>>(intent.getParcelableExtra(KEY_LIST_LOCATION))
        // Must be set before presenter.load, which checks each loaded location against this list
        // to decide which rows start checked.
        viewModel.currentList = list

        // config presenter
        presenter.config()
        presenter.load()
    }

    override fun configEventClickHandlers() {
        binding.handler = ListEditLocationHandler().apply {

            // Passes no location to the editor, unlike a row tap, which passes that row's
            // location.
            this.clickAdd = {
                val intent = EditLocationActivity.newIntent(this@ListEditLocationActivity, null)
                startActivity(intent)
            }
        }

        viewModel.itemHandler = object : ItemListEditLocationVMHandler {

            override fun click(itemView: View?, item: ItemListEditLocationVM) {
                val intent = EditLocationActivity.newIntent(this@ListEditLocationActivity, item.settingLocation)
                startActivity(intent)
            }

            override fun checkedChanged(itemView: View?, isChecked: Boolean) {
                // Only changes made while the view is being pressed get through, so checked states
                // set from code do not start a save.
                if(itemView == null || !itemView.isPressed) return
                // update runs 500 ms later on this thread's looper and reads every item's selected
                // flag at that moment; each press posts its own update.
                Handler().postDelayed({
                    update()
                }, 500)
            }
        }
    }

    // update main department
    fun update(){
        showLoading(true)
        // The new location list goes onto a clone, which is what the worker receives. For example,
        // rows A checked, B unchecked and C checked give [A, C].
        val department = this.department.clone() as Department
        department.settingLocations = viewModel.items
            .filter { it.selected.get() }
            .map { it.settingLocation }
            .toList()
            .let { ArrayList(it) }
        val request = UpdateDepartmentWorker.enqueue(this, department)
        showLoading(true)
        // Observed with this activity as lifecycle owner. Only SUCCEEDED and FAILED hide the
        // loading dialog; other states leave it showing.
        WorkManager.getInstance(this).getWorkInfoByIdLiveData(request.getId())
            .observe(this@ListEditLocationActivity, Observer { workInfo ->
                if(workInfo.state == WorkInfo.State.SUCCEEDED) {
                    showLoading(false)
                    val resultDepartment = UpdateDepartmentWorker.extractDepartment(workInfo.outputData)
                    // Posts the department read from the worker's output, so bus subscribers can
                    // pick up the change.
                    BusRepository.getInstance().post(EUpdatedDepartment(resultDepartment))
                    showMessage(i18n.get("_20_00_success"))
                } else if (workInfo.state == WorkInfo.State.FAILED){
                    showLoading(false)
                    showMessage(i18n.get("_20_00_cannot_connect_server"))
                }
            })
    }

    // dialog
    val pbLoading: ProgressDialog by lazy {
        // Created on first use of pbLoading.
        ViewUtil.initLoadingDialog(this)
    }

    fun showLoading(show: Boolean) {
        // Errors from showing or dismissing the dialog are logged instead of thrown.
        try {
            if (show) pbLoading.show() else pbLoading.dismiss()
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }

    override fun onDestroy() {
        // Removes the presenter from the bus before the activity is torn down.
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
