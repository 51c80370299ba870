/*
 * Receives the picked group's view model along with the skill view models selected for that group.
 */
package com.pellania.titanplan.view.ui_handlers;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Group_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Skill_ViewModel;

import java.util.ArrayList;

public interface SimpleGroupPickerListener {
    void onGroupSelected(Group_ViewModel group, ArrayList<Skill_ViewModel> skills_groupSelected);
}
