/*
 * Lets the user pick an employee for a shift and sends the chosen profile back to the caller as an
 * activity result. A caller builds the launch intent with createIntent. onCreate copies those
 * extras into the view model, gives itself to the presenter and asks for the first employee list.
 * The presenter answers through showEmployees, showLoading and showMessage. A search submit or a
 * checkbox change either reloads through loadEmps or filters the loaded list, using the same
 * view-model state. Choosing a list item returns RESULT_OK with the profile wrapped under
 * SELECT_EMP and finishes the screen.
 */
package com.pellania.titanplan.view.screen.employee_picker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityEmployeePickerBinding;
import com.pellania.titanplan.model.compose.ProfileAvailable;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.EmployeePickerPresenter;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.ui_handlers.CheckBoxChangeHandler;
import com.pellania.titanplan.view.ui_lib.react_searchview.SearchViewReact;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler;
import com.pellania.titanplan.viewmodel.EmployeePicker_ViewModel;

import java.util.ArrayList;

import kotlin.Unit;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

@RequiresPresenter(EmployeePickerPresenter.class)
public class EmployeePickerActivity extends OldBaseActivity<EmployeePickerPresenter> implements EmployeePicker_View {

    /**
     * Extra keys shared by createIntent, onCreate and the result intent. SELECT_EMP carries the
     * preselected employee on the way in and the chosen one on the way out.
     */
    public static final String SELECT_EMP = "SELECT_EMP";
    public static final String SELECT_GROUP_ID = "SELECT_GROUP_ID";
    public static final String START = "START";
    public static final String END = "END";
    public static final String SKILLS = "SKILLS";
    public static final String SHIFT_ID = "SHIFT_ID";
    ActivityEmployeePickerBinding binding;
    EmployeePicker_ViewModel viewModel;
    SearchViewReact searchViewReact;

    /**
     * emp and skills are wrapped with Parceler, so onCreate has to read them back with
     * Parcels.unwrap. The other values are plain primitive extras.
     */
    public static Intent createIntent(Context context, Profile emp, int groupId, long start, long end, ArrayList<Skill> skills, int shiftId) {
        Intent i = new Intent(context, EmployeePickerActivity.class);
        i.putExtra(SELECT_EMP, Parcels.wrap(emp));
        i.putExtra(SELECT_GROUP_ID, groupId);
        i.putExtra(START, start);
        i.putExtra(END, end);
        i.putExtra(SKILLS, Parcels.wrap(skills));
        i.putExtra(SHIFT_ID, shiftId);
        return i;
    }

    /**
     * The view model calls this when a list item is chosen. The cast assumes the choice is an
     * ItemEmployeePickerVM and throws for any other item type.
     */
    ItemExtraHandler itemHandler = (view, choice) -> {
        Intent data = new Intent();
        //Pass the selected employee back.
        data.putExtra(SELECT_EMP, Parcels.wrap(((ItemEmployeePickerVM) choice).getProfileAvailable().toProfile()));
        setResult(RESULT_OK, data);
        // Closes the screen and hides the keyboard tied to the hidden edit text in one step.
        ViewUtil.finishAndHideKeyboard(this, binding.sectionHiddenEdittext);
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_employee_picker);
        ToolbarUtilKt.configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_92_assign_employee"));
        configSearchView();
        hideKeyBoard();
        viewModel = new EmployeePicker_ViewModel();
        binding.setViewModel(viewModel);
        viewModel.setSelectedEmp(Parcels.unwrap(getIntent().getParcelableExtra(SELECT_EMP)));
        // A missing long or int extra falls back to 0, which then goes straight to the presenter
        // in loadEmps.
        viewModel.setStart(getIntent().getLongExtra(START, 0));
        viewModel.setEnd(getIntent().getLongExtra(END, 0));
        viewModel.setGroup(getIntent().getIntExtra(SELECT_GROUP_ID, 0));
        viewModel.setSkills(Parcels.unwrap(getIntent().getParcelableExtra(SKILLS)));
        viewModel.setShiftId(getIntent().getIntExtra(SHIFT_ID, 0));
        // The presenter must hold the view before loadEmps runs, so that its results have a screen
        // to reach.
        getPresenter().takeView(this);

        // The hidden edit text and the search section become visible only 1000 ms after creation,
        // after hideKeyBoard has already run.
        new Handler().postDelayed(() -> {
            binding.sectionHiddenEdittext.setVisibility(View.VISIBLE);
            binding.sectionSearch.getRoot().setVisibility(View.VISIBLE);
        }, 1000);

        loadEmps();

        // Every checkbox change goes through checkedChangeListener, which updates a flag and
        // reloads.
        binding.setCheckChangeHandler(checkedChangeListener);

        viewModel.setItemExtraHandler(itemHandler);
    }

    private void configSearchView() {
        ViewUtil.changeColorOfSearchView(binding.sectionSearch, R.color.white, R.color.gray_2);
        searchViewReact = new SearchViewReact(binding.sectionSearch.searchView);
        // The first callback hides the keyboard. The second receives a submitted keyword. The
        // third clears the filter by passing an empty string.
        searchViewReact.config(
                () -> {
                    hideKeyBoard();
                    return Unit.INSTANCE;
                },
                keyword -> {
                    // The first keyword stores itself, switches to other-group mode and reloads
                    // from the presenter. Later keywords only filter the list already loaded.
                    // Nothing here sets other-group mode back to false.
                    if (!viewModel.isOtherGroup()) {
                        viewModel.setKeyword(keyword);
                        viewModel.setOtherGroup(true);
                        loadEmps();
                    } else {
                        viewModel.filter(keyword);
                    }
                    return Unit.INSTANCE;
                },
                () -> {
                    // Clearing resets the local filter only. It does not reload and does not leave
                    // other-group mode.
                    viewModel.filter("");
                    return Unit.INSTANCE;
                });
    }

    void hideKeyBoard() {
        ViewUtil.hideKeyBoard(this, binding.sectionSearch.searchView);
    }

    private void loadEmps() {
        // The two observable flags are read with get() at call time, so each reload uses the
        // checkbox state of that moment.
        getPresenter().loadEmployees(
                viewModel.getStart(),
                viewModel.getEnd(),
                viewModel.getGroup(),
                viewModel.getSkills(),
                viewModel.getShiftId(),
                viewModel.isSecondaryGroup().get(),
                viewModel.isOtherGroup(),
                viewModel.isCheckSkills().get()
        );
    }

    @Override
    public void showEmployees(ArrayList<Pair<ProfileAvailable, ArrayList<Shift>>> employees) {
        // Replaces the view model's source list, which later calls to viewModel.filter work
        // against.
        viewModel.setSource(employees);
    }

    @Override
    public void showLoading(boolean loading) {
        viewModel.isLoading.set(loading);
    }

    @Override
    public void showMessage(String message) {
        viewModel.message.set(message);
    }

    /**
     * ckbAll sets the check-skills flag and ckbSecondary sets the secondary-group flag. A change
     * from any other id still reloads, with both flags unchanged.
     */
    CheckBoxChangeHandler checkedChangeListener = new CheckBoxChangeHandler() {
        @Override
        public void onChange(CompoundButton buttonView, boolean isChecked) {
            int id = buttonView.getId();
            if (id == R.id.ckbAll) {
                viewModel.isCheckSkills().set(isChecked);
            } else if (id == R.id.ckbSecondary) {
                viewModel.isSecondaryGroup().set(isChecked);
            }
            loadEmps();
        }
    };
}
