/*
 * Wraps one assignment Group as a choice in the single-choice list, so two items count as the same
 * choice when their ids match.
 */
package com.pellania.titanplan.view.screen.assignment_picker;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice;

public class ItemAssignment_ViewModel extends ItemChoice{
    Group assignment;

    public ItemAssignment_ViewModel(Group assignment) {
        this.assignment = assignment;
    }

    @Override
    public String getText() {
        return assignment.name;
    }

    @Override
    public int getItemId() {
        // A null assignment gives id 0.
        return assignment != null ? assignment.id : 0;
    }

    public Group getAssignment() {
        return assignment;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality uses only the ids, so two wrappers holding different Group objects with the
        // same id are equal; this is how the current choice is matched after a reload.
        if (obj instanceof ItemAssignment_ViewModel) {
            return ((ItemAssignment_ViewModel) obj).getItemId() == getItemId();
        }
        return super.equals(obj);
    }
}
