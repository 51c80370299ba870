/*
 * Abstract presenter that loads a list of shifts for the list screen. It reads the cached user and
 * the cached profile, then runs the planning query chosen by the subclass with the user's token
 * and the profile's employee id. Each shift is mapped to a view model, its display texts are
 * generated, and the results are collected into one ArrayList. The view receives the list together
 * with a message and loading flags. takeView must run before load, because the callbacks use the
 * stored view field.
 */
package com.pellania.titanplan.presenter;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.planning.PlanningRepository;
import com.pellania.titanplan.model.repo.profile.GetProfileCacheSpec;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.list_shift.IListShift_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Shift_ViewModelV2;
import com.pellania.titanplan.viewmodel.mapper.Shift_to_ShiftVMMapper;

import java.util.ArrayList;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.Subscription;

public abstract class BaseListShift_Presenter extends Presenter<IListShift_View> {
    //region define
    UserRepository userRepository = new UserRepository();
    ProfileRepository profileRepository = new ProfileRepository();
    PlanningRepository planningRepository = new PlanningRepository();

    /**
     * Subclasses choose which planning query to run; the token and employee id come from the
     * cached user and profile.
     */
    protected abstract GetSpecification<Observable<Shift>> getListPlanning(String token, int employeeId);

    @Override
    public void takeView(IListShift_View view) {
        super.takeView(view);
        // Kept in a local field because load's callbacks call the view directly.
        this.view = view;
    }

    IListShift_View view;
    /**
     * Holds the load subscription so onDestroy can cancel it.
     */
    Subscription subscription;
    //endregion

    //region override
    @Override
    protected void onTakeView(IListShift_View iListShift_view) {
        super.onTakeView(iListShift_view);

    }
    //endregion

    //region function
    public void load(boolean isRefresh) {
        subscription =
            userRepository.get(new GetCacheSpec())
                .doOnSubscribe(() -> view.showLoading(!isRefresh))
                .flatMap(user -> profileRepository.get(new GetProfileCacheSpec()).flatMap(profile -> planningRepository.get(getListPlanning(user.token, profile.employeeId))))
                .map(Shift_to_ShiftVMMapper.INSTANCE::sourceToTarget)
                .doOnNext(Shift_ViewModelV2::genTextAll)
                .toList()
                .map(ArrayList::new)
                .compose(new OnMainThread<>())
                .subscribe(shift_viewModels -> {
                    view.showList(shift_viewModels);
                    // An empty result shows "No shifts"; otherwise a null message is passed.
                    view.showMessage(shift_viewModels.size() == 0 ? "No shifts" : null, false);
                    view.showLoading(false);
                    // Both the success and error paths clear the loader and the refresh indicator,
                    // whichever one was started.
                    view.showRefreshing(false);
                }, throwable -> {
                    // ExceptionUtil.transform turns the throwable into the text shown to the user.
                    view.showMessage(ExceptionUtil.transform(throwable), false);
                    view.showLoading(false);
                    view.showRefreshing(false);

                });

    }
    @Override
    protected void onDestroy() {
        // Unsubscribing before super.onDestroy stops late callbacks from reaching the view.
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
    //endregion
}
