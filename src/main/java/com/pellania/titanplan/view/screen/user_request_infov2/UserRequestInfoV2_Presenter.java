/*
 * Loads the detail data for one user request and hands it to the screen. Each load method marks
 * the view model as loading and runs a spec for viewModel.userRequest.requestId. It then switches
 * the result to the main thread and passes the resulting pair to onComplete. On error, it shows
 * the transformed message and clears the loading flag. onComplete swaps in the returned request,
 * asks the view to show its fragment, and posts the payload on the bus. config must be called
 * before any load, because every loader uses the view and view model fields it sets.
 */
package com.pellania.titanplan.view.screen.user_request_infov2;

import android.os.Handler;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.repo.user_request.GetRequestChangeTimeSheetDetails;
import com.pellania.titanplan.model.repo.user_request.GetUserRequestChangePlanningDetailsSpec;
import com.pellania.titanplan.model.repo.user_request.GetUserRequestHandOverShiftDetailsSpec;
import com.pellania.titanplan.model.repo.user_request.GetUserRequestSwapShiftDetailsSpec;
import com.pellania.titanplan.model.repo.user_request.GetUserRequestTakePlanningDetailsSpec;
import com.pellania.titanplan.model.repo.user_request.GetUserRequestTimeOffDetailsSpec;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;

import nucleus.presenter.Presenter;

import rx.subscriptions.CompositeSubscription;

public class UserRequestInfoV2_Presenter extends Presenter<IUserRequestInfoV2_View> {
    /**
     * One composite holds every load subscription so that onDestroy can cancel them all together.
     */
    CompositeSubscription subscription = new CompositeSubscription();
    UserRequestInfoV2_ViewModel viewModel;
    IUserRequestInfoV2_View view;

    /**
     * Attaches the view to the Nucleus presenter and also keeps its own references. The load
     * lambdas use this view and view model directly.
     */
    public void config(IUserRequestInfoV2_View view, UserRequestInfoV2_ViewModel viewModel){
        super.takeView(view);
        this.view = view;
        this.viewModel = viewModel;
    }

    public void loadRequestChangeTimeSheetDetails() {
        viewModel.showLoading(true);
        // The first value of the result pair is the refreshed request, and the second is the
        // detail payload that onComplete posts on the bus.
        subscription.add(
                new GetRequestChangeTimeSheetDetails(viewModel.userRequest.requestId).doSpec()
                        .compose(new OnMainThread<>())
                        .subscribe(data -> {
                            onComplete(data.first, data.second);
                        }, e -> {
                            view.showMessage(ExceptionUtil.transform(e));
                            viewModel.showLoading(false);
                        }));
    }

    public void loadRequestTakePlanningDetails() {
        viewModel.showLoading(true);
        // The shape is the same for every request type. Only the spec class changes.
        subscription.add(
                new GetUserRequestTakePlanningDetailsSpec(viewModel.userRequest.requestId).doSpec()
                        .compose(new OnMainThread<>())
                        .subscribe(data -> {
                            onComplete(data.first, data.second);
                        }, e -> {
                            view.showMessage(ExceptionUtil.transform(e));
                            viewModel.showLoading(false);
                        }));
    }

    public void loadRequestChangePlanningDetails() {
        viewModel.showLoading(true);
        subscription.add(
                new GetUserRequestChangePlanningDetailsSpec(viewModel.userRequest.requestId).doSpec()
                        .compose(new OnMainThread<>())
                        .subscribe(data -> {
                            onComplete(data.first, data.second);
                        }, e -> {
                            view.showMessage(ExceptionUtil.transform(e));
                            viewModel.showLoading(false);
                        }));
    }

    public void loadRequestTimeOffDetails() {
        viewModel.showLoading(true);
        subscription.add(
                new GetUserRequestTimeOffDetailsSpec(viewModel.userRequest.requestId).doSpec()
                        .compose(new OnMainThread<>())
                        .subscribe(data -> {
                            onComplete(data.first, data.second);
                        }, e -> {
                            view.showMessage(ExceptionUtil.transform(e));
                            viewModel.showLoading(false);
                        }));
    }

    public void loadRequestSwapShiftDetails() {
        viewModel.showLoading(true);
        // The swap and handover specs are started with execute(), and their pair is read through
        // getFirst and getSecond instead of the first and second fields.
        subscription.add(
                new GetUserRequestSwapShiftDetailsSpec(viewModel.userRequest.requestId)
                        .execute()
                        .compose(new OnMainThread<>())
                        .subscribe(data -> {
                            onComplete(data.getFirst(), data.getSecond());
                        }, e -> {
                            view.showMessage(ExceptionUtil.transform(e));
                            viewModel.showLoading(false);
                        }));
    }

    public void loadRequestHandOverDetails() {
        viewModel.showLoading(true);
        subscription.add(
                new GetUserRequestHandOverShiftDetailsSpec(viewModel.userRequest.requestId)
                        .execute()
                        .compose(new OnMainThread<>())
                        .subscribe(data -> {
                            onComplete(data.getFirst(), data.getSecond());
                        }, e -> {
                            view.showMessage(ExceptionUtil.transform(e));
                            viewModel.showLoading(false);
                        }));
    }

    /**
     * The request is replaced before getDetails is called. Fragments that read it through the
     * activity's getUserRequest then see the server copy, not the one from the intent.
     */
    private void onComplete(UserRequest resp, Object data){
        viewModel.showLoading(false);
        viewModel.userRequest = resp;
        // new Handler() binds to the looper of the thread running this callback, so the bus post
        // runs on that thread.
        view.getDetails();
        // Post the details on the bus after the fragment has been shown
        new Handler().postDelayed(()-> BusRepository.getInstance().post(data), 200);
    }

    @Override
    protected void onDestroy() {
        // Cancels any load still running, so no callback touches the view or view model after the
        // presenter is destroyed.
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
