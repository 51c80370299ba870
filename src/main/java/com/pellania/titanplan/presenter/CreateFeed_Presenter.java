/*
 * Presenter behind the feed editing screen. Each public method reads the cached user to get a
 * token; createFeed and getFeedById also read the cached profile. It then runs a feed call and
 * reports loading, results and errors to the view on the main thread. createFeed creates a new
 * feed or updates an existing one depending on the model's id, getFeedById loads one feed for
 * editing, and deleteFeed removes a feed and announces it on the event bus. The view must be
 * attached through onTakeView before any of these run, because every callback writes to the stored
 * view.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.api.request.CreateFeedRequest;
import com.pellania.titanplan.model.api.request.zip.EmployeeZip;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.feed.CreateFeedSpec;
import com.pellania.titanplan.model.repo.feed.DeleteFeedSpec;
import com.pellania.titanplan.model.repo.feed.FeedRepository;
import com.pellania.titanplan.model.repo.feed.GetFeedById;
import com.pellania.titanplan.model.repo.feed.UpdateFeedSpec;
import com.pellania.titanplan.model.repo.profile.GetProfileCacheSpec;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.eventbus.ECreatedFeed;
import com.pellania.titanplan.view.screen.create_feed.ICreateFeed_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel;

import java.util.ArrayList;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.Subscription;

@Deprecated
public class CreateFeed_Presenter extends Presenter<ICreateFeed_View> {

    UserRepository userRepository;
    FeedRepository feedRepository;
    ProfileRepository profileRepository;
    ICreateFeed_View view;
    /**
     * Every public method replaces this, so onDestroy cancels only the most recently started
     * request.
     */
    Subscription subscription;

    /**
     * Runs onCreate itself so the repositories exist as soon as the presenter is constructed.
     */
    public CreateFeed_Presenter() {
        onCreate(null);
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        feedRepository = new FeedRepository();
        profileRepository = new ProfileRepository();
    }

    @Override
    protected void onTakeView(ICreateFeed_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    public void createFeed(Feed_ViewModel model, ArrayList<Profile> employees, ArrayList<Group> groups
    ) {
        subscription = userRepository.get(new GetCacheSpec())
                .doOnSubscribe(() -> view.showLoading(true))
                .flatMap(user -> profileRepository.get(new GetProfileCacheSpec())
                        .flatMap(profile -> {
                            CreateFeedRequest request = new CreateFeedRequest();
                            request.id = model.getId();
                            request.title = model.title.get();
                            request.content = model.content.get();
                            // Both dates are divided by 1000 before they are sent, e.g. a value of
                            // 1500000 becomes 1500.
                            request.fromDate = model.fromDate.get() / 1000;
                            request.toDate = model.toDate.get() / 1000;
                            request.isForever = model.isForever.get();
                            request.isPin = model.isPin.get();
                            request.isPublished = model.isPublished.get();
                            // This changes the caller's own list: the current profile is appended
                            // at most once, and Profile equality decides whether it is already
                            // there, so the caller sees the added profile afterwards too.
                            if (!employees.contains(profile)) {
                                employees.add(profile); // add your own profile to the recipients
                            }
                            // Wraps each profile in an EmployeeZip and collects them synchronously
                            // with toBlocking, so request.employees is filled before the create or
                            // update branch is chosen.
                            request.employees = Observable.from(employees).map(EmployeeZip::new).toList().map(ArrayList::new).toBlocking().first();
                            // An id of 0 marks a new feed, which goes through CreateFeedSpec
                            // together with the groups; any other id updates the existing feed,
                            // and the groups are not sent.
                            if (request.id == 0) {
                                return feedRepository.saveFeed(new CreateFeedSpec(request, user.token, groups));
                            } else {
                                return feedRepository.saveFeed(new UpdateFeedSpec(request, user.token));
                            }

                        })
                )
                .compose(new OnMainThread<>())
                .subscribe(feed -> view.onCreateSuccess(model), e -> {
                    // Loading is turned off on error or on completion, never in the success
                    // callback.
                    view.showMessage(ExceptionUtil.transform(e), true);
                    view.showLoading(false);
                }, () -> view.showLoading(false));

    }

    public void getFeedById(int feedId) {
        subscription = userRepository.get(new GetCacheSpec())
                .flatMap(user -> new GetFeedById(feedId, user.token).doSpec())
                .flatMap(feed -> profileRepository.get(new GetProfileCacheSpec())
                        .map(profile -> {
                            // Takes the current profile out of the recipients before display, the
                            // reverse of what createFeed adds; it relies on Profile equality to
                            // find it.
                            feed.employees.remove(profile); //remove my profile out of the list
                            return feed;
                        }))
                .map(Feed_ViewModel::new)
                .compose(new OnMainThread<>())
                .subscribe(model -> view.showFeed(model), e -> {
                    view.showLoading(false);
                    view.showMessage(ExceptionUtil.transform(e), true);
                }, () -> view.showLoading(false));
    }

    public void deleteFeed(Feed_ViewModel model) {
        subscription = userRepository.get(new GetCacheSpec())
                .flatMap(user -> {
                    return feedRepository.saveFeed(new DeleteFeedSpec(model.getId(), user.token));
                })
                .compose(new OnMainThread<>())
                .subscribe(feed -> {
                    view.onDeleteFeed(model);
                    // After the view drops the feed, an ECreatedFeed carrying the deleted model is
                    // posted so bus subscribers for that event are told.
                    BusRepository.getInstance().post(new ECreatedFeed(model));
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e), true);
                    view.showLoading(false);
                }, () -> view.showLoading(false));

    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
