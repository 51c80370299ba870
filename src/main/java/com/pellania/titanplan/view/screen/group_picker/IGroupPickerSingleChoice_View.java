/*
 * Callbacks a single-choice group picker presenter uses: a loading flag, the departments to list
 * and a message to show.
 */
package com.pellania.titanplan.view.screen.group_picker;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Department_ViewModel;

import java.util.ArrayList;

/**
 * What GroupPickerSingleChoicePresenter asks of a single-choice group picker.
 */
public interface IGroupPickerSingleChoice_View {
    void showLoading(boolean show);

    void showDepartments(ArrayList<Department_ViewModel> departments);

    void showMessage(String message);
}
