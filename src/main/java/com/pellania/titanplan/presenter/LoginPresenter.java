/*
 * Restores a saved session or logs in with a user name and password. checkSession can first wipe
 * the cached user and profile, then reports a cached profile to the view as an existing login.
 * login reads the cache, authenticates, removes the previous session's token and cached user,
 * prepares the new session, and tells the view of success after a short delay; on failure it
 * clears the cached user and profile. The view is stored in onTakeView and cleared in onDestroy,
 * so both public methods need an attached view.
 */
package com.pellania.titanplan.presenter;

import android.os.Handler;
import android.util.Log;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.profile.DeleteProfileCacheSpec;
import com.pellania.titanplan.model.repo.profile.DeleteTokenSpec;
import com.pellania.titanplan.model.repo.profile.GetProfileCacheSpec;
import com.pellania.titanplan.model.repo.user.DeleteUserCacheSpec;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.LoginSpec;
import com.pellania.titanplan.model.repo.user.PrepareSessionSpec;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.eventbus.EChangeAvatar;
import com.pellania.titanplan.view.screen.login.ILogin_View;

import nucleus.presenter.Presenter;

import rx.Subscription;

public class LoginPresenter extends Presenter<ILogin_View> {

    ILogin_View ILoginView;
    Subscription subscription;

    public void checkSession(boolean keepToken) {
        // The wipe runs blocking, so the profile lookup below always sees the cache after the
        // deletion has finished.
        if (!keepToken) {
            new DeleteUserCacheSpec().doSave()
                    .flatMap(user -> new DeleteProfileCacheSpec().doSave())
                    .toBlocking().subscribe();
        }

        // An empty cache becomes a single null value, which the check below skips, so the view
        // only hears of a profile that exists.
        new GetProfileCacheSpec().doSpec()
                .defaultIfEmpty(null)
                .subscribe(p -> {
                    if (p != null)
                        ILoginView.loginSuccess(p);
                }, e -> ILoginView.showMessage(ExceptionUtil.transform(e)));
    }

    public void login(String userName, String password) {
        // A previous login attempt is cancelled so that only one pipeline updates the view at a
        // time.
        if (subscription != null)
            subscription.unsubscribe();

        // The cached user read first is not used; the login request starts once for each value the
        // cache read emits.
        subscription =
                new GetCacheSpec().doSpec()
                        .doOnSubscribe(() -> ILoginView.showLoading(true))
                        .flatMap(c -> new LoginSpec(userName, password).doSpec()
                                .map(user -> {
                                    // This cleanup blocks inside map, so the old token and cached
                                    // user are gone before PrepareSessionSpec receives the new
                                    // user.
                                    ApiClientImp.invalidate();
                                    // drop the previous session's token and cached user before switching
                                    new GetCacheSpec()
                                            .doSpec()
                                            .filter(currentUser -> currentUser != null)
                                            .flatMap(currentUser ->
                                                    new GetProfileCacheSpec().doSpec()
                                                            .flatMap(profile -> new DeleteTokenSpec(currentUser.token, profile.employeeId).doSave()))
                                            .flatMap(d -> new DeleteUserCacheSpec().doSave())
                                            .toBlocking()
                                            .subscribe();
                                    // The user returned by the login request passes on unchanged.
                                    return user;
                                }))
                        .flatMap(user -> new PrepareSessionSpec(user).execute())
                        .compose(new OnMainThread<>())
                        .subscribe(
                                profile -> {
                                    // The shared Current holder is cleared before the view is
                                    // notified.
                                    Current.INSTANCE.clear();
                                    // The view's success call and the avatar-change event wait 500
                                    // ms; loading is switched off by the completion callback
                                    // instead.
                                    new Handler().postDelayed(() -> {
                                        ILoginView.loginSuccess(profile);
                                        BusRepository.getInstance().post(new EChangeAvatar(profile));
                                    }, 500L);
                                },
                                e -> {
                                    Log.e("KATANA", "login", e);
                                    ILoginView.showMessage(ExceptionUtil.transform(e));
                                    ILoginView.showLoading(false);
                                    // A failed login clears both the cached user and the profile,
                                    // so a later checkSession finds no profile; errors from this
                                    // cleanup are only logged.
                                    new DeleteUserCacheSpec().doSave()
                                            .flatMap(deleted -> new DeleteProfileCacheSpec().doSave())
                                            .subscribe(o -> {
                                            }, err -> Log.e("KATANA", "DeleteUserCacheSpec", err));
                                },
                                () -> ILoginView.showLoading(false)
                        );
    }

    @Override
    protected void onTakeView(ILogin_View iLoginView) {
        super.onTakeView(iLoginView);
        this.ILoginView = iLoginView;
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        // The view reference is dropped after the login pipeline is cancelled.
        ILoginView = null;
        super.onDestroy();
    }
}
