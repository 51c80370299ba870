/*
 * Screen for picking one or more shift types. The static factories build the launch intent, with
 * the preselected types under SHIFT_TYPE, the calling module, and an optional clock state or
 * multiple-choice flag. onCreate reads these into a ShiftTypePicker_ViewModel, hands it to the
 * presenter and starts loading. The chosen types go back to the caller under the same SHIFT_TYPE
 * key, and the caller reads them with extract or extractList.
 */
package com.pellania.titanplan.view.screen.shift_type_picker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityShiftTypePickerBinding;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.BundleUtil;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.ui_lib.react_searchview.SearchViewReact;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

import rx.Observable;

/**
 * Nucleus creates the presenter from this annotation, and getPresenter() returns it.
 */
@RequiresPresenter(ShiftTypePicker_Presenter.class)
public class ShiftTypePickerActivity extends OldBaseActivity<ShiftTypePicker_Presenter> implements IShiftTypePicker_View {

    private static final String FILTER_IS_OFF = "FILTER_IS_OFF"; // is_off == true
    private static final String KEY_MODULE = "KEY_MODULE";
    private static final String KEY_IS_CLOCK_IN = "KEY_IS_CLOCK_IN";
    private static final String KEY_MULTIPLE_CHOICE = "KEY_MULTIPLE_CHOICE";
    /**
     * Used both for the preselection passed in and for the result passed back.
     */
    private static final String SHIFT_TYPE = "SHIFT_TYPE";
    ShiftTypePicker_ViewModel viewModel;
    ActivityShiftTypePickerBinding binding;
    SearchViewReact searchViewReact;

    /**
     * Single preselection: a null type falls back to the default item, so the list under
     * SHIFT_TYPE always holds one entry.
     */
    public static Intent fromEditShift(Context context, ShiftType shiftType) {
        final Intent intent = new Intent(context, ShiftTypePickerActivity.class);
        List<ShiftType> dst = shiftType != null ? Arrays.asList(shiftType) : Arrays.asList(ShiftType.defaultItem());
        intent.putExtra(SHIFT_TYPE, Parcels.wrap(new ArrayList<>(dst)));
        intent.putExtra(KEY_MODULE, Module.SHIFT_PLANNING);
        return intent;
    }

    public static Intent fromRequest(Context context, ShiftType shiftTypeList, boolean isOffOnly) {
        final Intent intent = new Intent(context, ShiftTypePickerActivity.class);
        List<ShiftType> dst = shiftTypeList != null ? Arrays.asList(shiftTypeList) : Arrays.asList(ShiftType.defaultItem());
        intent.putExtra(SHIFT_TYPE, Parcels.wrap(new ArrayList<>(dst)));
        intent.putExtra(FILTER_IS_OFF, isOffOnly);
        intent.putExtra(KEY_MODULE, Module.REQUEST);
        return intent;
    }

    /**
     * Only this factory turns on multiple choice, and it passes the caller's list as it is,
     * without a default item.
     */
    public static Intent fromShiftPlan(Context context, List<ShiftType> shiftTypes) {
        final Intent intent = new Intent(context, ShiftTypePickerActivity.class);
        intent.putExtra(SHIFT_TYPE, Parcels.wrap(shiftTypes));
        intent.putExtra(KEY_MODULE, Module.SHIFT_PLANNING);
        intent.putExtra(KEY_MULTIPLE_CHOICE, true);
        return intent;
    }

    /**
     * A null shiftType preselects the default ShiftType
     * Pass isClockIn to filter based on ClockIn event
     */
    public static Intent fromTimeClock(Context context, ShiftType shiftType, ClockState isClockIn) {
        final Intent intent = new Intent(context, ShiftTypePickerActivity.class);
        List<ShiftType> dst = shiftType != null ? Arrays.asList(shiftType) : Arrays.asList(ShiftType.defaultItem());
        intent.putExtra(SHIFT_TYPE, Parcels.wrap(new ArrayList<>(dst)));
        intent.putExtra(KEY_IS_CLOCK_IN, isClockIn);
        intent.putExtra(KEY_MODULE, Module.TIME_REG);
        return intent;
    }

