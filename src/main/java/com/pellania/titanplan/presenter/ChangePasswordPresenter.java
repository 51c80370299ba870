/*
 * Presenter for the change-password screen. It reads the cached user, then saves a
 * ChangePasswordSpec built from the user's email and token plus the old and new passwords. The
 * work runs on the io scheduler and the results arrive on the main thread. On success the view is
 * told the change worked; on failure it shows an error message, with the incorrect-password server
 * code replaced by localized text.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.user.ChangePasswordSpec;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.view.screen.change_password.ChangePassword_View;

import nucleus.presenter.Presenter;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChangePasswordPresenter extends Presenter<ChangePassword_View> {
    UserRepository userRepository;
    ChangePassword_View view;
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The repository is created in onCreate, so changePasword must not be called before it,
        // nor before onTakeView sets the view.
        userRepository = new UserRepository();
    }

    @Override
    protected void onTakeView(ChangePassword_View view) {
        super.onTakeView(view);
        this.view = view;
    }
    public void changePasword(String oldPassword, String newPassword) {
        // The loader is shown on the calling thread before subscribing; both result paths hide it.
        view.showLoading(true);
        userRepository.get(new GetCacheSpec())
                .flatMap(user -> userRepository.save(new ChangePasswordSpec(user.email, newPassword, oldPassword, user.token)))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(user -> {
                    view.showLoading(false);
                    view.changePasswordSuccess();
                }, throwable -> {
                    String error = ExceptionUtil.transform(throwable);
                    // Only errors whose text contains this code are swapped for the localized
                    // message; all others are shown as transform returns them.
                    if(error.contains("99_01_incorrect_password")){
                        error = i18n.get("_20_86_incorrect_password");
                    }
                    view.showMessage(error);
                    view.showLoading(false);
                });
    }
}
