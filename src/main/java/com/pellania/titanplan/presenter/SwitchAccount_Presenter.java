/*
 * Lists stored test accounts and adds new ones for the switch-account screen. Both methods read
 * every test account through GetTestAccountSpec, collect them into an ArrayList and deliver the
 * result on the main thread, showing any error as a message. Each call replaces the subscription
 * field, and onDestroy releases the subscription held there.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.repo.user.AddTestAccountSpec;
import com.pellania.titanplan.model.repo.user.GetTestAccountSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.switch_account.ISwitchAccount_View;

import java.util.ArrayList;

import nucleus.presenter.Presenter;

import rx.Subscription;

public class SwitchAccount_Presenter extends Presenter<ISwitchAccount_View> {
    UserRepository userRepository;
    Subscription subscription;
    ISwitchAccount_View view;

    /**
     * Calls onCreate itself, so the repository is ready as soon as the presenter is constructed.
     */
    public SwitchAccount_Presenter() {
        onCreate(null);
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
    }

    @Override
    protected void onTakeView(ISwitchAccount_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    public void addAccount(String email, String password) {
        // The existing accounts go into AddTestAccountSpec together with the new email and
        // password, and the saved result is what onAddedTestAccount receives.
        subscription = userRepository.get(new GetTestAccountSpec())
                .toList().map(ArrayList::new)
                .flatMap(user -> {
                    return userRepository.save(new AddTestAccountSpec(email, password, user));
                })
                .compose(new OnMainThread<>())
                .subscribe(user -> {
                    view.onAddedTestAccount(user);
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e), true);
                });
    }

    public void loadTestAccounts() {
        subscription = userRepository.get(new GetTestAccountSpec())
                .toList().map(ArrayList::new)
                .compose(new OnMainThread<>())
                .subscribe(userList -> {
                    view.showList(userList);
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e), true);
                });
    }


    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