    /**
     * Reads back the result that onShiftTypeSelected stored under SHIFT_TYPE.
     */
    public static ShiftType extract(Intent data) {
        return BundleUtil.shiftType(data, SHIFT_TYPE);
    }

    public static List<ShiftType> extractList(Intent data) {
        return BundleUtil.shiftTypes(data, SHIFT_TYPE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shift_type_picker);
        // The multiple-choice flag is only put in the intent by fromShiftPlan.
        viewModel = new ShiftTypePicker_ViewModel(BundleUtil.booleanVal(getIntent(), KEY_MULTIPLE_CHOICE));

        ToolbarUtilKt.configToolbarNoBg(this, binding.sectionToolbar, "");

        hideKeyBoard();
        configSearchView();
        List<ShiftType> current= BundleUtil.shiftTypes(getIntent(), SHIFT_TYPE);
        viewModel.setCurrents(current);
        // The module must be set before getPresenter().load(), because the presenter's getSource
        // switches on it to choose the repository spec.
        viewModel.module = BundleUtil.module(getIntent(),KEY_MODULE);

        // Only REQUEST gets the leave-type title; every other module, TIME_REG included, falls
        // through to the shift-type title.
        switch (viewModel.module) {
            case REQUEST:
                viewModel.title.set(i18n.get("_20_27_leave_type"));
                break;
            case SHIFT_PLANNING:
            default:
                viewModel.title.set(i18n.get("_20_00_shift_type"));
        }
        binding.setViewModel(viewModel);
        // config must run before load, because the load callbacks and the item click handler use
        // the view model and view stored here.
        getPresenter().config(viewModel, this);
        // Only fromTimeClock puts this extra; for the other factories it is null, and the
        // presenter then keeps every shift type.
        getPresenter().clockState = (ClockState) getIntent().getSerializableExtra(KEY_IS_CLOCK_IN);
        getPresenter().load();
        configClickHandlers();
    }

    private void configClickHandlers() {
        ShiftTypePickerHandler handler = new ShiftTypePickerHandler();
        handler.setClickAllShiftType(() -> {
            getPresenter().clickSelectAll();
            return Unit.INSTANCE;
        });
        // Apply maps every checked row back to its ShiftType through getTag. An empty selection
        // yields an empty list, which onShiftTypeSelected rejects with a message and leaves the
        // screen open.
        handler.setClickApply(() -> {
            onShiftTypeSelected(Observable.from(viewModel.getSelected())
                    .map(item -> (ShiftType) item.getTag())
                    .toList()
                    .toBlocking()
                    .firstOrDefault(new ArrayList<ShiftType>()));
            return Unit.INSTANCE;
        });
        binding.setHandler(handler);
    }

    private void configSearchView() {
        ViewUtil.changeColorOfSearchView(binding.sectionSearch, R.color.white, R.color.gray_2);
        searchViewReact = new SearchViewReact(binding.sectionSearch.searchView);
        // The first callback only hides the keyboard, the second filters the list by the typed
        // query, and the third resets the list by filtering with an empty string.
        searchViewReact.config(
                () -> {
                    hideKeyBoard();
                    return Unit.INSTANCE;
                },
                query -> {
                    viewModel.filter(query);
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.filter("");
                    return Unit.INSTANCE;
                });
    }


    /**
     * Called from the apply button and, in single-choice mode, straight from the presenter's click
     * handler. A non-empty list is returned with RESULT_OK and the screen closes. An empty list
     * only shows a toast.
     */
    public void onShiftTypeSelected(List<ShiftType> list) {
        if (!list.isEmpty()) {
            Intent intent = new Intent();
            intent.putExtra(SHIFT_TYPE, Parcels.wrap(list));
            setResult(RESULT_OK, intent);
            ViewUtil.finishAndHideKeyboard(this, binding.sectionHiddenEdittext);
        } else {
            showMessage(i18n.get("_20_82_please_select_shift_type"), true);
        }
    }

    /**
     * Left empty because loading state is shown through the view model, which the presenter drives
     * directly.
     */
    @Override
    public void showLoading(boolean b) {
    }

    @Override
    public void showMessage(String message, boolean b) {
        ViewUtil.toast(this, message);
    }

    void hideKeyBoard() {
        ViewUtil.hideKeyBoard(this, binding.sectionSearch.searchView);
    }
}
