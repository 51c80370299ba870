/*
 * Reads the permission cache written by CacheACL back from preferences and offers flattened views
 * of it. doSpec decodes the stored JSON into a department list when subscribed. toGroups, toSkills
 * and the module-aware toGroups each flatten that list, skip departments or groups whose nested
 * lists are null, and collect the result into one list. Decoding failures surface as onError.
 */
package com.pellania.titanplan.model.repo.department;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

public class GetCacheACL implements GetSpecification<Observable<ArrayList<Department>>> {

    public GetCacheACL() {
    }

    @Override
    public Observable<ArrayList<Department>> doSpec() {
        return Observable.create(new Observable.OnSubscribe<ArrayList<Department>>() {
            @Override
            public void call(Subscriber<? super ArrayList<Department>> subscriber) {
                try {
                    // An empty stored string emits nothing and just completes, so subscribers
                    // such as toGroups receive their default empty list.
                    String s = Pref.getString("CACHE_ACL");
                    if (!"".equals(s)) {
                        // The decoded array is copied into a new ArrayList, so callers may add or
                        // remove entries freely.
                        Department[] array = JsonUtil.getInstance().fromJson(s, Department[].class);
                        subscriber.onNext(new ArrayList<>(Arrays.asList(array)));
                        subscriber.onCompleted();
                    } else {
                        subscriber.onCompleted();
                    }
                } catch (Exception e) {
                    subscriber.onError(e);
                }
            }
        });
    }

    public Observable<List<Group>> toGroups() {
        return this.doSpec()
                .flatMap(Observable::from)
                .filter(department -> department.groups != null)
                .flatMap(department -> Observable.from(department.groups))
                .toList()
                .firstOrDefault(new ArrayList<Group>());
    }

    /**
     * Skills from all groups of all departments end up in one list, in department then group
     * order, and duplicates across groups are kept.
     */
    public Observable<List<Skill>> toSkills() {
        return this.doSpec()
                .flatMap(Observable::from)
                .filter(department -> department.groups != null)
                .flatMap(department -> Observable.from(department.groups)
                        .filter(group -> group.skills != null)
                        .flatMap(group -> Observable.from(group.skills))
                )
                .toList()
                .firstOrDefault(new ArrayList<Skill>());
    }

    /**
     * Unlike the other views, this one also checks each group with ACL.allowGroup for the given
     * action and module, so only permitted groups remain. This overload passes the whole group
     * instead of its id.
     */
    public Observable<List<Group>> toGroups(com.pellania.titanplan.model.entity.enums.Module module, TypeAct typeAct) {
        return this.doSpec()
                .flatMap(Observable::from)
                .filter(department -> department.groups != null)
                .flatMap(department -> Observable.from(department.groups))
                .filter(group -> ACL.allowGroup(group, typeAct, module))
                .toList()
                .firstOrDefault(new ArrayList<Group>());
    }
}
