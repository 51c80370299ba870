/*
 * Callbacks a presenter uses to drive the employee info screen.
 */
package com.pellania.titanplan.view.screen.view_employee_info;

public interface IViewEmployeeInfo_View {
    void showMessage(String message);

    void showLoading(boolean flag);

    void genFormFields();

    void makeCall(String phoneNr);
}
