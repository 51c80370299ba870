/*
 * Callbacks from the assignment picker's presenter to its screen.
 */
package com.pellania.titanplan.view.screen.assignment_picker;

public interface IAssignmentPicker_View {
    void showMessage(String str);
}
