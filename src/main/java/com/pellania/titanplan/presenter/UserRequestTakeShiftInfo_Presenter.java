/*
 * Approves or cancels a user request and announces that its status changed. Both actions first
 * read the cached user, then save the request through a spec. On success they hide the loading
 * state, pass the saved request to the view and post EChangedUserRequestStatus on the shared bus;
 * on failure they show the error and hide the loading state. The class is marked deprecated.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.model.repo.user_request.ApproveUserRequestSpec;
import com.pellania.titanplan.model.repo.user_request.UpdateStatusRequestSpec;
import com.pellania.titanplan.model.repo.user_request.UserRequestRepo;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.eventbus.EChangedUserRequestStatus;
import com.pellania.titanplan.view.screen.user_request_info.IUserRequestTakeShiftInfo_View;

import nucleus.presenter.Presenter;

import rx.subscriptions.CompositeSubscription;

@Deprecated
public class UserRequestTakeShiftInfo_Presenter extends Presenter<IUserRequestTakeShiftInfo_View> {
    UserRepository userRepository;
    UserRequestRepo userRequestRepo;
    IUserRequestTakeShiftInfo_View view;

    /**
     * Collects every running save or cancel call, so overlapping calls are all released together
     * in onDestroy.
     */
    CompositeSubscription subscription;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        userRequestRepo = new UserRequestRepo();
        // Created here, so save and cancelRequest must not be called before onCreate.
        subscription = new CompositeSubscription();
    }


    @Override
    public void takeView(IUserRequestTakeShiftInfo_View view) {
        super.takeView(view);
        this.view = view;
    }

    public void load(int requestId) {
    }

    public void save(UserRequest userRequest) {
        // The loading state is shown before subscribing, so every outcome path below must turn it
        // off again.
        view.showApproveLoading(true);
        subscription.add(userRepository.get(new GetCacheSpec())
                .flatMap(user -> userRequestRepo.save(new ApproveUserRequestSpec(userRequest)))
                .compose(new OnMainThread<>())
                .subscribe(request -> {
                    view.showApproveLoading(false);
                    view.onSubmit(request);
                    BusRepository.getInstance().post(new EChangedUserRequestStatus());
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e), true);
                    view.showApproveLoading(false);

                }));
    }

    public void cancelRequest(UserRequest userRequest) {
        view.showApproveLoading(true);
        subscription.add(userRepository.get(new GetCacheSpec())
                .flatMap(user -> userRequestRepo.save(new UpdateStatusRequestSpec(userRequest)))
                .compose(new OnMainThread<>())
                .subscribe(request -> {
                    view.showApproveLoading(false);
                    view.onSubmit(request);
                    BusRepository.getInstance().post(new EChangedUserRequestStatus());
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e), true);
                    view.showApproveLoading(false);

                }));
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
