/*
 * Shows employees grouped by group so the user can pick one, either in a general mode or as a
 * shift-swap suggestion, depending on the intent's type act. The companion builds the launching
 * intents and reads results, using the same extra keys that extractBundle reads back into the view
 * model. onCreate binds the layout, copies the extras into the view model, chooses a behavior,
 * configures the presenter and loads. A month slider and a month picker are kept in step with each
 * other, and each month change reloads only when it falls inside a 24-month window from the
 * current month. Row clicks go to the chosen behavior, and a picked swap shift is passed back to
 * the caller.
 */
package com.pellania.titanplan.view.screen.employee_by_group_picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.PopupMenu

import androidx.databinding.DataBindingUtil

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityEmployeePickerByGroupBinding
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.EmployeePickerByGroup_Presenter
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.MyTopSheetUtil
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.customview.MonthPickerView
import com.pellania.titanplan.view.screen.OldBaseActivity
import com.pellania.titanplan.view.screen.employee_by_group_picker.behavior.DefaultBehavior
import com.pellania.titanplan.view.screen.employee_by_group_picker.behavior.EmployeePickerByGroupBehavior
import com.pellania.titanplan.view.screen.employee_by_group_picker.behavior.SuggestSwapShiftBehavior
import com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerActivity
import com.pellania.titanplan.view.ui_handlers.EmployeeSelectionVM_Handler
import com.pellania.titanplan.view.ui_lib.hoz_month_view.MonthChangeListener
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.view.ui_lib.react_searchview.SearchViewReact
import com.pellania.titanplan.viewmodel.EmployeePickerByGroup_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel

import java.util.ArrayList
import java.util.Calendar

import nucleus.factory.RequiresPresenter

import org.parceler.Parcels

/**
 * The annotation names the presenter class that backs the inherited presenter property used
 * throughout this activity.
 */
@RequiresPresenter(EmployeePickerByGroup_Presenter::class)
class EmployeePickerByGroupActivity : OldBaseActivity<EmployeePickerByGroup_Presenter>(), IEmployeePickerByGroup_View {


    /**
     * These keys are shared by createIntent, extract, extractShift, extractBundle and
     * onActivityResult, so renaming one changes every reader and writer at once.
     */
    companion object {
        @JvmStatic
        val SELECT_EMP = "SELECTED_EMPLOYEE"
        @JvmStatic
        val SELECTED_GROUP = "SELECTED_GROUP"
        @JvmStatic
        val MODULE = "MODULE"
        @JvmStatic
        val TYPE_ACT = "TYPE_ACT"
        @JvmStatic
        val KEY_SHIFT = "KEY_SHIFT"
        /**
         * Request code checked in onActivityResult; only a RESULT_OK reply carrying this code is
         * handled there.
         */
        @JvmStatic
        val REQUEST_PICK_SHIFT_SWAP = 99
        @JvmStatic
        fun extract(data: Intent): Profile {
            return BundleUtil.employee(data, SELECT_EMP)
        }

        @JvmStatic
        fun extractShift(data: Intent?): Shift {
            return BundleUtil.shift(data, KEY_SHIFT)
        }
        /**
         * Group and employee may be null; both are wrapped with Parcels under their keys, and no
         * shift extra is written.
         */
        @JvmStatic
        fun createIntent(context: Context, module: Module, typeAct: TypeAct, group: Group?, employee: Profile?): Intent {
            val intent: Intent = Intent(context, EmployeePickerByGroupActivity::class.java)
            intent.putExtra(SELECTED_GROUP, Parcels.wrap(group))
            intent.putExtra(SELECT_EMP, Parcels.wrap(employee))
            intent.putExtra(MODULE, module)
            intent.putExtra(TYPE_ACT, typeAct)
            return intent
        }

        /**
         * This variant fixes the module to REQUEST and the type act to REQUEST_SWAP_SHIFT, so
         * extractBundle picks SuggestSwapShiftBehavior; it writes no group or employee extra.
         */
        @JvmStatic
        fun createIntent(context: Context, shift: Shift): Intent {
            val intent: Intent = Intent(context, EmployeePickerByGroupActivity::class.java)
            intent.putExtra(MODULE, Module.REQUEST)
            intent.putExtra(TYPE_ACT, TypeAct.REQUEST_SWAP_SHIFT)
            intent.putExtra(KEY_SHIFT, Parcels.wrap(shift))
            return intent
        }
    }

