/*
 * Lets the user pick one assignment from a given group and returns it to the caller as the
 * activity result. A caller builds the launch intent with createIntent, which carries the group,
 * the current assignment and a time window, and later reads the chosen assignment from the result
 * with extract. In onCreate the window and the current choice are copied into the view model
 * before the presenter is configured and asked to load, because loading reads that window from the
 * view model. Search text filters the loaded list, and choosing an item ends the screen at once.
 */
package com.pellania.titanplan.view.screen.assignment_picker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityAssignmentPickerBinding;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.BundleUtil;
import com.pellania.titanplan.util.ToolbarUtilKt;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.ui_lib.react_searchview.SearchViewReact;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler;

import java.util.Calendar;

import kotlin.Unit;

import nucleus.factory.RequiresPresenter;

import org.parceler.Parcels;

@RequiresPresenter(AssignmentPicker_Presenter.class)
public class AssignmentPickerActivity extends OldBaseActivity<AssignmentPicker_Presenter> implements IAssignmentPicker_View {
    public static final String ASSIGNMENT_MIN_TIME = "ASSIGNMENT_MIN_TIME";
    public static final String ASSIGNMENT_MAX_TIME = "ASSIGNMENT_MAX_TIME";
    public static final String GROUP = "GROUP";
    public static final String CURRENT_ASSIGNMENT = "CURRENT_ASSIGNMENT";
    SearchViewReact searchViewReact;
    /**
     * Calendars go in as Serializable extras and the two groups as Parceler wrappers, under the
     * same keys onCreate reads back. The current assignment is wrapped under CURRENT_ASSIGNMENT,
     * the same key a result carries, so extract reads either intent.
     */
    public static Intent createIntent(Context context, Group group, Group currentAssignment, Calendar cMinTime, Calendar cMaxTime) {
        Intent intent = new Intent(context, AssignmentPickerActivity.class);
        intent.putExtra(GROUP, Parcels.wrap(group));
        intent.putExtra(CURRENT_ASSIGNMENT, Parcels.wrap(currentAssignment));
        intent.putExtra(ASSIGNMENT_MIN_TIME, cMinTime);
        intent.putExtra(ASSIGNMENT_MAX_TIME, cMaxTime);
        return intent;
    }

    public AssignmentPicker_ViewModel viewModel = new AssignmentPicker_ViewModel();
    ActivityAssignmentPickerBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assignment_picker);
        ToolbarUtilKt.configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_00_assignment"));
        configSearchView();

        // These fields must be set before the load call below, since the presenter passes cMinTime
        // and cMaxTime to its request.
        viewModel.cMinTime = BundleUtil.calendar(getIntent(), ASSIGNMENT_MIN_TIME);
        viewModel.cMaxTime = BundleUtil.calendar(getIntent(), ASSIGNMENT_MAX_TIME);
        // Marks the caller's current assignment as selected; the item wrapper compares by id, so
        // it matches the freshly loaded item with the same id.
        viewModel.setCurrentItem(new ItemAssignment_ViewModel(BundleUtil.group(getIntent(), CURRENT_ASSIGNMENT)));
        binding.setViewModel(viewModel);
        // itemExtraHandler is a field initializer, so it already exists here even though it is
        // declared further down.
        viewModel.setItemExtraHandler(itemExtraHandler);
        // config has to run before load because load dereferences the view model that config
        // stores.
        getPresenter().config(viewModel, this);
        // Only the group's id is sent; the presenter keeps just the groups whose id matches it.
        getPresenter().load(BundleUtil.group(getIntent(), GROUP).id);
    }

    private void configSearchView() {
        ViewUtil.changeColorOfSearchView(binding.sectionSearch, R.color.white, R.color.gray_2);
        searchViewReact = new SearchViewReact(binding.sectionSearch.searchView);
        // Three callbacks: the first only hides the keyboard, the second filters the list by the
        // received text, and the third resets the filter to the empty string, which matches every
        // item.
        searchViewReact.config(() -> {
            hideKeyBoard();
            return Unit.INSTANCE;
        }, s -> {
                    viewModel.filter(s);
            return Unit.INSTANCE;
        }, () -> {
            viewModel.filter("");
            return Unit.INSTANCE;
        });
    }

    /**
     * Runs when an item is chosen. It returns that item's assignment under CURRENT_ASSIGNMENT with
     * RESULT_OK and closes the screen, hiding the keyboard of the search field first.
     */
    ItemExtraHandler itemExtraHandler = (view, choice) -> {
        Intent intent = new Intent();
        intent.putExtra(CURRENT_ASSIGNMENT, Parcels.wrap(((ItemAssignment_ViewModel)choice).getAssignment()));
        setResult(RESULT_OK, intent);
        ViewUtil.finishAndHideKeyboard(this, binding.sectionSearch.searchView);
    };

    void hideKeyBoard() {
        ViewUtil.hideKeyBoard(this, binding.sectionSearch.searchView);
    }

    @Override
    public void showMessage(String message) {
        ViewUtil.toast(this, message);
    }

    /**
     * Intended for the result intent delivered back to the caller; it reads the same key the
     * choice handler writes.
     */
    public static Group extract(Intent intent) {
        return BundleUtil.group(intent, CURRENT_ASSIGNMENT);
    }
}
