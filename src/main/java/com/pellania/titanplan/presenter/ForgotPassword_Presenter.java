/*
 * Presenter for the forgot-password screen: forgot passes the email currently entered in the view
 * to the user repository's save, then tells the view it succeeded or shows an error, hiding
 * loading in both cases.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.repo.user.ForgotPassword_Spec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.DeviceUtil;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.forgot_password.IForgotPassword_View;

import nucleus.presenter.Presenter;

import rx.Subscription;

public class ForgotPassword_Presenter extends Presenter<IForgotPassword_View> {
    UserRepository userRepository;
    Subscription subscription;
    IForgotPassword_View view;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
    }

    @Override
    protected void onTakeView(IForgotPassword_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    public void forgot() {
        view.showLoading(true);
        // The email is read from the view at call time, so the view must already be attached.
        subscription = userRepository.save(new ForgotPassword_Spec(view.getEmail()))
                .compose(new OnMainThread<>())
                .subscribe(u -> {
                    view.onForgotPasswordSuccess();
                    view.showLoading(false);
                },e -> {
                    String msg = ExceptionUtil.transform(e);

                    // The null check guards the contains call; a message containing
                    // email_not_exists is replaced with a readable sentence that names the app.
                    if (msg != null && msg.contains("email_not_exists")) {
                        msg = "Sorry, We can not find your email in " + DeviceUtil.getAppName();
                    }

                    view.showMessage(msg, true);
                    view.showLoading(false);
                });
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
