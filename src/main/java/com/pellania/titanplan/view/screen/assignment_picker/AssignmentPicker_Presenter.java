/*
 * Loads the assignments of one group and hands them to the picker's view model. It fetches every
 * department for the current user's token and the view model's time window, then flattens
 * departments into groups and groups into assignments. Loading state and errors are reported
 * through the view model, not the view. The view model and view must be supplied through config
 * before load is called, and the pending request is cancelled when the presenter is destroyed.
 */
package com.pellania.titanplan.view.screen.assignment_picker;

import android.util.Pair;

import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;

import java.util.ArrayList;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class AssignmentPicker_Presenter extends Presenter<IAssignmentPicker_View> {
    IAssignmentPicker_View view;
    AssignmentPicker_ViewModel viewModel;
    CompositeSubscription subscription = new CompositeSubscription();

    public void config(AssignmentPicker_ViewModel viewModel, IAssignmentPicker_View view) {
        this.viewModel = viewModel;
        this.view = view;
    }

    /**
     * Example: if two departments each hold a group with this id, one with 2 assignments and one
     * with 3, the list gets all 5. Departments or groups with null or empty lists are skipped
     * before flattening, and null assignments are dropped. toList emits one list even when nothing
     * matches, so an empty result still clears the loading state.
     */
    public void load(int groupId) {
        subscription.add(new GetAllDepartmentSpec(
                Current.INSTANCE.getUser().token, new Pair<>(viewModel.cMinTime, viewModel.cMaxTime))
                .doSpec()
                .doOnSubscribe(() -> viewModel.showLoading(true))
                .flatMap(Observable::from)
                .filter(department -> department.groups != null && department.groups.size() > 0)
                .flatMap(department -> Observable.from(department.groups))
                .filter(group -> group.id == groupId && group.assignments!= null && group.assignments.size() > 0)
                .flatMap(group -> Observable.from(group.assignments))
                .filter(group -> group != null)
                .toList()
                .compose(new OnMainThread<>())
                .subscribe(list -> {
                    viewModel.showLoading(false);
                    // Wraps each assignment in an item view model, and setDataSource resets the
                    // filter so the whole list is shown.
                    Observable.from(list)
                            .map(ItemAssignment_ViewModel::new)
                            .toList()
                            .firstOrDefault(new ArrayList<>())
                            .subscribe(list1 -> {
                                viewModel.setDataSource(list1);
                            });
                }, e -> {
                    viewModel.showLoading(false);
                    viewModel.setTextMessage(ExceptionUtil.transform(e));
                }));
    }

    @Override
    protected void onDestroy() {
        // Cancels the request still in flight so its callbacks do not reach a screen that has
        // gone.
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }


}
