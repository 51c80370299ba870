/*
 * Publishes a set of shifts: it reads the cached user and then saves a publish spec built from the
 * shifts, the apply-for-all flag, the message and ACTIVE status. The work runs on an io thread and
 * results arrive on the main thread. On success an event carrying the date is posted on the bus
 * and the view is told. The repositories are built in the constructor, the view is stored in
 * onTakeView, and detachView cancels the running publish.
 */
package com.pellania.titanplan.presenter;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.repo.planning.PlanningRepository;
import com.pellania.titanplan.model.repo.planning.PublishPlanningGroupViewSpec;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.view.eventbus.EPublishedShifts;
import com.pellania.titanplan.view.screen.publish_shift.PublishPlanning_View;

import java.util.ArrayList;
import java.util.Calendar;

import nucleus.presenter.Presenter;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PublishPlanningPresenter extends Presenter<PublishPlanning_View> {

    UserRepository userRepository;
    PlanningRepository planningRepository;
    BusRepository busRepository;

    PublishPlanning_View view;
    Subscription subscription;


    public PublishPlanningPresenter() {
        userRepository = new UserRepository();
        planningRepository = new PlanningRepository();
        busRepository = new BusRepository();
    }

    @Override
    protected void onTakeView(PublishPlanning_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    public void publish(Calendar date, ArrayList<Shift> shiftVMS, boolean applyForAll, String message) {
        // The cached user only starts the save and is not passed to the spec. doOnSubscribe sits
        // below subscribeOn, so showLoading(true) runs on the calling thread while the cache read
        // and save run on the io thread.
        subscription = userRepository.get(new GetCacheSpec())
                .flatMap(u -> planningRepository.save(new PublishPlanningGroupViewSpec(shiftVMS, applyForAll, message, Status.ACTIVE)))
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> view.showLoading(true))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        d -> {
                            // notify the plan view of the published date
                            busRepository.post(new EPublishedShifts(date));
                            // The view learns of success only after the bus event is posted.
                            view.onPublished();
                            view.showLoading(false);
                        },
                        apiError -> {
                            // Loading is switched off before the error message is shown.
                            view.showLoading(false);
                            view.showMessage(ExceptionUtil.transform(apiError));
                        },
                        () -> {
                            // Completion also hides loading, so it ends both after a success and
                            // after a run that emits nothing.
                            view.showLoading(false);
                        }
                );
    }

    public void detachView() {
        // The checks let detachView run before any publish or more than once.
        if (subscription != null && !subscription.isUnsubscribed())
            subscription.unsubscribe();
    }
}
