/*
 * Shows a searchable, month-filtered list of employees so the user can pick one, either to hand
 * over or to swap a given shift. The factory methods store the mode and the wrapped Shift in
 * arguments, and those lazily build the view model and presenter. onUIReady wires the binding, the
 * host activity's search view and the month slider and picker, then loads. Month changes from
 * either control reload the list. List emptiness and the view model's message go to onListChanged
 * and to an optional data-state layout, and the host reads the choice through getSelectedEmp and
 * getSelectedData.
 */
package com.pellania.titanplan.view.screen.simple_employee_picker

import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.databinding.Observable

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentSimpleEmployeePickerBinding
import com.pellania.titanplan.databinding.LayoutDataStateBinding
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.MyTopSheetUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.customview.MonthPickerView
import com.pellania.titanplan.view.screen.transfer_shift.TransferShiftActivity
import com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerActivity
import com.pellania.titanplan.view.ui_lib.hoz_month_view.MonthChangeListener
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM
import com.pellania.titanplan.view.ui_lib.react_searchview.SearchViewReact

import org.parceler.Parcels

class SimpleEmployeePickerFragment :
    BaseFragment<FragmentSimpleEmployeePickerBinding>(),
    SimpleEmployeePickerView {
    companion object {
        val KEY_TYPE = "KEY_TYPE"
        val KEY_SHIFT = "KEY_SHIFT"
        /**
         * Both factories set KEY_TYPE and KEY_SHIFT, which the lazy type and shift properties
         * need. A fragment made without them fails on first access.
         */
        fun newInstanceForHandover(shift : Shift): SimpleEmployeePickerFragment {
            return SimpleEmployeePickerFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_TYPE, TYPE_DATA_SOURCE_EMPLOYEE.HANDOVER)
                    putParcelable(KEY_SHIFT, Parcels.wrap(shift))
                }
            }
        }

        fun newInstanceForSwap(shift : Shift): SimpleEmployeePickerFragment {
            return SimpleEmployeePickerFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_TYPE, TYPE_DATA_SOURCE_EMPLOYEE.SWAP_SHIFT)
                    putParcelable(KEY_SHIFT,Parcels.wrap(shift))
                }
            }
        }
    }

    /**
     * The cast is non-null, so reading type throws if arguments or KEY_TYPE are absent.
     */
    private val type by lazy {
        arguments?.getSerializable(KEY_TYPE) as TYPE_DATA_SOURCE_EMPLOYEE
    }

    private val shift: Shift by lazy {
        Parcels.unwrap<Shift>(arguments?.getParcelable(KEY_SHIFT))
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_simple_employee_picker
    }

    lateinit var searchViewReact: SearchViewReact
    private var dataStateBinding: LayoutDataStateBinding? = null

    /**
     * Lazy, so it is created on first use after arguments are set, with the mode fixed for its
     * lifetime.
     */
    val viewModel: SimpleEmployeePickerVM by lazy {
        SimpleEmployeePickerVM(type)
    }
    val monthSliderVM = MonthSliderVM()
    val presenter: SimpleEmployeePickerPresenter by lazy {
        SimpleEmployeePickerPresenter(
            viewModel, monthSliderVM, this
        )
    }
    /**
     * The search field belongs to the host activity, not this layout, so only the two listed
     * activities can host this fragment. Any other host throws on first access.
     */
    val searchView: SearchView by lazy {
        when (activity) {
            is EmployeeSwapShiftPickerActivity ->
                (activity!! as EmployeeSwapShiftPickerActivity).binding.sectionSearch.searchView
            is TransferShiftActivity ->
                (activity!! as TransferShiftActivity).binding.sectionSearch.searchView
            else -> throw Exception()
        }
    }
    lateinit var myTopSheetUtil: MyTopSheetUtil
    /**
     * Called with true when the list has no items, letting the host react to an empty result.
     */
    var onListChanged: (Boolean) -> Unit = {

    }

    override fun onUIReady() {
        binding.viewModel = viewModel
        binding.monthSliderVM = monthSliderVM

        // The shift is given to the view model before presenter.config and load run, which builds
        // the presenter on first access.
        viewModel.shift = shift
        configSearchView()
        // Any change to the message refreshes the empty state and the shown message.
        viewModel.message.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                checkDataChange()
            }
        })

        presenter.config()
        presenter.load()
        configMonthSlider()
        configMonthPicker()
    }


    override fun configEventClickHandlers() {
        binding.sectionMonth.vMiddle.setOnClickListener {
            myTopSheetUtil.showBottomSheet(true)
        }
    }

    private fun configSearchView() {
        searchViewReact = SearchViewReact(
            searchView
        )
        // One lambda hides the keyboard, one filters the list by the text it receives, and one
        // clears the filter by filtering on an empty string.
        searchViewReact.config(
            {
                hideKeyBoard()
            }, {
                viewModel.filter(it)
            }, {
                viewModel.filter("")
            }
        )
    }

    private fun configMonthPicker() {
        binding.monthPicker.apply {
            setCurrentMonth(monthSliderVM.month)
            setCurrentYear(monthSliderVM.year)
            setMonthPickerHandler(object : MonthPickerView.MonthPickerHandler {
                // Picking a month moves the slider to it, closes the top sheet and reloads the
                // list for that month.
                override fun onMonthSelected(month: Int, year: Int) {
                    monthSliderVM.set(year, month)
                    myTopSheetUtil.showBottomSheet(false)
                    load()
                }

            })
        }
        // The top sheet is created here, so the month-label click set in configEventClickHandlers
        // relies on onUIReady having run.
        myTopSheetUtil = MyTopSheetUtil(binding.monthPicker, activity)
    }

    private fun configMonthSlider() {
        binding.sectionMonth.apply {
            this.viewModel = monthSliderVM
            ivNext.setOnClickListener {
                monthSliderVM.next()
            }
            ivPrev.setOnClickListener {
                monthSliderVM.prev()
            }
        }
        // Next and previous only change monthSliderVM. The listener then syncs the picker and
        // reloads.
        monthSliderVM.setMonthChangeListener(monthChangeListener)
    }

    private val monthChangeListener = MonthChangeListener { _, _, _ ->
        binding.monthPicker.setCurrentMonth(monthSliderVM.month)
        binding.monthPicker.setCurrentYear(monthSliderVM.year)
        load()
    }

    private fun load() {
        presenter.load()
    }

    override fun showLoading(show: Boolean) {
        dataStateBinding?.setIsLoading(show)
        checkDataChange()
    }

    override fun onMsg(msg: String) {
        checkDataChange()
    }

    /**
     * Until configDataState supplies a layout, dataStateBinding is null and only onListChanged is
     * notified.
     */
    private fun checkDataChange() {
        onListChanged(viewModel.singleChoiceVM.items.isEmpty())
        dataStateBinding?.setMessage(viewModel.message.get())
    }

    private fun hideKeyBoard() {
        ViewUtil.hideKeyBoard(activity, searchView)
    }

    fun configDataState(dataStateBinding: LayoutDataStateBinding) {
        this.dataStateBinding = dataStateBinding
    }

    /**
     * Returns null when nothing is selected or the selection is not an ItemSimpleEmployeePickerVM.
     * getSelectedData follows the same rule.
     */
    fun getSelectedEmp(): Profile? {
        return (viewModel.singleChoiceVM.selected as? ItemSimpleEmployeePickerVM)?.employee
    }

    fun getSelectedData(): Any? {
        return (viewModel.singleChoiceVM.selected as? ItemSimpleEmployeePickerVM)?.data
    }

    override fun onDestroy() {
        // The presenter is released before the base class tears down the fragment.
        presenter.onDestroyAll()
        super.onDestroy()
    }
}
