/*
 * Loads the planned and timesheet totals for the current week and shows them. load reads the
 * cached user and requests the week totals for the week's range with the user's token. On the main
 * thread it sends them to the view and sets whether the timesheet part is shown, based on the
 * enabled app modules. config must have stored the view model before a successful result arrives,
 * and onDestroy releases the subscription.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.AppModuleKt;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.profile.GetWeekNumberSpec;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.week_numbers.IWeekNumber_View;
import com.pellania.titanplan.viewmodel.WeekNumber_ViewModel;

import java.util.Calendar;

import nucleus.presenter.Presenter;

import rx.Subscription;

public class WeekNumber_Presenter extends Presenter<IWeekNumber_View> {
    WeekNumber_ViewModel viewModel;
    UserRepository userRepository;
    ProfileRepository profileRepository;
    IWeekNumber_View view;
    Subscription subscription;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        profileRepository = new ProfileRepository();
    }

    @Override
    protected void onTakeView(IWeekNumber_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    public void config(IWeekNumber_View view, WeekNumber_ViewModel viewModel) {
        this.view = view;
        this.viewModel = viewModel;
    }

    public void load() {
        Calendar startWeek = CalenUtil.getFirstDayOfWeek();
        // The end is cloned from the start before either is changed, then moved six days on and
        // set to the end of that day, so a week starting Monday at 00:00 ends at the end of
        // Sunday.
        Calendar endWeek = (Calendar) startWeek.clone();
        CalenUtil.toBeginningOfDay(startWeek);
        endWeek.add(Calendar.DATE, 6);
        CalenUtil.toTheEndOfDay(endWeek);

        subscription = userRepository.get(new GetCacheSpec())
                .doOnSubscribe(() -> {
                    // The loading indicator turns on when the request is subscribed to, before the
                    // cached user is read.
                    view.showLoading(true);
                })
                .flatMap(user -> {
                    return profileRepository.getWeekNumber(new GetWeekNumberSpec(user.token, startWeek, endWeek));
                })
                .compose(new OnMainThread<>())
                .subscribe(result -> {
                    view.showTime(result.totalTimePlanning, result.totalTimeTimesheet);
                    view.showLoading(false);
                    // Clears any message left from an earlier failed load.
                    view.showMessage(null);

                    // Timesheet display follows whether TIME_REG is among the app modules held in
                    // Current.INSTANCE.
                    viewModel.showTimesheet.set(AppModuleKt.isEnable(Current.INSTANCE.getAppModules(), Module.TIME_REG));
                }, e -> {
                    view.showLoading(false);
                    view.showMessage(ExceptionUtil.transform(e));
                });
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
