/*
 * Reads a cached group selection from preferences and emits it as a list of groups, using the
 * module's enum name as the storage key. Each subscription does one read, then emits one list and
 * completes. An empty stored string gives an empty list, and any read or parse failure goes to
 * onError instead.
 */
package com.pellania.titanplan.model.repo.department;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import java.util.ArrayList;
import java.util.Arrays;

import rx.Observable;

public class GetCacheSelectionByModuleSpec implements GetSpecification<Observable<ArrayList<Group>>> {
    /**
     * The preference key is the module's enum constant name, so each module keeps its own cached
     * selection.
     */
    String key;

    public GetCacheSelectionByModuleSpec(Module module) {
        key = module.name();
    }

    @Override
    public Observable<ArrayList<Group>> doSpec() {
        return Observable.create(subscriber -> {
            try {
                String json = Pref.getString(key);
                // An empty string counts as nothing cached and returns an empty list without
                // parsing.
                if ("".equals(json)) {
                    subscriber.onNext(new ArrayList<>());
                } else {
                    Group[] groups = JsonUtil.getInstance().fromJson(json, Group[].class);
                    // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList
                    // that callers can grow.
                    subscriber.onNext(new ArrayList<>(Arrays.asList(groups)));
                }
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }

}
