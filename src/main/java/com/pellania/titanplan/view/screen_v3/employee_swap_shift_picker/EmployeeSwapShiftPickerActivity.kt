/*
 * Screen for picking a colleague to swap a shift with. It reads the shift that newIntent packed
 * into the intent, hosts a SimpleEmployeePickerFragment in the container and, on Next, opens
 * ShiftSwapPickerActivity with the picked employee, the shift and the fragment's selected shifts.
 * The fragment is reached only through a lookup by container id, so no reference to it is cached.
 * It registers on the event bus in onCreate and unregisters in onDestroy, and it closes itself
 * when an EWhenUserRequestHappen2 event arrives.
 */
package com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityEmployeeSwapShiftPickerBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.kotlin.editTextField
import com.pellania.titanplan.util.kotlin.hideKeyBoard
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen2
import com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerActivity
import com.pellania.titanplan.view.screen.simple_employee_picker.SimpleEmployeePickerFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.parceler.Parcels

class EmployeeSwapShiftPickerActivity : BaseActivity<ActivityEmployeeSwapShiftPickerBinding>() {

    val viewModel = EmployeeSwapShiftPickerVM()

    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(this, binding.sectionAppTitle, binding.sectionAppBackButton, i18n.get("_20_42_swap_shift"))
        binding.viewModel = viewModel

        // The shift must be stored before the fragment below reads viewModel.shift, because
        // reading a lateinit property that is still unset throws.
        val shift = BundleUtil.shift(intent, KEY_SHIFT)
        viewModel.shift = shift

        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores the existing one.
        if (savedInstanceState == null) {
            val fragment = SimpleEmployeePickerFragment.newInstanceForSwap(viewModel.shift)
            fragment.configDataState(binding.sectionDataState)

            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, fragment)
                    .commit()
        }

        // Change color of SearchView
        ViewUtil.changeColorOfSearchView(binding.sectionSearch.searchView, R.color.white, R.color.gray_2)
    }

    override fun configEventClickHandlers() {
        val binding = this.binding
        val handler = EmployeeSwapShiftPickerHandler()
        handler.clickCancel = { finish() }
        // When no employee is selected, selectedEmp is null and a tap on Next does nothing.
        handler.clickNext = {
             selectedEmp?.let {
                 val newIntent = ShiftSwapPickerActivity.newIntent(this, it, viewModel.shift, listShifts)
                 startActivity(newIntent)
                 hideKeyBoard(this, binding.root)
             }
        }
        binding.handler = handler

        // Sets the search-open flag in the view model, then moves keyboard focus to the search
        // view's text field.
        binding.sectionSearch.ivIconSearch.setOnClickListener { viewModel.isOpenSearchField.set(true)
            ViewUtil.showKeyboard(binding.sectionSearch.searchView.editTextField())
        }
    }

    private val selectedEmp: Profile?
        get() = fragment.getSelectedEmp()

    /**
     * This cast is unchecked, so a list of another element type fails only later, when an element
     * is read as a Shift.
     */
    private val listShifts: List<Shift>
        get() = fragment.getSelectedData() as List<Shift>

    /**
     * Looks the fragment up on every access, and the cast throws if the container is empty or
     * holds another fragment type.
     */
    val fragment get() = supportFragmentManager.findFragmentById(R.id.container) as SimpleEmployeePickerFragment

    /**
     * With POSTING mode, finish runs on whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EWhenUserRequestHappen2) = finish()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        BusRepository.getInstance().register(this)
    }

    override fun onDestroy() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    override fun getLayoutId(): Int { return R.layout.activity_employee_swap_shift_picker }

    companion object {

        /**
         * Key for the Parcels-wrapped shift, written by newIntent and read back in onUIReady.
         */
        val KEY_SHIFT = "KEY_SHIFT"

        @JvmStatic
        fun newIntent(context: Context, shift: Shift): Intent {
            val intent = Intent(context, EmployeeSwapShiftPickerActivity::class.java)
            intent.putExtra(KEY_SHIFT, Parcels.wrap(shift))
            return intent
        }
    }
}
