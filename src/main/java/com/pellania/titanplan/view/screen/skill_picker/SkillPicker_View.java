/*
 * Lets the skill picker presenter push items, loading state and messages to its screen.
 */
package com.pellania.titanplan.view.screen.skill_picker;

import java.util.List;

public interface SkillPicker_View {
    void showSkills(List<ItemSkillPickerVM> list);

    void showLoading(boolean value);

    void showMessage(String message);
}
