/*
 * Caches, in a static list, the permission groups of the cached departments and answers access
 * checks against it. init flattens each department's groups, gives each group a new Department
 * holding only that department's id and name, and blocks until the list is built. allowGroup calls
 * init itself while the cache is null. matchModule maps a screen class to the module its checks
 * use.
 */
package com.pellania.titanplan.util;

import android.util.Log;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.department.DepartmentRepo;
import com.pellania.titanplan.model.repo.department.GetCacheACL;
import com.pellania.titanplan.view.screen.planning_admin.PlanningAdminFragment;
import com.pellania.titanplan.view.screen.shiftdetails.ShiftDetailsActivity;
import com.pellania.titanplan.view.screen.time_reg_admin.TimeRegAdminFragment;
import com.pellania.titanplan.view.screen.time_reg_details.TimeRegDetailsActivity;

import java.util.ArrayList;

import rx.Observable;

public class ACL {
    /**
     * Null until init succeeds; an init that fails leaves whatever value was there before.
     */
    private static ArrayList<Group> groups;

    public static  synchronized void init(){
        // Blocks the caller until the repository source completes; toList emits one list, empty if
        // no department has groups, and first passes it on.
        new DepartmentRepo().get(new GetCacheACL())
                .flatMap(Observable::from)
                .filter(department -> department.groups != null)
                .flatMap(department -> Observable.from(department.groups)
                        .doOnNext(group -> {
                            Department temp = new Department();
                            temp.id = department.id;
                            temp.name = department.name;
                            group.department = temp;
                        }))
                .toList().map(ArrayList::new)
                .first()
                .toBlocking()
                .subscribe(aGroups -> {
                            groups = aGroups;
                        },
                        throwable -> {
                            Log.e("devtag", "ACL init: " + throwable.getMessage());
                        });
    }

    public static ArrayList<Group> getGroups() {
        return groups;
    }

    @Deprecated
    public static boolean allowGroup(int groupId, TypeAct typeAct, Module module){
        // Loads lazily on first use; if init fails, groups is still null and the check is denied.
        if (groups==null) init();
        // These two modules return true even when groups is still null after init.
        if (module == Module.COLLEAGUE || module==Module.AVAILABILITY) return true;
        if (groups == null) return false;
        // Only groups whose id matches are checked; exists yields one boolean, true if any of them
        // allows the act in the module.
        return Observable.from(groups)
                        .filter(g -> g.id== groupId)
                        .exists(group -> group.allow(typeAct,module))
                        .toBlocking().firstOrDefault(false);
    }

    /**
     * Kiểm tra quyền trên một group có hay không
     * */
    public static boolean allowGroup (Group group, TypeAct typeAct, Module module){
        // An assignment group is checked through its parent: a group with id 9 and parentId 5 is
        // allowed only if cached group 5 allows it.
        return allowGroup(group.isAssignment()? group.parentId:group.id,typeAct,module);
    }

    /**
     * Lấy group đầy đủ
     * */
    public static Group getFullGroup(Group group){
        // The given group comes back unchanged when there is no cache or no cached group has its
        // id.
        if (ACL.groups == null||ACL.groups.size() == 0){
            return group;
        } else {
            return Observable.from(ACL.groups).filter(g -> g.id == group.id)
                    .toBlocking()
                    .firstOrDefault(group);
        }

    }

    public static Module matchModule(Object object){
        return matchModule(object.getClass());
    }

    public static Module matchModule(Class clazz){
        // equals demands the exact class, so a subclass of these screens maps to null.
        if (clazz.equals(PlanningAdminFragment.class)||clazz.equals(ShiftDetailsActivity.class)){
            return Module.SHIFT_PLANNING;
        } else if (clazz.equals(TimeRegAdminFragment.class)||clazz.equals(TimeRegDetailsActivity.class)){
            return  Module.TIME_REG;
        }
        return null;
    }

}
