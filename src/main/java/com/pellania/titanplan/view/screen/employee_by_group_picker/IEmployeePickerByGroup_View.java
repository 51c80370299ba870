/*
 * Contract for the employee-by-group picker screen: the presenter pushes in groups, filter
 * options, messages, loading state and the selection list, and reads back the current group
 * queries and search text.
 */
package com.pellania.titanplan.view.screen.employee_by_group_picker;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.util.PopupMenuUtil;
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel;

import java.util.ArrayList;

public interface IEmployeePickerByGroup_View {
    void setGroupQuerys(ArrayList<Group> collection);

    void showFilterOptions(ArrayList<PopupMenuUtil.Item> filterOptions);

    void showEmployeePickerByGroupMessage(String message);

    void showEmployeePickerByGroupLoading(boolean isLoading);

    ArrayList<Group> getGroupQuerys();

    String getSearchQuery();
    void showList(ArrayList<GroupInEmpPickerSelection_ViewModel> list);
}
