/*
 * Loads the shift types for the screen's module, wraps each one as a selectable row and feeds them
 * to the view model. It also handles row clicks and the select-all toggle. config must be called
 * before load, because both the load callbacks and the click handler use the view model and view
 * it stores. The subscription is held in a CompositeSubscription and released in onDestroy.
 */
package com.pellania.titanplan.view.screen.shift_type_picker;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.repo.shift_type_repo.GetListShiftTypeSpec;
import com.pellania.titanplan.model.repo.shift_type_repo.GetOffWorkShiftTypeSpec;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class ShiftTypePicker_Presenter extends Presenter<IShiftTypePicker_View> {
    IShiftTypePicker_View view;
    ShiftTypePicker_ViewModel viewModel;
    CompositeSubscription subscription = new CompositeSubscription();
    ClockState clockState = null;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
    }

    public void config(ShiftTypePicker_ViewModel viewModel, IShiftTypePicker_View view) {
        this.viewModel = viewModel;
        this.view = view;
        // Row click handler. In single-choice mode the clicked type is returned at once. In
        // multiple-choice mode the clicked row's check state is copied onto the row with the same
        // id in the filterable's data source, so the full list and the filtered list agree.
        viewModel.getSingleChoiceVM().setItemExtraHandler((v, clickedItem) -> {
                    if (!viewModel.isMultipleChoice()) {
                        view.onShiftTypeSelected(new ArrayList<>(Arrays.asList((ShiftType) viewModel.getSingleChoiceVM().getSelected().getTag())));
                    } else {
                        viewModel.isSelectedAll();
                        for (ItemShiftTypeSelection_ViewModel item : viewModel.getFilterable().getDataSource()) {
                            if (item.getItemId() == clickedItem.getItemId()) {
                                item.check.set(clickedItem.check.get());
                            }
                        }
                    }
                }
        );
    }

    public void load() {
        subscription.add(
                getSource()
                        .doOnSubscribe(() -> viewModel.showLoading(true))
                        .flatMap(Observable::from)
                        .map(item -> new ItemShiftTypeSelection_ViewModel(item))
                        .toList()
                        .delay(1000, TimeUnit.MILLISECONDS)
                        .compose(new OnMainThread<>())
                        .subscribe(
                                list -> {
                                    viewModel.setSource(list);
                                    // In SHIFT_PLANNING, when nothing is preselected (for example,
                                    // fromShiftPlan with an empty list), every row starts selected
                                    // and the select-all flag is turned on.
                                    if (viewModel.getSingleChoiceVM().getSelecteds().isEmpty()
                                            && viewModel.module == Module.SHIFT_PLANNING) {
                                        viewModel.getSelectAll().set(true);
                                        viewModel.getSingleChoiceVM().markSelectedAll();
                                    } else {
                                        viewModel.isSelectedAll();
                                    }
                                    viewModel.showLoading(false);
                                }, e -> {
                                    view.showMessage(ExceptionUtil.transform(e), true);
                                    viewModel.showLoading(false);
                                }
                        )
        );
    }

    /**
     * Flips select-all from its previous value: if it was on, all checks are cleared; if it was
     * off, all are marked. Every row's check is then set to the new value.
     */
    public void clickSelectAll() {
        boolean current = viewModel.getSelectAll().get();
        viewModel.getSelectAll().set(!viewModel.getSelectAll().get());
        if (current) {
            viewModel.getSingleChoiceVM().clearCheck();
        } else {
            viewModel.getSingleChoiceVM().markSelectedAll();
        }
        for (ItemShiftTypeSelection_ViewModel item : viewModel.getFilterable().getDataSource()) {
            item.check.set(!current);
        }
    }

    private Observable<List<ShiftType>> getSource() {
        switch (viewModel.module) {
            case SHIFT_PLANNING:
            case TIME_REG:
                return new GetListShiftTypeSpec()
                        .doSpec()
                        .flatMap(Observable::from)
                        .filter(shiftType -> {
                            // At CLOCK_IN, types that are off and have rate 0 are hidden, so an
                            // off type with rate 50 stays. Any other clock state keeps only off
                            // types. A null clock state keeps all of them.
                            if (clockState != null) {
                                if (clockState == ClockState.CLOCK_IN) {
                                    return !(shiftType.isOff && shiftType.rate == 0);
                                } else {
                                    return shiftType.isOff;
                                }
                            } else {
                                return true;
                            }
                        })
                        .toList();



            // REQUEST and any other module use the off-work spec, and the clock-state filter does
            // not apply.
            default:
                return new GetOffWorkShiftTypeSpec().doSpec();
        }
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing here stops the delayed load result from reaching a destroyed screen.
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
