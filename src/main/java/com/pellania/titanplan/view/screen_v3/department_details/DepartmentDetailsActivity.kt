/*
 * Shows one department's details. The department arrives wrapped by Parceler in the launching
 * intent, and the presenter, built with the view model and this activity, is configured and then
 * loaded. The activity also implements the view callbacks that build the form and scroll to the
 * top. Toggling the time-clock-location flag flips isCheckAnyWhere and hands the department to a
 * background worker. The worker's WorkManager state drives a loading dialog, a message and a bus
 * event. onUIReady must set the department before config and load run.
 */
package com.pellania.titanplan.view.screen_v3.department_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityDepartmentDetailsBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.eventbus.EUpdatedDepartment
import com.pellania.titanplan.view.screen_v3.list_edit_location.ListEditLocationActivity
import com.pellania.titanplan.view.ui_lib.super_form.SuperFormBuilder
import com.pellania.titanplan.view.workers.UpdateDepartmentWorker
import garvavik.katana.map_routing.util.my_extensions.callback
import org.parceler.Parcels

class DepartmentDetailsActivity : BaseActivity<ActivityDepartmentDetailsBinding>(), DepartmentDetailsView {
    //VMs
    val viewModel = DepartmentDetailsVM()

    // Presenter
    val presenter by lazy { DepartmentDetailsPresenter(viewModel, this) }

    //others
    val pbLoading by lazy { ViewUtil.initLoadingDialog(this) }


    override fun getLayoutId() = R.layout.activity_department_details

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // Needs the extra put by newIntent; the cast fails if the extra is missing or is not a
        // Department.
        viewModel.department = Parcels.unwrap<Any>(intent.getParcelableExtra<Parcelable>(KEY_DEPARTMENT)) as Department
        val name = viewModel.department.name
        configToolbarNoBg(this, binding.sectionToolbar, name)
        presenter.config()
        presenter.load()
    }

    override fun configEventClickHandlers() {
        //Edit department location
        val handler = DepartmentDetailsHandler()
        handler.clickEditLocation = {
            val intent = ListEditLocationActivity.newIntent(this, viewModel.department, if(viewModel.department.settingLocations!=null) viewModel.department.settingLocations else emptyList())
            startActivity(intent)
        }
        //Edit ipAddress
        handler.clickEditIpAddess = {
            //TODO
        }
        binding.handler = handler
        // Each firing waits 500 ms, then sends the whole department to the worker and tracks that
        // one request by its id.
        viewModel.allowTimeClockLocation.callback {
            Handler().postDelayed({
                // Inverted mapping: allowing time-clock locations sets isCheckAnyWhere to false,
                // and disallowing sets it to true.
                viewModel.department.isCheckAnyWhere = !viewModel.allowTimeClockLocation.get()

                val request = UpdateDepartmentWorker.enqueue(this, viewModel.department)

                showLoading(true)
                val workInfoLiveData = WorkManager.getInstance(this).getWorkInfoByIdLiveData(request.id)
                // The observer is bound to this activity's lifecycle, and only the two terminal
                // states below hide the dialog.
                workInfoLiveData.observe(this, Observer { workInfo: WorkInfo ->
                    if (workInfo.state == WorkInfo.State.SUCCEEDED) {
                        showLoading(false)
                        val outputData = workInfo.outputData
                        val department = UpdateDepartmentWorker.extractDepartment(outputData)
                        // Posts the department returned in the worker's output, not the local
                        // copy.
                        BusRepository.getInstance().post(EUpdatedDepartment(department))
                        showMessage(i18n.get("_20_00_success"))
                    } else if (workInfo.state == WorkInfo.State.FAILED) {
                        showLoading(false)
                        showMessage(i18n.get("_20_00_cannot_connect_server"))
                    }
                })
            },500)
        }
    }

    fun showLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun scrollToTop() {
        // Waits 500 ms before scrolling to the top.
        binding.scrollView.postDelayed({ binding.scrollView.smoothScrollTo(0, 0) }, 500)
    }

    override fun genFormFields() {
        SuperFormBuilder(binding.basicInfoForm).genForm(viewModel.basicInfoFields)
    }

    override fun onDestroy() {
        // Releases presenter resources before the activity is torn down.
        presenter.onDestroyAll()
        super.onDestroy()
    }

    companion object {
        val KEY_DEPARTMENT = "KEY_DEPARTMENT"
        fun newIntent(context: Context, department: Department): Intent {
            val intent = Intent(context, DepartmentDetailsActivity::class.java)
            intent.putExtra(KEY_DEPARTMENT, Parcels.wrap<Department>(department))
            return intent
        }
    }
}
