/*
 * Saves a department list as the cached permission data and reinitialises ACL from it, emitting
 * the same list once saved. When the current profile is an admin, every action string on every
 * group is first overwritten with all ones, so the stored cache grants everything. The work runs
 * when the Observable is subscribed. Any exception, including one from the profile lookup or the
 * JSON encoding, is delivered as onError.
 */
package com.pellania.titanplan.model.repo.department;

import com.pellania.titanplan.model.entity.Action;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;

public class CacheACL implements SaveSpecification<Observable<ArrayList<Department>>> {

    ArrayList<Department> departments;

    public CacheACL(ArrayList<Department> departments) {
        this.departments = departments;
    }

    @Override
    public Observable<ArrayList<Department>> doSave() {
        return Observable.create(new Observable.OnSubscribe<ArrayList<Department>>() {
            @Override
            public void call(Subscriber<? super ArrayList<Department>> subscriber) {
                try {
                    // admins get every permission on every group
                    if (Current.INSTANCE.getProfile().isAdmin) {
                        for (Department d : departments) {
                            if (d.groups != null)
                                for (Group g : d.groups) {
                                    if (g.actions != null)
                                        for (Action a : g.actions) {
                                            // The action objects are changed in place, so the
                                            // caller's own list also carries the granted rights
                                            // afterwards.
                                            a.action = "111111111";
                                        }
                                }
                        }
                    }

                    // The list is stored and ACL.init runs before anything is emitted, so
                    // subscribers see the cache already written.
                    Pref.save("CACHE_ACL", JsonUtil.getInstance().toJson(departments));
                    ACL.init();
                    subscriber.onNext(departments);
                    subscriber.onCompleted();
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }
}