    lateinit var searchViewReact: SearchViewReact
    lateinit var binding: ActivityEmployeePickerByGroupBinding
    /**
     * Created with the activity, so it already exists when onCreate binds it and hands its adapter
     * to the list.
     */
    val viewModel: EmployeePickerByGroup_ViewModel = EmployeePickerByGroup_ViewModel()
    /**
     * Assigned only in extractBundle; item clicks and onDestroy both call it and assume onCreate
     * has already run.
     */
    lateinit var behavior: EmployeePickerByGroupBehavior
    lateinit var popupMenu: PopupMenu
    lateinit var myTopSheetUtil: MyTopSheetUtil

    val monthSliderVM: MonthSliderVM = MonthSliderVM()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every later step reads binding, so the layout has to be inflated before any of them
        // runs.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_employee_picker_by_group)
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_00_employee"))
        hideKeyBoard()
        configSearchView()

        binding.setViewModel(viewModel)
        binding.rvEmployee.adapter = viewModel.adapter
        viewModel.setEmployeeSelectionVMHandler(employeeSelectionVMHandler)
        // Extras are copied into the view model and the behavior is built before presenter.config
        // and the first load, so that load sees the group, type act, module and shift.
        extractBundle()
        presenter.config(this, viewModel, monthSliderVM)
        presenter.load()

        configMonthSlider()
        configMonthPicker()

