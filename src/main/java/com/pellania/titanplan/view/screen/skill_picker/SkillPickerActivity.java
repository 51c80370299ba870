/*
 * Lets the user pick skills from a searchable list and returns the chosen ones to the caller.
 * createIntent packs the preselected skills as a Parceler wrapper, plus the department and group
 * ids, into the intent. onCreate unpacks them, seeds the view model's selection, attaches itself
 * to the presenter and asks it to load skills; the presenter then updates the screen through
 * showSkills, showLoading and showMessage. The search view filters the view model's list as the
 * text changes, and the done handler hands the current selection back as the activity result.
 */
package com.pellania.titanplan.view.screen.skill_picker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivitySkillPickerBinding;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.presenter.SkillPickerPresenter;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.ui_lib.react_searchview.SearchViewReact;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

@RequiresPresenter(SkillPickerPresenter.class)
public class SkillPickerActivity extends OldBaseActivity<SkillPickerPresenter> implements SkillPicker_View {
    /**
     * Extra keys shared by createIntent, onCreate and the result intent; SKILL_DATASET carries
     * skills both in and out.
     */
    public static final String SKILL_DATASET = "SKILL_DATASET";
    public static final String SELECTED_DEPARTMENT = "SELECTED_DEPARTMENT";
    public static final String SELECTED_GROUP = "SELECTED_GROUP";
    ActivitySkillPickerBinding binding;
    SkillPicker_ViewModel viewModel;
    SearchViewReact searchViewReact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_skill_picker);
        // bind toolbar
        viewModel = new SkillPicker_ViewModel();
        binding.setViewModel(viewModel);
        // The view model has to be created and bound before this call, because the toolbar title
        // is read from it.
        ToolbarUtilKt.configToolbarNoBg(this, binding.sectionToolbar, viewModel.getTitle().get());
        hideKeyBoard();

        // wire searchview
        configSearchView();

        // get data to edit from intent
        ArrayList<Skill> selecteds = Parcels.unwrap(getIntent().getParcelableExtra(SKILL_DATASET));
        // Missing department or group extras fall back to 0.
        int selectedDepartment = getIntent().getIntExtra(SELECTED_DEPARTMENT, 0);
        int selectedGroup = getIntent().getIntExtra(SELECTED_GROUP, 0);
        viewModel.setSelecteds(selecteds);

        // presenter
        getPresenter().takeView(this);

        // load skill
        getPresenter().loadSkills(selecteds, selectedDepartment, selectedGroup);

        SkillPickerHandler handler = new SkillPickerHandler();
        // The lambda returns Unit.INSTANCE because the handler takes a Kotlin function type.
        handler.setClickDone(() -> {
            finishAndReturn();
            return Unit.INSTANCE;
        });
        binding.setHandler(handler);
    }

    private void configSearchView() {
        ViewUtil.changeColorOfSearchView(binding.sectionSearch, R.color.white, R.color.gray_2);
        searchViewReact = new SearchViewReact(binding.sectionSearch.searchView);
        // The three callbacks, in order: hide the keyboard, filter by the typed text, and clear
        // the filter by passing an empty string.
        searchViewReact.config(
                () -> {
                    hideKeyBoard();
                    return Unit.INSTANCE;
                },
                (s) -> {
                    viewModel.filter(s);
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.filter("");
                    return Unit.INSTANCE;
                }
        );
    }

    void hideKeyBoard() {
        ViewUtil.hideKeyBoard(this, binding.sectionSearch.searchView);
    }

    @Override
    public void showSkills(List<ItemSkillPickerVM> list) {
        viewModel.setSource(list);
    }

    @Override
    public void showLoading(boolean isLoading) {
        viewModel.isLoading().set(isLoading);
    }

    @Override
    public void showMessage(String message) {
        viewModel.getMessage().set(message);
    }

    void finishAndReturn() {
        // The selection is copied into a new ArrayList, the same type the input extra carries.
        final ArrayList<Skill> selecteds = new ArrayList<>(viewModel.getSelecteds());
        // With an empty selection the activity stays open, shows a toast and sets no result. With
        // at least one skill, the result is RESULT_OK with the wrapped list under SKILL_DATASET.
        if (selecteds.size() > 0) {
            Intent result = new Intent();
            result.putExtra(SKILL_DATASET, Parcels.wrap(selecteds));
            setResult(RESULT_OK, result);
            ViewUtil.finishAndHideKeyboard(this, binding.sectionHiddenEdittext);
        } else {
            ViewUtil.toast(this, "Please select condition");
        }
    }

    /**
     * Builds the launch intent in the form onCreate reads: the preselected skills wrapped under
     * SKILL_DATASET and the two ids as int extras.
     */
    public static Intent createIntent(Context context, ArrayList<Skill> selecteds, int selectedDepartment, int selectedGroup) {
        Intent intent = new Intent(context, SkillPickerActivity.class);
        intent.putExtra(SKILL_DATASET, Parcels.wrap(selecteds));
        intent.putExtra(SELECTED_DEPARTMENT, selectedDepartment);
        intent.putExtra(SELECTED_GROUP, selectedGroup);
        return intent;
    }
}
