/*
 * Saves and restores picker check states in preferences as JSON arrays of one-entry objects keyed
 * by id. For example, groups {3: true, 7: false} are saved as [{"3":true},{"7":false}]. The
 * readers rebuild the sparse arrays and then add an unchecked entry for each group fakeId or
 * department id that is absent from the cache. Groups and departments use separate keys, so the
 * two caches never overwrite each other.
 */
package com.pellania.titanplan.model.ui_model;

import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.util.Pref;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ViewStateCache {
    //region GROUP
    public static void cacheGroupStates(SparseBooleanArray selectedGroupStates) {
        JSONArray jsonSelectedArray = new JSONArray();
        try {
            for (int i = 0; i < selectedGroupStates.size(); i++) {
                JSONObject jsonNode = new JSONObject();
                // The sparse key becomes the entry's string name, and its boolean becomes the
                // value.
                jsonNode.put(String.valueOf(selectedGroupStates.keyAt(i)), selectedGroupStates.get(selectedGroupStates.keyAt(i)));
                jsonSelectedArray.put(i, jsonNode);
            }
            // The preference is written only after every entry is built, so an exception keeps the
            // previously saved value.
            Pref.save("CACHE_SELECTED_GROUP_PICKER", jsonSelectedArray.toString());
        } catch (Exception e) {
            // Errors are logged and swallowed; callers get no signal that nothing was saved.
            Log.e("devtag", "ViewStateCache.cacheGroupStates" + e.getMessage());
        }
    }

    public static SparseBooleanArray getCacheGroupStates(ArrayList<Department> departments) {
        //never returns null; on a read error the states parsed so far are returned
        SparseBooleanArray selectedGroupStates = new SparseBooleanArray();
        try {
            String preStored = Pref.getString("CACHE_SELECTED_GROUP_PICKER");
            // An empty stored string is treated as an empty array, so nothing is cached yet and
            // only the fill-in loop adds entries.
            preStored = "".equals(preStored) ? "[]" : preStored;
            JSONArray jsonSelectedArray = new JSONArray(preStored);
            for (int i = 0; i < jsonSelectedArray.length(); i++) {
                JSONObject jsonDepartment = jsonSelectedArray.getJSONObject(i);
                //each node holds a single group id -> checked pair
                int groupId = Integer.parseInt((String) jsonDepartment.keys().next());
                selectedGroupStates.put(groupId, jsonDepartment.getBoolean(String.valueOf(groupId)));
            }
            //add groups missing from the cache as unchecked
            for (int i = 0; i < departments.size(); i++) {
                for (int j = 0; j < departments.get(i).groups.size(); j++) {
                    int key = departments.get(i).groups.get(j).fakeId;//use group's fakeId here instead of real Id
                    // indexOfKey returns a negative value when the key is absent, so cached values
                    // are never overwritten. Cached ids that match no current group are kept as
                    // well.
                    if (selectedGroupStates.indexOfKey(key) < 0) {
                        selectedGroupStates.put(key, false);
                    }
                }
            }
        } catch (Exception e) {
            Log.e("devtag", "ViewStateCache.getCacheGroupStates" + e.getMessage());
        }
        return selectedGroupStates;
    }
    //endregion

    //region DEPT
    public static void cacheDeptStates(SparseArray<DeptState> selectedDeptStates) {
        JSONArray jsonSelectedArray = new JSONArray();
        try {
            for (int i = 0; i < selectedDeptStates.size(); i++) {
                JSONObject jsonNode = new JSONObject();
                // The DeptState enum is stored as an object; when the array is turned into text it
                // is written through toString, which gives its name.
                jsonNode.put(String.valueOf(selectedDeptStates.keyAt(i)), selectedDeptStates.get(selectedDeptStates.keyAt(i)));
                jsonSelectedArray.put(i, jsonNode);
            }
            // A separate preference key from groups, so the two caches never overwrite each other.
            Pref.save("CACHE_SELECTED_DEPT_PICKER", jsonSelectedArray.toString());
        } catch (Exception e) {
            Log.e("devtag", "ViewStateCache.cacheDeptStates" + e.getMessage());
        }
    }

    public static SparseArray<DeptState> getCacheDeptStates(ArrayList<Department> departments) {
        //never returns null; on a read error the states parsed so far are returned
        //states are read back by their enum name
        SparseArray<DeptState> selectedDeptStates = new SparseArray<>();
        try {
            String preStored = Pref.getString("CACHE_SELECTED_DEPT_PICKER");
            preStored = "".equals(preStored) ? "[]" : preStored;
            JSONArray jsonSelectedArray = new JSONArray(preStored);
            for (int i = 0; i < jsonSelectedArray.length(); i++) {
                JSONObject jsonDepartment = jsonSelectedArray.getJSONObject(i);
                int idDept = Integer.parseInt((String) jsonDepartment.keys().next());//get id of the department
                // UNCHECKED is the fallback when the stored name matches none of the three
                // constants.
                DeptState deptState = DeptState.UNCHECKED;
                String defaultDeptStateName = jsonDepartment.getString(String.valueOf(idDept));
                if (defaultDeptStateName.equals(DeptState.CHECKED.name())) {
                    deptState = DeptState.CHECKED;
                } else if (defaultDeptStateName.equals(DeptState.INTERMEDIATE.name())) {
                    deptState = DeptState.INTERMEDIATE;
                } else if (defaultDeptStateName.equals(DeptState.UNCHECKED.name())) {
                    deptState = DeptState.UNCHECKED;
                }
                selectedDeptStates.put(idDept, deptState);
            }
            //add departments missing from the cache as unchecked
            for (int i = 0; i < departments.size(); i++) {
                // Departments are matched by their id, while groups above are matched by their
                // fakeId.
                int key = departments.get(i).id;
                if (selectedDeptStates.indexOfKey(key) < 0) {
                    selectedDeptStates.put(key, DeptState.UNCHECKED);
                }
            }
        } catch (Exception e) {
            Log.e("devtag", "ViewStateCache.getCacheDeptStates" + e.getMessage());
        }
        return selectedDeptStates;
    }
//endregion
}
