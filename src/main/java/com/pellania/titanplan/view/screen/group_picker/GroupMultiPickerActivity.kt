/*
 * Lets the user pick one group, or several groups sorted by department, and returns the choice to
 * the caller as an activity result. A caller builds the launch intent with one of the createIntent
 * overloads. onCreate reads those extras and asks the presenter to load either a preset department
 * list or the data for a TypeAct/Module pair. The presenter answers through the show* callbacks,
 * which fill the shared view model. In single mode a tap finishes the activity straight away with
 * SELECTED_GROUP; in multiple mode the selection goes to presenter.saveSelection, and the activity
 * finishes only when an ESaveGroupSelection event arrives.
 */
package com.pellania.titanplan.view.screen.group_picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityGroupMultiPickerBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.GroupMultiPicker_Presenter
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.eventbus.ESaveGroupSelection
import com.pellania.titanplan.view.screen.OldBaseActivity
import com.pellania.titanplan.view.ui_handlers.ClickHandler
import com.pellania.titanplan.view.ui_handlers.DepartmentSelectionVM_Handler
import com.pellania.titanplan.view.ui_handlers.GroupSelectionVM_Handler
import com.pellania.titanplan.viewmodel.GroupMultiPicker_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel

import java.io.Serializable

import nucleus.factory.RequiresPresenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.parceler.Parcels

import rx.Observable

@RequiresPresenter(GroupMultiPicker_Presenter::class)
class GroupMultiPickerActivity : OldBaseActivity<GroupMultiPicker_Presenter>(), IGroupMultiPicker_View {

