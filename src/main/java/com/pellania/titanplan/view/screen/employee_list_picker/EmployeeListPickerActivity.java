/*
 * Lets the user choose employees from a list loaded by the Nucleus presenter and returns the
 * choice to the caller with setResult. Callers open it with one of two createIntent overloads: one
 * passes a single preselected employee, the other a list plus a single-choice flag. onCreate reads
 * those extras, binds the adapter with the preselection, and asks the presenter for all employees
 * of the module and action type; the presenter answers through showList, showLoading and
 * showMessage. In single-choice mode a tap finishes at once with EMP, otherwise the menu action
 * returns SELECTED_EMPS.
 */
package com.pellania.titanplan.view.screen.employee_list_picker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityEmployeeListPickerBinding;
import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.EmployeeListPicker_Presenter;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.adapter.EmployeeListPickerAdapter;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.ui_handlers.EmployeeClickHandler;
import com.pellania.titanplan.view.ui_lib.react_searchview.SearchViewReact;
import com.pellania.titanplan.viewmodel.EmployeeListPicker_ViewModel;

import java.util.ArrayList;

import kotlin.Unit;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

@RequiresPresenter(EmployeeListPicker_Presenter.class)
public class EmployeeListPickerActivity extends OldBaseActivity<EmployeeListPicker_Presenter> implements IEmployeeListPicker_View {
    public static final String MODULE = "MODULE";
    public static final String TYPE_ACT = "TYPE_ACT";
    public static final String SELECTED_EMPS = "SELECTED_EMPS";
    public static final String EMP = "EMP";
    public static final String SINGLE_MODE = "SINGLE_MODE";
    public static final String SELECTED_GROUPS = "SELECTED_GROUPS";
    private static final int REQUEST_PICK_GROUP = 66;
    ActivityEmployeeListPickerBinding binding;
    EmployeeListPicker_ViewModel viewModel = new EmployeeListPicker_ViewModel();

    ArrayList<Profile> selectedEmployees = new ArrayList<>();
    /**
     * A tap finishes the screen only in single-choice mode. It returns the tapped shift plan
     * converted to a Profile under EMP.
     */
    EmployeeClickHandler employeeClickHandler = (shiftPlan1, view) -> {
        if (viewModel.isSingleChoice.get()) {
            Intent intent = new Intent();
            intent.putExtra(EMP, Parcels.wrap(shiftPlan1.toProfile()));
            setResult(RESULT_OK, intent);
            finish();
        }
    };
    EmployeeListPickerAdapter adapter;
    SearchViewReact searchViewReact;
    TypeAct typeAct;

    // PUBLIC METHODS
    public static Intent createIntent(Context context, Profile emp, Module module, TypeAct typeAct) {
        // This overload sets no SINGLE_MODE extra, so onCreate falls back to true and the screen
        // opens in single-choice mode.
        Intent intent = new Intent(context, EmployeeListPickerActivity.class);
        intent.putExtra(EMP, Parcels.wrap(emp));
        intent.putExtra(MODULE, module);
        intent.putExtra(TYPE_ACT, typeAct);
        return intent;
    }

    public static Intent createIntent(Context context, ArrayList<Profile> selectedEmployees, boolean isSingleChoice, Module module, TypeAct typeAct) {
        Intent intent = new Intent(context, EmployeeListPickerActivity.class);
        intent.putExtra(SELECTED_EMPS, Parcels.wrap(selectedEmployees));
        intent.putExtra(SINGLE_MODE, isSingleChoice);
        intent.putExtra(MODULE, module);
        intent.putExtra(TYPE_ACT, typeAct);
        return intent;
    }

    Module module;

    // LIFE CYCLES
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_employee_list_picker);
        ViewUtil.configDefaultToolbar(this, binding.sectionToolbar.toolbar);
        binding.sectionToolbar.toolbar.setTitle(i18n.get("_20_92_select_employee"));

        // If EMP is present, it replaces whatever SELECTED_EMPS held with a one-element list;
        // otherwise the unwrapped list is used as is.
        Profile emp = Parcels.unwrap(getIntent().getParcelableExtra(EMP));
        selectedEmployees = Parcels.unwrap(getIntent().getParcelableExtra(SELECTED_EMPS));
        viewModel.isSingleChoice.set(getIntent().getBooleanExtra(SINGLE_MODE, true));
        if (emp != null) {
            selectedEmployees = new ArrayList<>();
            selectedEmployees.add(emp);
        }

        module = (Module) getIntent().getSerializableExtra(MODULE);
        typeAct = (TypeAct) getIntent().getSerializableExtra(TYPE_ACT);

        binding.setViewModel(viewModel);
        // The adapter shares the view model's list and the preselected employees; its current
        // selection is what the done action reads later.
        binding.setAdapter(adapter = new EmployeeListPickerAdapter(viewModel.employeeShiftPlen, selectedEmployees));
        adapter.setEmployeeClickHandler(employeeClickHandler);
        configSearchView();
        hideKeyBoard();

        // takeView comes before getAllEmps so the presenter's results reach this activity.
        getPresenter().takeView(this);
        getPresenter().getAllEmps(module, typeAct);
    }

    private void configSearchView() {
        ViewUtil.changeColorOfSearchView(binding.sectionSearch, R.color.white, R.color.gray_2);
        searchViewReact = new SearchViewReact(binding.sectionSearch.searchView);

        // Of the three callbacks, the first hides the keyboard, the second filters by the text it
        // receives, and the third resets the filter with an empty query.
        searchViewReact.config(() -> {
            hideKeyBoard();
            return Unit.INSTANCE;
        }, s -> {
            filter(s);
            return Unit.INSTANCE;
        }, () -> {
            filter("");
            return Unit.INSTANCE;
        });
    }

    @Override
    public void showList(ArrayList<EmployeeShiftPlan> list) {
        // An empty query after new data shows the full list and discards any earlier search text.
        viewModel.setEmployeeShiftPlen(list);

        filter("");
    }

    @Override
    public void showLoading(boolean isLoading) {
        viewModel.isLoading.set(isLoading);
    }

    @Override
    public void showMessage(String message, boolean isToast) {
        // isToast chooses between a transient toast and the message field bound to the layout.
        if (isToast) {
            ViewUtil.toast(this, message);
        } else {
            viewModel.message.set(message);
        }
    }

    // MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_single_item, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Only the first item of menu_single_item is given a label, the translated "done" text.
        if (menu.getItem(0) != null) {
            menu.getItem(0).setTitle(i18n.get("_20_00_done"));
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item is not checked, so selecting any options item converts the adapter's selection
        // through the view model. When that result arrives, the screen finishes with
        // SELECTED_EMPS.
        viewModel.getSelecteds(adapter.getSelecteds()).compose(new OnMainThread<>()).subscribe(selecteds -> {

            Intent intent = new Intent();
            intent.putExtra(SELECTED_EMPS, Parcels.wrap(selecteds));
            setResult(RESULT_OK, intent);
            finish();
        }, LogUtils::e);
        return super.onOptionsItemSelected(item);
    }

    void filter(String query) {
        viewModel.filter(query);
    }

    void hideKeyBoard() {
        ViewUtil.hideKeyBoard(this, binding.sectionSearch.searchView);
    }

    /**
     * Reads only SELECTED_EMPS, which is set by the done action; a single-choice tap puts its
     * result under EMP instead.
     */
    public static ArrayList<Profile> extract(Intent data) {
        return Parcels.unwrap(data.getParcelableExtra(SELECTED_EMPS));
    }
}
