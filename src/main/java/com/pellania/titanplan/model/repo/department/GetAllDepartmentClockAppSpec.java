/*
 * Loads the departments for the clock feature using the current user's token and a caching API
 * client instance. It marks any group that matches the profile's primary group as primary, then
 * collects the departments back into an ArrayList.
 */
package com.pellania.titanplan.model.repo.department;

import com.pellania.titanplan.model.api.ApiClient;
import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;

import rx.Observable;

public class GetAllDepartmentClockAppSpec implements GetSpecification<Observable<ArrayList<Department>>> {

    @Override
    public Observable<ArrayList<Department>> doSpec() {
        return ApiClientImp.cacheInstance(ApiClient.class).getAllDepartmentClockApp(Current.INSTANCE.getUser().token)
                .flatMap(Observable::from)
                .doOnNext(d -> {
                    // Departments with null groups pass through unchanged.
                    if (d.groups != null)
                        for (Group group : d.groups) {
                            // Only matching groups are changed, in place on the fetched objects,
                            // and all other groups keep the isPrimary value they arrived with.
                            if (group.id == Current.INSTANCE.getProfile().primaryGroup.id) {
                                group.isPrimary = true;
                            }
                        }
                }).toList().map(ArrayList::new);
    }
}
