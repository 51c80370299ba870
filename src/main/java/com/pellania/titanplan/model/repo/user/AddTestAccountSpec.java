/*
 * Builds a User from the given email and password, appends it to a copy of the known accounts and
 * writes the resulting list to preferences as JSON, all inside an Observable whose work runs on
 * each subscription.
 */
package com.pellania.titanplan.model.repo.user;

import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import java.util.ArrayList;

import rx.Observable;

/**
 * Adds an account to the test accounts and stores the whole list under TEST_ACCOUNT_LIST, the key
 * GetTestAccountSpec reads; emits the added account.
 */
public class AddTestAccountSpec implements SaveSpecification<Observable<User>> {
    String email;
    String password;
    /**
     * Accounts the caller already has; doSave copies this list and never changes it.
     */
    ArrayList<User> accounts;

    public AddTestAccountSpec(String email, String password, ArrayList<User> accounts) {
        this.email = email;
        this.password = password;
        this.accounts = accounts;
    }

    @Override
    public Observable<User> doSave() {
        return Observable.create(subscriber -> {
            try {
                User user = new User(email, password);
                // Copying leaves the caller's list untouched; a null list throws here and reaches
                // the subscriber through onError.
                ArrayList<User> list = new ArrayList<>(accounts);
                list.add(user);
                // The saved value is replaced by the whole list, so entries already saved but
                // missing from accounts are not kept; no duplicate check is made, so the same
                // email can be stored twice.
                Pref.save("TEST_ACCOUNT_LIST", JsonUtil.getInstance().toJson(list));
                subscriber.onNext(user);
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
