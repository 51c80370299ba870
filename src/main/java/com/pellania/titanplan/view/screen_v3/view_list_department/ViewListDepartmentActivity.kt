/*
 * Shows the department list: the activity binds ViewListDepartmentVM, and a presenter fills it and
 * reloads it on bus events. Tapping a row opens DepartmentDetailsActivity for that department. The
 * presenter is created on first use in onUIReady and released in onDestroy, which unregisters it
 * from the bus.
 */
package com.pellania.titanplan.view.screen_v3.view_list_department

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityViewListDepartmentBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsActivity

import kotlin.jvm.JvmStatic

class ViewListDepartmentActivity : BaseActivity<ActivityViewListDepartmentBinding>(),
  ViewListDepartment_View {

  // ViewModel
  val viewModel = ViewListDepartmentVM()
  val presenter: ViewListDepartmentPresenter by lazy {
    ViewListDepartmentPresenter(viewModel, this)
  }

  // Layout
  override fun getLayoutId(): Int = R.layout.activity_view_list_department

  override fun onUIReady(savedInstanceState: Bundle?) {
    configCollapsedToolbar(
      this, binding.sectionAppTitle, binding.sectionAppBackButton,
      i18n.get("_20_00_department")
    )

    // The binding gets the view model before load starts, so the loading state and rows set by the
    // presenter are shown.
    binding.viewModel = viewModel

    presenter.config()
    presenter.load()
  }

  // Configuration
  override fun configEventClickHandlers() {
    // Replaces the view model's no-op handler; the row passes its own model, whose department
    // becomes the intent extra.
    viewModel.itemHandler = object : ItemViewDepartmentVMClick {
      override fun click(itemView: View?, item: ItemViewDepartmentVM) {
        val intent = DepartmentDetailsActivity.newIntent(
          this@ViewListDepartmentActivity, item.department
        )
        startActivity(intent)
      }
    }
  }

  // Data Handlers - Listeners
  override fun onDestroy() {
    presenter.onDestroyAll()
    super.onDestroy()
  }

  // Functions
  companion object {
    @JvmStatic
    fun newIntent(
      context: Context
    ): Intent {
      return Intent(context, ViewListDepartmentActivity::class.java)
    }
  }
}
