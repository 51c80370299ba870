/*
 * Handles the request actions on a shift detail screen reached from the dashboard. The constructor
 * runs onCreate itself so the repositories exist at once, and onTakeView stores the view that the
 * callbacks use. isRequestedByMe compares the cached user with the shift's employee. The move,
 * take and cancel actions fetch the cached user's token, save the request and report loading,
 * success or error to the view. Each call replaces the single stored subscription, and onDestroy
 * unsubscribes only the latest one.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.planning.CancelRequestPlanningSpec;
import com.pellania.titanplan.model.repo.planning.MoveToOpenPlanningSpec;
import com.pellania.titanplan.model.repo.planning.PlanningRepository;
import com.pellania.titanplan.model.repo.planning.TakeOpenPlanningSpec;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.IShiftDetailsFromDashboard_View;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.Subscription;

public class ShiftDetailsFromDashboard_Presenter extends Presenter<IShiftDetailsFromDashboard_View> {
    IShiftDetailsFromDashboard_View view;
    Subscription subscription;
    PlanningRepository planningRepository;
    UserRepository userRepository;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        planningRepository = new PlanningRepository();
    }

    @Override
    protected void onTakeView(IShiftDetailsFromDashboard_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }

    /**
     * Calling onCreate here creates the repositories even when the presenter is built directly;
     * the null bundle means no saved state.
     */
    public ShiftDetailsFromDashboard_Presenter() {
            onCreate(null);
    }

    /**
     * Emits true when the shift has an employee whose id, as a string, equals the cached user's
     * id, and false when the employee is null or the ids differ; errors are only logged.
     */
    public void isRequestedByMe(Shift shift) {
        subscription = userRepository.get(new GetCacheSpec())
                .exists(user -> shift.employee != null &&
                        user.userId.equals(String.valueOf(shift.employee.employeeId)))
                .compose(new OnMainThread<>())
                .subscribe(exists -> {
                    view.showRequestByMe(exists);
                }, e -> {
                    LogUtils.e(e.getMessage());
                });
    }

    public void moveToOpening(Shift shift) {
        execute(userRepository.get(new GetCacheSpec())
                .flatMap(user -> new MoveToOpenPlanningSpec(shift, user.token).doSave()));  }

    public void takeOpening(Shift shift) {
        execute(userRepository.get(new GetCacheSpec())
                .flatMap(user -> new TakeOpenPlanningSpec(shift, user.token).doSave()));
    }

    public void cancelRequest(Shift shift) {
        execute(userRepository.get(new GetCacheSpec())
                .flatMap(user -> new CancelRequestPlanningSpec(shift, user.token).doSave()));
    }

    /**
     * Loading is shown when the subscription starts. On success only showSuccess with an empty
     * text is called; on error, loading is hidden and the transformed message is shown with the
     * extra true flag.
     */
    private void execute(Observable<Shift> observable) {
        subscription = observable
                .doOnSubscribe(() -> view.showLoading(true))
                .compose(new OnMainThread<>())
                .subscribe(shift -> {
                    view.showSuccess("");
                }, e -> {
                    view.showLoading(false);
                    view.showMessage(ExceptionUtil.transform(e), true);
                });
    }
}
