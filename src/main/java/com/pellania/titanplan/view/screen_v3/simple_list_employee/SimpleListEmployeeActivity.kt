/*
 * Hosts a list of employee profiles passed in the launching intent. newIntent wraps the list with
 * Parceler under KEY_LIST_EMPLOYEE, and the hosted fragment reads it back through employees.
 */
package com.pellania.titanplan.view.screen_v3.simple_list_employee

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivitySimpleListEmployeeBinding
import com.pellania.titanplan.model.entity.Profile
import org.parceler.Parcels

class SimpleListEmployeeActivity : BaseActivity<ActivitySimpleListEmployeeBinding>() {

    companion object {
        val KEY_LIST_EMPLOYEE = "KEY_LIST_EMPLOYEE"
        fun newIntent(context: Context, employees: List<Profile>): Intent {
            val it = Intent(context, SimpleListEmployeeActivity::class.java)
            it.putExtra(KEY_LIST_EMPLOYEE, Parcels.wrap(employees))
            return it
        }
    }

    /**
     * Unwraps the intent extra again on each access instead of caching it.
     */
    val employees: List<Profile>
        get() {
            return Parcels.unwrap(intent.getParcelableExtra(KEY_LIST_EMPLOYEE))
        }


    override fun onUIReady(savedInstanceState: Bundle?) {
        binding
        // Adds the fragment only on first creation. After recreation the fragment manager restores
        // the existing one, which avoids a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, SimpleListEmployeeFragment.newInstance()).commit()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_simple_list_employee
    }
}
