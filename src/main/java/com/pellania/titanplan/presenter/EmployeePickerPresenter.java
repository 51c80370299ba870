/*
 * Presenter for picking available employees. It gets the cached user's token and asks the profile
 * repository for employees available in a time range, applying the given filter, skill and
 * inclusion options. The de-duplicated list is handed to the view on the main thread after a
 * one-second delay.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.repo.profile.GetAvaibleSpec;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.view.screen.employee_picker.EmployeePicker_View;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import nucleus.presenter.Presenter;

import rx.Subscription;

public class EmployeePickerPresenter extends Presenter<EmployeePicker_View> {
    UserRepository userRepository;
    ProfileRepository profileRepository;
    Subscription subscription;
    EmployeePicker_View view;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        profileRepository = new ProfileRepository();
    }

    public EmployeePickerPresenter() {
    }

    @Override
    protected void onTakeView(EmployeePicker_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    public void loadEmployees(long start, long end, int filterId, ArrayList<Skill> skillArrayList, int minLevel, boolean isIncludeLeave, boolean isIncludeOvertime, boolean isIncludeInactive) {
        subscription = userRepository.get(new GetCacheSpec())
                .doOnSubscribe(() -> {
                    view.showLoading(true);
                })
                .flatMap(user -> {
                    // start and end are divided by 1000 for the spec, e.g. 1700000000123 becomes
                    // 1700000000; note that end is passed ahead of filterId and start.
                    return profileRepository.getAvailables(new GetAvaibleSpec(user.token, end / 1000, filterId, start / 1000, skillArrayList, minLevel, isIncludeLeave, isIncludeOvertime, isIncludeInactive));
                })
                .distinct(pair -> pair.first.employeeId)
                .toList()
                .map(ArrayList::new)
                .delay(1000, TimeUnit.MILLISECONDS)
                .compose(new OnMainThread<>())
                .subscribe(result -> {
                    // Receives one list in which each item is a pair, already de-duplicated so
                    // only the first pair for each pair.first.employeeId remains; loading is
                    // cleared later, in the completion callback.
                    view.showEmployees(result);
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e));
                    view.showLoading(false);
                }, () -> {
                    view.showLoading(false);
                });

    }

    @Override
    protected void onDestroy() {
        // Unsubscribes only when a request was started and is still live.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        super.onDestroy();
    }
}
