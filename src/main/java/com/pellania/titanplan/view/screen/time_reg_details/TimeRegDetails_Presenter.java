/*
 * Runs the timesheet-details screen's save, approval and lock requests by handing each TimeReg to
 * a BaseTimeReg_Presenter with success and failure callbacks, then reporting the outcome to the
 * taken view. onCreate builds the helper and repositories, and onTakeView stores the view that
 * every callback dereferences, so requests must come after both. Success handlers use the first
 * record of the returned list, update the view, clear loading and post an ECreateTimeReg event on
 * a new BusRepository. onDestroy destroys the helper.
 */
package com.pellania.titanplan.view.screen.time_reg_details;

import android.os.Bundle;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.time_reg.TimeRegRepository;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.presenter.time_reg.BaseTimeReg_Presenter;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.eventbus.ECreateTimeReg;

import java.util.ArrayList;

import nucleus.presenter.Presenter;

import rx.Subscription;
import rx.functions.Action1;

public class TimeRegDetails_Presenter extends Presenter<ITimeRegDetails_View> {
    /**
     * Assigned only in onTakeView; every callback calls methods on it, so requests sent before a
     * view is taken fail with a null view.
     */
    ITimeRegDetails_View view;
    UserRepository userRepository;
    BaseTimeReg_Presenter baseTimeRegPresenter;
    TimeRegRepository timeRegRepository;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        baseTimeRegPresenter = new BaseTimeReg_Presenter();
        userRepository = new UserRepository();
        timeRegRepository = new TimeRegRepository();
    }

    @Override
    protected void onTakeView(ITimeRegDetails_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    /**
     * Shows loading before delegating; actionUpdate or actionChangeApproveFailed is what hides it
     * again.
     */
    public void create(TimeReg timeReg) {
        view.showLoading(true);
        baseTimeRegPresenter.updateTimeReg(timeReg, actionUpdate, actionChangeApproveFailed);
    }

    /**
     * Reads only element 0, so an empty result list throws IndexOutOfBoundsException; a record
     * whose approve is DELETE gets "Deleted timesheet", any other gets "Success".
     */
    Action1<ArrayList<TimeReg>> actionUpdate = list -> {
        TimeReg timeReg = list.get(0);
        view.onCreateTimeReg(timeReg, true);
        view.showLoading(false);
        String message = (timeReg.approve == TimeReg.APPROVE.DELETE) ? "Deleted timesheet" : "Success";
        view.showMessage(message, true);
        new BusRepository().post(new ECreateTimeReg(timeReg));
    };

    public void updateFakeTimesheet(TimeReg timeReg) {
        view.showLoading(true);
        baseTimeRegPresenter.updateFakeTimeReg(timeReg, actionUpdate, actionChangeApproveFailed);
    }

    /**
     * Picks the call from the record's current approve value: APPROVED goes to approveTimeReg, any
     * other value goes to unapproveTimeReg.
     */
    public void changeApproveTimeReg(TimeReg timeReg) {
        view.showLoading(true);
        if (timeReg.approve == TimeReg.APPROVE.APPROVED) {
            baseTimeRegPresenter.approveTimeReg(timeReg, actionChangeApprove, actionChangeApproveFailed);
        } else {
            baseTimeRegPresenter.unapproveTimeReg(timeReg, actionChangeApprove, actionChangeApproveFailed);
        }
    }

    Action1<ArrayList<TimeReg>> actionChangeApprove = list -> {
        TimeReg timeReg = list.get(0);
        view.onChangeApprove(timeReg);
        view.showLoading(false);
        new BusRepository().post(new ECreateTimeReg(timeReg));
    };
    /**
     * Shared failure path for create, updateFakeTimesheet and changeApproveTimeReg; the error text
     * comes from ExceptionUtil.transform.
     */
    Action1<Throwable> actionChangeApproveFailed = e -> {
        view.showMessage(ExceptionUtil.transform(e), true);
        view.showLoading(false);
    };

    public void changeLockTimeReg(TimeReg timeReg) {
        // The inline callbacks mirror actionUpdate and actionChangeApproveFailed but show no
        // success message.
        baseTimeRegPresenter.updateLockStatusTimeReg(timeReg, list -> {
            TimeReg timeReg1 = list.get(0);
            view.onCreateTimeReg(timeReg1, true);
            view.showLoading(false);
            new BusRepository().post(new ECreateTimeReg(timeReg1));
        }, e -> {
            view.showMessage(ExceptionUtil.transform(e), true);
            view.showLoading(false);
        });

    }

    Subscription subscription;

    @Override
    protected void onDestroy() {
        // The helper is destroyed before the Nucleus teardown in super.onDestroy.
        baseTimeRegPresenter.destroy();
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
