package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;

import org.parceler.Parcel;

/**
 * The rights a group grants in one module: action holds one character per TypeAct value, '1'
 * granting it (admins get all ones, see CacheACL).
 */
@Parcel
public class Action {
    /**
     * Read from the module_id field.
     */
    @Expose
    @SerializedName("module_id")
    public Module module;

    @Expose
    @SerializedName("action")
    public String action;

    public Action() {
    }

    /**
     * False when action is missing or too short to hold the act's position.
     */
    public boolean allow(TypeAct typeAct) {
        // The TypeAct value is the character index. Example: action "101" allows index 0 and 2,
        // denies 1, and denies 3 because the string is too short.
        int index = typeAct.getValue();
        return action != null && index < action.length() && action.charAt(index) == '1';
    }
}
