/*
 * Shows the company details screen. It sets a toolbar with a localized title and binds a handler
 * whose two click callbacks open the group list screen and the department list screen.
 */
package com.pellania.titanplan.view.screen.company_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityCompanyDetailsBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.screen_v3.view_list_department.ViewListDepartmentActivity
import com.pellania.titanplan.view.screen_v3.view_list_group.ViewListGroupActivity

class CompanyDetailsActivity : BaseActivity<ActivityCompanyDetailsBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_company_details
    }

    companion object {
        /**
         * The intent carries no extras, so the screen needs no input data.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, CompanyDetailsActivity::class.java)
        }
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_00_company"))

        // The callbacks are replaced before the handler is assigned to the binding, so the layout
        // never gets the no-op defaults.
        val handler = CompanyDetailsHandler()
        handler.clickGroups = {
            val intent = ViewListGroupActivity.newIntent(this)
            startActivity(intent)
        }

        handler.clickDepartment = {
            val intent = ViewListDepartmentActivity.newIntent(this)
            startActivity(intent)
        }
        binding.handler = handler
    }
}