        // This relies on configMonthPicker having already created myTopSheetUtil.
        binding.sectionMonth.vMiddle.setOnClickListener {
            this.myTopSheetUtil.showBottomSheet(true)
        }
    }


    /**
     * Fires on slider changes: it moves the picker to the slider's month and year, then goes
     * through the same range check as a picker selection.
     */
    val monthChangeListener: MonthChangeListener = object : MonthChangeListener {
        override fun onMonthChange(flag: Boolean, from: Calendar?, to: Calendar?) {
            binding.monthPicker.setCurrentMonth(monthSliderVM.getMonth())
            binding.monthPicker.setCurrentYear(monthSliderVM.getYear())
            validateMonthSelectedThenLoad()
        }
    }

    private fun configMonthPicker() {
            binding.monthPicker.setCurrentMonth(monthSliderVM.getMonth())
            binding.monthPicker.setCurrentYear(monthSliderVM.getYear())
            binding.monthPicker.setMonthPickerHandler(object : MonthPickerView.MonthPickerHandler {
                override fun onMonthSelected(month: Int, year: Int) {
                    // Arguments go in year, month order, the reverse of the callback's parameters.
                    monthSliderVM.set(year, month)
                    this@EmployeePickerByGroupActivity.myTopSheetUtil.showBottomSheet(false)
                    validateMonthSelectedThenLoad()
                }
            })
            // The sheet helper wraps the picker view, so the middle of the month bar can open it
            // and a selection can close it.
            this.myTopSheetUtil = MyTopSheetUtil(binding.monthPicker, this)
        }


        private fun configMonthSlider() {
            binding.sectionMonth.viewModel = monthSliderVM
            binding.sectionMonth.ivNext.setOnClickListener { monthSliderVM.next() }
            binding.sectionMonth.ivPrev.setOnClickListener { monthSliderVM.prev() }
            monthSliderVM.setMonthChangeListener(monthChangeListener)
        }

    private fun validateMonthSelectedThenLoad() {
        // min is the first day of the current month at the start of the day, in the zone CalenUtil
        // supplies.
        val min = CalenUtil.getFirstDayOfMonth(CalenUtil.withTimeZone())///now
        CalenUtil.toBeginningOfDay(min)
        val max = min.clone() as Calendar
        // Adding 23 months makes both bounds inclusive, so 24 month starts are accepted: if the
        // current month is month M, any start from M to M+23 loads, and M-1 or M+24 only shows the
        // toast.
        max.add(Calendar.MONTH, 23)
        if (monthSliderVM.cStart.getTimeInMillis() <= max.getTimeInMillis() && monthSliderVM.cStart.getTimeInMillis() >= min.getTimeInMillis()) {
            presenter.load()
        } else
            ViewUtil.toast(this, i18n.get("_20_77_only_can_select_from_now_to_24month"))
    }


    private fun configSearchView() {
        ViewUtil.changeColorOfSearchView(binding.sectionSearch, R.color.white, R.color.gray_2)

        searchViewReact = SearchViewReact(binding.sectionSearch.searchView)
        // Three callbacks are passed: the first only hides the keyboard, the second stores the new
        // text as searchKey before searching, and the third searches without changing searchKey.
        searchViewReact.config({ hideKeyBoard() },
                {
                    viewModel.searchKey = it
                    search()
                },  { search() })


    }


    private fun extractBundle() {
        viewModel.selectedGroup = BundleUtil.group(intent, SELECTED_GROUP)
        // The same extra fills both the selected group and the initial query groups.
        viewModel.setSelectedQueryGroup(BundleUtil.group(intent, SELECTED_GROUP))
        viewModel.typeAct = BundleUtil.typeAct(intent, TYPE_ACT)
        val module: Module = BundleUtil.module(intent, MODULE)
        viewModel.module = module
        viewModel.shift = BundleUtil.shift(intent, KEY_SHIFT)

        // A null type act, or any value other than REQUEST_SWAP_SHIFT, falls back to
        // DefaultBehavior.
        if (viewModel.typeAct != null) {
            when (viewModel.typeAct) {
                TypeAct.REQUEST_SWAP_SHIFT -> behavior = SuggestSwapShiftBehavior(this, binding, presenter, viewModel, monthSliderVM)
                else -> behavior = DefaultBehavior(this, binding, presenter, viewModel, monthSliderVM)
            }
        } else behavior = DefaultBehavior(this, binding, presenter, viewModel, monthSliderVM)
    }


    override fun showEmployeePickerByGroupLoading(show: Boolean) {
        this.viewModel.isLoading.set(show)
    }

    override fun showEmployeePickerByGroupMessage(message: String?) {
        this.viewModel.message.set(message)
    }

    override fun showList(groups: ArrayList<GroupInEmpPickerSelection_ViewModel>) {
        // The preselected employee is read from the intent again each time a list arrives, so
        // every reload reapplies it.
        viewModel.setGroups(groups)
                .setSelectedEmp(BundleUtil.employee(intent, SELECT_EMP))
                .build()

    }

    override fun showFilterOptions(items: ArrayList<PopupMenuUtil.Item>) {

    }

    override fun getGroupQuerys(): ArrayList<Group> {
        return viewModel.groupQuerys
    }

    override fun setGroupQuerys(groups: ArrayList<Group>) {
        viewModel.setSelectedQueryGroup(groups)
    }


    override fun getSearchQuery(): String {
        // Returns the live text of the search view, or an empty string when the view is null; this
        // can differ from viewModel.searchKey.
        return if (binding.sectionSearch.searchView != null)
            binding.sectionSearch.searchView.query.toString()
        else ""
    }

    private fun search() {
        presenter.search()
    }


    internal fun hideKeyBoard() {
        ViewUtil.hideKeyBoard(this, binding.sectionSearch.searchView)
    }

    /**
     * Rows report clicks here, and the behavior chosen in extractBundle decides what a click does,
     * so the same list acts differently in each mode.
     */
    val employeeSelectionVMHandler: EmployeeSelectionVM_Handler = object : EmployeeSelectionVM_Handler {
        override fun click(view: View?, group: GroupInEmpPickerSelection_ViewModel, emp: EmployeeSelection_ViewModel) {
            behavior.itemClick(group, emp)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other result codes and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK)
            when (requestCode) {
                REQUEST_PICK_SHIFT_SWAP -> {
                    // The swap shift is passed straight back to this activity's caller under
                    // KEY_SHIFT, where extractShift can read it, and this screen then closes.
                    val shift: Shift = ShiftSwapPickerActivity.extract(data!!)
                    val i = Intent()
                    i.putExtra(KEY_SHIFT, Parcels.wrap(shift))
                    setResult(Activity.RESULT_OK, i)
                    finish()
                }
            }

    }

    override fun onDestroy() {
        // The behavior is released before the base class tears down the activity.
        behavior.onDestroy()
        super.onDestroy()
    }

}
