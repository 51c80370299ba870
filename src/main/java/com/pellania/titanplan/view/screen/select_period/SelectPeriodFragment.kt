/*
 * Lets the user choose a pay period and its date range. The view model is built from the host
 * activity's payPeriod, and the presenter loads the options. The handler's click lambdas send
 * popup, month dialog and date picker results into the view model. Done goes to the presenter, and
 * finishAndClose ends the host activity.
 */
package com.pellania.titanplan.view.screen.select_period

import android.widget.PopupMenu
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentSelectPeriodBinding
import com.pellania.titanplan.model.entity.enums.ValueFor
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.view.customview.MonthPickerView
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils
import com.pellania.titanplan.view.ui_lib.month_picker_dialog.MonthPickerDialogFragment
import com.pellania.titanplan.viewmodel.SelectPeriod_ViewModel

class SelectPeriodFragment : BaseFragment<FragmentSelectPeriodBinding>(), SelectPeriodView {
    companion object {
        fun newInstance(): SelectPeriodFragment {
            return SelectPeriodFragment();
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_period;
    }

    /**
     * Because of this cast, the fragment only works inside PeriodPickerActivity. It is lazy, so
     * the view model is created on first use in onUIReady.
     */
    val viewModel by lazy { SelectPeriod_ViewModel((activity as PeriodPickerActivity).payPeriod); }
    val presenter by lazy { SelectPeriodPresenter(this, viewModel); };
    /**
     * This is lazy because binding is only usable once the view exists. The popup is anchored to
     * vFakePeriod.
     */
    val popup by lazy { PopupMenu(activity, binding.vFakePeriod); }

    override fun onUIReady() {
        binding.viewModel = viewModel;
        presenter.load();
    }

    override fun configEventClickHandlers() {
        binding.handler = SelectPeriodHandler().also {
            // The listener is set again on each click. The chosen item id must equal some
            // salaryPeriodId, otherwise first throws NoSuchElementException.
            it.clickPeriodType = {
                popup.setOnMenuItemClickListener { item ->
                    val salary = viewModel.salaryPeriods.first { it.salaryPeriodId == item.itemId };
                    presenter.onSalarySelected(salary);
                    true;
                }

                popup.show();
            }

            it.clickMonth = {
                val dialog = MonthPickerDialogFragment.newInstance(viewModel.getMonth(ValueFor.IN), viewModel.getYear(ValueFor.IN));
                dialog.confirmHandler = object: MonthPickerView.ConfirmPickerHandler {
                    override fun onCancel() {
                        dialog.dismiss();
                    }

                    override fun onOk(month: Int, year: Int) {
                        viewModel.setMonth(month, year);
                        dialog.dismiss();
                    }
                };
                dialog.show(childFragmentManager, "");
            }

            it.clickTo = {
                DateTimePickerUtils.date(requireContext(), viewModel.getYear(ValueFor.OUT), viewModel.getMonth(ValueFor.OUT), viewModel.getDay(ValueFor.OUT)) {
                    year, month, day -> viewModel.setDate(ValueFor.OUT, day, month, year);
                }
            }

            it.clickFrom = {
                DateTimePickerUtils.date(requireContext(), viewModel.getYear(ValueFor.IN), viewModel.getMonth(ValueFor.IN), viewModel.getDay(ValueFor.IN)) {
                    year, month, day -> viewModel.setDate(ValueFor.IN, day, month, year);
                }
            }

            it.clickDone = { presenter.doneClick(); }
        };
    }

    /**
     * This replaces the popup's items, and clickPeriodType shows whatever was last set here.
     */
    override fun onSalaryOptionReady(items: List<PopupMenuUtil.Item>) {
        PopupMenuUtil.initItems(popup, items);
    }

    override fun finishAndClose() {
        requireActivity().finish();
    }
}
