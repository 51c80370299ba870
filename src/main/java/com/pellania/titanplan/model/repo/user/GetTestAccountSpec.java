/*
 * Supplies test login accounts and emits them one user at a time. It first builds a whole list,
 * either parsed from the TEST_ACCOUNT_LIST preference or made from two fixed accounts. The final
 * flatMap then splits that list into single emissions before completion.
 */
package com.pellania.titanplan.model.repo.user;

import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import java.util.ArrayList;
import java.util.Arrays;

import rx.Observable;

public class GetTestAccountSpec implements GetSpecification<Observable<User>> {
    @Override
    public Observable<User> doSpec() {
        return Observable.<ArrayList<User>>create(subscriber -> {
            try {
                String testAccountList = Pref.getString("TEST_ACCOUNT_LIST");

                // Any value other than the empty string is parsed as a JSON array of users. A
                // malformed value throws and reaches onError.
                if (!"".equals(testAccountList)) {
                    User[] testAccountArray = JsonUtil.getInstance().fromJson(testAccountList, User[].class);
                    subscriber.onNext(new ArrayList<User>(Arrays.asList(testAccountArray)));

                } else {
                    // Fallback when no list is stored: two accounts with user ids 1 and 2.
                    ArrayList<User> sysAdminTestAccountList = new ArrayList<User>();

                    sysAdminTestAccountList.add(new User()
                            .setUserId("1")
                            .
                                    setEmail("test.admin@example.com")
                            .
                                    setPassword("PASSWORD_PLACEHOLDER")
                    );

                    sysAdminTestAccountList.add(new User()
                            .setUserId("2")
                            .
                                    setEmail("test.user@example.com")
                            .
                                    setPassword("PASSWORD_PLACEHOLDER")
                    );

                    subscriber.onNext(sysAdminTestAccountList);
                }
                // Completes after either branch has emitted its single list.
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        }).flatMap(Observable::from);
    }
}