    /**
     * Holds the departments, the selection, the search text and the loading and message state that
     * the layout binds to; the presenter receives the same instance through config.
     */
    val viewModel = GroupMultiPicker_ViewModel()
    lateinit var binding: ActivityGroupMultiPickerBinding
    /**
     * Stays null until findCloseButton first finds the SearchView's close button; after that it is
     * reused.
     */
    var closeButton: View? = null
    /**
     * Both stay null when the activity is launched through the preset-department overload of
     * createIntent, which never writes these extras.
     */
    var module: Module? = null
    var typeAct: TypeAct? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_multi_picker)

        val title = BundleUtil.stringVal(intent, GroupMultiPickerActivity.TITLE)

        configToolbarNoBg(this, binding.sectionToolbar, title ?: i18n.get("_20_00_groups"))


        hideKeyBoard()

        // Read back as Serializable, matching the casts createIntent uses when it stores them.
        this.typeAct = intent.getSerializableExtra(GroupMultiPickerActivity.TYPE_ACT) as TypeAct?
        this.module = intent.getSerializableExtra(GroupMultiPickerActivity.TYPE_MODULE) as Module?
        val arrayDepartment = BundleUtil.arrayDepartment(intent, PRESET_DEPARTMENT)

        // The adapter and both handlers are attached before the presenter gets the view and starts
        // loading, so they exist when showGroupSelection fills the view model.
        binding.rvDepartment.adapter = viewModel.adapter
        viewModel.setGroupSelectionVMHandler(groupSelectionVMHandler)
        viewModel.setDepartmentSelectionVMHandler(departmentSelectionVMHandler)
        binding.viewModel = viewModel

        configSearchView()

        binding.handler = clickHandler
        presenter.takeView(this)
        presenter.config(viewModel)
        // The preset path needs PRESET_DEPARTMENT. Otherwise both TYPE_ACT and TYPE_MODULE must be
        // present, or the !! operators throw.
        if (arrayDepartment != null) {
            presenter.loadWithPreset(arrayDepartment)
        } else {
            presenter.load(typeAct!!, module!!)
        }

        // Registering makes onEvent receive ESaveGroupSelection; onDestroy unregisters before the
        // activity goes away.
        BusRepository.getInstance().register(this)
    }

    private fun configSearchView() {
        ViewUtil.changeColorOfSearchView(binding.searchView, R.color.white, R.color.gray_2)
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {
                hideKeyBoard()
                return false
            }

            // Each keystroke re-filters the view model. Returning false leaves SearchView's
            // default handling in place.
            override fun onQueryTextChange(s: String): Boolean {
                viewModel.search = s
                viewModel.search()

                // Called on every change, but findCloseButton searches the view tree only until it
                // has found the button once.
                findCloseButton()
                return false
            }
        })
    }

    internal fun findCloseButton() {
        if (closeButton == null) {
            closeButton = binding.searchView.findViewById(R.id.search_close_btn)
            if (closeButton != null) {
                closeButton!!.setOnClickListener {
                    // Clearing the query fires onQueryTextChange with an empty string, which
                    // resets the filter.
                    binding.searchView.setQuery("", true)
                    hideKeyBoard()
                }
            }
        }
    }

    internal fun hideKeyBoard() {
        // etFake is the view passed to the keyboard helper, both here and in finishAndReturn.
        ViewUtil.hideKeyBoard(this, binding.etFake)
    }

    override fun showGroupSelection(departments: ArrayList<DepartmentSelection_ViewModel>) {
        // Every createIntent overload writes SELECTED_GROUP, possibly as an empty list, so the
        // earlier choice can be marked again.
        val selectedGroups = Parcels.unwrap<ArrayList<Group>>(intent.getParcelableExtra(SELECTED_GROUP))
        val isMultiple = intent.getBooleanExtra(IS_MULTIPLE, false)
        viewModel.setDepartments(departments)
                .setSelectedGroups(selectedGroups)
                .setMode(isMultiple)
                .build()

        // An empty department list shows a message; a non-empty one clears it to null.
        viewModel.message.set(if (departments.size > 0) null else "No group found")
        // Asks the presenter to recompute the select-all state 300 ms after the view model is
        // built.
        Handler().postDelayed({ presenter.checkIsSelectedAll() }, 300)
    }

    override fun showGroupSelectionFromCache(selectedInDepartment: ArrayList<Department>, isSelectedAll: Boolean) {
    }

    override fun showGroupPickerLoading(show: Boolean) {
        viewModel.isLoading.set(show)
    }

    override fun showGroupPickerMessage(message: String) {
        viewModel.message.set(message)
    }

    /**
     * In multiple mode this is the only path that finishes the activity, because saveSelection
     * itself never calls finishAndReturn.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ESaveGroupSelection) {
        finishAndReturn()
    }

    internal fun saveSelection() {
        // The pair's first part holds the departments with selected groups, and its second part
        // says whether everything is selected; only the first part is saved here.
        val selectedInDepartment = GroupMultiPicker_Presenter.getSelectedsInDepartment(viewModel.departments)
        val departments = selectedInDepartment.first
        presenter.saveSelection(departments, module)
    }

    internal fun finishAndReturn() {
        ViewUtil.hideKeyBoard(baseContext, binding.etFake)
        // The result is built 200 ms after hiding the keyboard.
        Handler().postDelayed({
            val intent = Intent()
            if (viewModel.isMultiple.get()) {
                val items = GroupMultiPicker_Presenter.getSelectedsInDepartment(viewModel.departments)
                val departments = items.first as ArrayList<Department>?
                val isSelectedAll = items.second

                // True when at least one department has a non-empty groups list. For example,
                // [A(groups=[]), B(groups=[g1])] gives true, and a null list gives false.
                val selectedAtLeastOneGroup = if (departments == null) false else Observable.from(departments)
                        .exists { department -> department.groups != null && department.groups.size > 0 }.toBlocking().firstOrDefault(false)

                if (selectedAtLeastOneGroup) {
                    intent.putExtra(GroupMultiPickerActivity.SELECTED_GROUP_IN_DEPARTMENT, Parcels.wrap(departments))
                    intent.putExtra(GroupMultiPickerActivity.SELECTED_ALL, isSelectedAll)
                    finishWithIntent(intent)
                } else {
                    // The activity stays open, so the user can correct the selection.
                    ViewUtil.toast(this, "Please select a group")
                }
            } else {
                // Single mode returns the view model's selecteds list under SELECTED_GROUP, the
                // key extractData reads.
                if (!viewModel.selecteds.isEmpty()) {
                    intent.putExtra(GroupMultiPickerActivity.SELECTED_GROUP, Parcels.wrap(viewModel.selecteds))
                    finishWithIntent(intent)
                } else {
                    ViewUtil.toast(this, "Please select a group")
                }
            }
        }, 200)
    }

    private fun finishWithIntent(intent: Intent) {
        setResult(Activity.RESULT_OK, intent)
        finish()
        // The exit transition is applied after finish, the same as in onBackPressed.
        ViewUtil.setTransitionExit(this)
    }

    val clickHandler = object : ClickHandler() { override fun click(v: View) {
        when (v.id) {
            // Apply does nothing until at least one department is loaded. In multiple mode it
            // saves; in single mode it returns at once.
            R.id.btnApply -> if (viewModel.departments.size > 0) {
                if (viewModel.isMultiple.get()) {
                    saveSelection()
                } else {
                    finishAndReturn()
                }
            }
            // Toggles the observable select-all flag; the view model reacts to the new value.
            R.id.section_select_all -> viewModel.selectAll.set(!viewModel.selectAll.get())
        }
    } }

    /**
     * In single mode, tapping a group ends the picker; in multiple mode the tap only changes the
     * selection.
     */
    private val groupSelectionVMHandler = GroupSelectionVM_Handler { view, group ->
        if (!viewModel.isMultiple.get()) {
            finishAndReturn()
        }
    }

    /**
     * A department tap saves the selection in multiple mode and returns at once in single mode.
     */
    private val departmentSelectionVMHandler = DepartmentSelectionVM_Handler { view, department ->
        if (viewModel.isMultiple.get()) {
            saveSelection()
        } else {
            finishAndReturn()
        }
    }

    override fun onDestroy() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        ViewUtil.setTransitionExit(this)
    }

    companion object {

        /**
         * Extra keys shared by the createIntent builders, onCreate and the extract helpers.
         */
        @JvmStatic val SELECTED_GROUP = "SELECTED_GROUP"
        @JvmStatic val SELECTED_GROUP_IN_DEPARTMENT = "SELECTED_GROUP_IN_DEPARTMENT"
        @JvmStatic val SELECTED_ALL = "SELECTED_ALL"
        @JvmStatic val PRESET_DEPARTMENT = "PRESET_DEPARTMENT"
        @JvmStatic val TYPE_ACT = "TYPE_ACT"
        @JvmStatic val TYPE_MODULE = "TYPE_MODULE"
        @JvmStatic val IS_MULTIPLE = "IS_MULTIPLE"
        @JvmStatic val TITLE = "TITLE"

        @JvmStatic
        fun createIntent(context: Context, group: Group?, departments: ArrayList<Department>): Intent {
            val group1 = ArrayList<Group>()
            if (group != null) {
                group1.add(group)
            }

            val intent = Intent(context, GroupMultiPickerActivity::class.java)
            intent.putExtra(SELECTED_GROUP, Parcels.wrap(group1))
            intent.putExtra(PRESET_DEPARTMENT, Parcels.wrap(departments))
            return intent
        }

        @JvmStatic
        fun createIntent(context: Context, group: Group?, typeAct: TypeAct, module: Module): Intent {
            val group1 = ArrayList<Group>()
            if (group != null) {
                group1.add(group)
            }
            return createIntent(context, group1, typeAct, module, false)
        }

        @JvmStatic
        fun createIntent(context: Context, groups: ArrayList<Group>, typeAct: TypeAct, module: Module, isMultiple: Boolean, title: String? = null): Intent {
            val intent = Intent(context, GroupMultiPickerActivity::class.java)
            intent.putExtra(SELECTED_GROUP, Parcels.wrap(groups))
            intent.putExtra(TYPE_ACT, typeAct as Serializable)
            intent.putExtra(TYPE_MODULE, module as Serializable)
            intent.putExtra(IS_MULTIPLE, isMultiple)
            // A null title makes onCreate fall back to the translated default text.
            intent.putExtra(TITLE, title)
            return intent
        }

        @JvmStatic
        fun extractData(data: Intent): List<Group> {
            // Reads the single-mode result written by finishAndReturn under SELECTED_GROUP.
            return Parcels.unwrap(data.getParcelableExtra(SELECTED_GROUP))
        }

        @JvmStatic
        fun extractDataFromMultipleChoice(data: Intent?): List<Group> {
            if (data == null) return emptyList()

            // Reads the multiple-mode result: only the departments that hold selected groups.
            val selectedInDepartments = Parcels.unwrap<ArrayList<Department>>(data.getParcelableExtra<Parcelable>(SELECTED_GROUP_IN_DEPARTMENT))

            // Flattens each department's groups into one list in order. For example, A[g1, g2] and
            // B[g3] give [g1, g2, g3].
            return Observable.from(selectedInDepartments)
                    .flatMap { department -> Observable.from(department.groups) }
                    .toList().toBlocking().first()
        }
    }
}
