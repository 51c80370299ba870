/*
 * Loads the template picker's rows. config stores the view model and view, sets the title and
 * reloads whenever showColleagueTemplate changes. load fetches viewModel.group's templates with
 * that flag and converts their times. It wraps each template in an ItemTemplate_ViewModel and
 * moves to the main thread before updating the view model and view.
 */
package com.pellania.titanplan.view.screen.shift_template_picker;

import androidx.databinding.Observable;

import com.pellania.titanplan.model.entity.ShiftTemplate;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.shift_template.GetListPlanningTemplateSpec;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;

import java.util.ArrayList;

import nucleus.presenter.Presenter;

import rx.Subscription;

/**
 * Loads the templates of the picker's group, again whenever the colleague filter changes.
 */
public class ShiftTemplatePicker_Presenter extends Presenter<IShiftTemplatePicker_View> {
    IShiftTemplatePicker_View view;
    ShiftTemplatePicker_ViewModel viewModel;
    /**
     * Holds the running load; a new load or onDestroy unsubscribes it, so at most one is active.
     */
    Subscription subscription;

    public void config(ShiftTemplatePicker_ViewModel viewModel, IShiftTemplatePicker_View view) {
        this.viewModel = viewModel;
        this.view = view;
        viewModel.title.set(i18n.get("_20_29_template"));
        // Any change to the flag, including one made from the filter panel, starts a fresh load.
        viewModel.showColleagueTemplate.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                load();
            }
        });
    }

    public void load() {
        // Dropping the earlier subscription first keeps a slow older response from overwriting a
        // newer list.
        RxUtil.unSubscribe(subscription);
        viewModel.showLoading(true);
        viewModel.message.set(null);
        subscription = new GetListPlanningTemplateSpec(viewModel.group.id, viewModel.showColleagueTemplate.get())
                .execute()
                .map(templates -> {
                    ArrayList<ItemTemplate_ViewModel> list = new ArrayList<>();
                    for (ShiftTemplate template : templates) {
                        // Converted before the row is built, because ItemTemplate_ViewModel
                        // formats the times at once. For example, a startTime of 28800 becomes
                        // 28800000.
                        toMilliseconds(template);
                        list.add(new ItemTemplate_ViewModel(template));
                    }
                    return list;
                })
                .compose(new OnMainThread<>())
                .subscribe(list -> {
                    viewModel.showLoading(false);
                    view.showRefreshing(false);
                    viewModel.setItems(list);
                    // An empty result shows the no-data message; a non-empty one clears any
                    // message.
                    viewModel.message.set(list.isEmpty() ? i18n.get("_20_00_no_data_found") : null);
                }, e -> {
                    viewModel.showLoading(false);
                    view.showRefreshing(false);
                    // On failure the old rows stay and only the message and loading state change.
                    viewModel.message.set(ExceptionUtil.transform(e));
                });
    }

    /**
     * The server sends template times in seconds, and CreateShiftTemplateSpec sends them back in
     * seconds; the screens work in milliseconds.
     */
    private void toMilliseconds(ShiftTemplate template) {
        // Changes the template objects in place, so converting the same object a second time would
        // multiply by 1000 again.
        template.startTime = template.startTime * 1000;
        template.endTime = template.endTime * 1000;
        if (template.breakTimes != null) {
            for (ShiftTemplate.BreakTime breakTime : template.breakTimes) {
                breakTime.startTime = breakTime.startTime * 1000;
                breakTime.endTime = breakTime.endTime * 1000;
            }
        }
    }

    /**
     * Back leaves the filter panel first, then the screen.
     */
    public void doBackClick() {
        if (viewModel.showFilter.get()) viewModel.showFilter.set(false);
        else view.close();
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
