/*
 * Group model from JSON that also serves as a tree node: assignments holds child groups, parent
 * and parentId link upward, and a parentId above 0 marks the group as an assignment. allow checks
 * the actions list for a permission, toIds turns groups into a joined id string, and equals and
 * hashCode work from id alone. Group$$Parcelable carries every field, including the two without a
 * JSON mapping.
 */
package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupSelection_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Group_ViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

import rx.Observable;

@Parcel
public class Group {

    @Expose
    @SerializedName("group_id")
    public int id;

    @Expose
    @SerializedName("child")
    public ArrayList<Group> assignments;

    @Expose
    @SerializedName("group_name")
    public String name;

    @Expose
    public String color;

    @Expose
    @SerializedName("total_time")
    public long totalTime;

    @Expose
    @SerializedName("department_id")
    public int departmentId;

    @Expose
    @SerializedName("parent_id")
    public int parentId;

    @Expose
    @SerializedName("cost_center_id")
    public long costCenterId;

    @Expose
    @SerializedName("is_primary")
    public boolean isPrimary;

    @Expose
    @SerializedName("is_use_break")
    public boolean isUseBreak;

    @Expose
    @SerializedName("is_locked")
    public boolean isLocked;

    @Expose
    @SerializedName("skills")
    public ArrayList<Skill> skills;

    @Expose
    @SerializedName("role")
    public Role role;

    @Expose
    @SerializedName("parent")
    public Group parent;

    @Expose
    @SerializedName("department")
    public Department department;

    @Expose
    @SerializedName("is_use_condition")
    public boolean isUseCondition;

    @Expose
    @SerializedName("action")
    public ArrayList<Action> actions;

    public int fakeId;
    public boolean allowAdd;



    public Group() {
    }

    public Group(int id) {
        this.id = id;
    }



    /**
     * True when at least one action has the same module, compared with ==, and its own allow
     * accepts typeAct. exists emits one boolean once the source completes, so the false default of
     * firstOrDefault is not used. Runs synchronously through toBlocking.
     */
    public boolean allow(TypeAct typeAct,Module module) {
        return Observable.from(actions)
                .exists(action -> action.module==module && action.allow(typeAct) )
                .toBlocking()
                .firstOrDefault(false);
    }

    /**
     * Null gives an empty string without calling joinString. Each group contributes
     * getRealParentId as text, in list order, and JsonUtil.joinString then combines them. For
     * example, an assignment with id 12 and parentId 7 contributes "7", and a top-level group with
     * id 3 and parentId 0 contributes "3"; two assignments of one parent give that parent's id
     * twice.
     */
    public static String toIds(List<Group> groups){
        if(groups==null) return "";
        return Observable.from(groups)
                .map(group -> group.getRealParentId()+"")
                .toList()
                .map(JsonUtil::joinString)
                .toBlocking()
                .firstOrDefault("");
    }

    /**
     * A parentId of 0 or below means a top-level group.
     */
    public boolean isAssignment(){
        return parentId > 0;
    }

    /**
     * Uses id alone, matching equals, so two Group objects with the same id collide in hash sets
     * and maps and count as one.
     */
    @Override
    public int hashCode() {
       return id;
    }

    /**
     * Also matches the two view model types by id, so the relation is not symmetric. A null or
     * unrelated type gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof Group_ViewModel){
            return ((Group_ViewModel) obj).getId() == id;
        }else if(obj instanceof GroupSelection_ViewModel){
            return ((GroupSelection_ViewModel) obj).id == id;
        }else if(obj instanceof Group){
            return ((Group) obj).id == id;
        }
        return false;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public boolean isAllowAdd() {
        return allowAdd;
    }

    public void setAllowAdd(boolean allowAdd) {
        this.allowAdd = allowAdd;
    }

    /**
     * Returns the live skills list, so any change the caller makes shows up in this group.
     */
    public ArrayList<Skill> getSkillArray() {
        return skills;
    }

    public void setSkillArray(ArrayList<Skill> skills) {
        this.skills = skills;
    }

    public ArrayList<Group> getAssignments() {
        return assignments;
    }

    public void setAssignments(ArrayList<Group> assignments) {
        this.assignments = assignments;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    /**
     * Gives the parent's id for an assignment and the group's own id otherwise; toIds collects
     * this value.
     */
    public int getRealParentId(){
        return isAssignment()?parentId:id;
    }



    public boolean isUseBreak() {
        return isUseBreak;
    }

    public void setUseBreak(boolean useBreak) {
        isUseBreak = useBreak;
    }

    public boolean isUseCondition() {
        return isUseCondition;
    }

    public void setUseCondition(boolean useCondition) {
        isUseCondition = useCondition;
    }
}
