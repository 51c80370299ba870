/*
 * Callbacks through which shift details logic drives its screen: loading state, availability,
 * conflict checking, messages, an action's response and fetched shift details.
 */
package com.pellania.titanplan.view.screen.shiftdetails;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.SHIFT_AVAILABLE_TYPE;

public interface IShiftDetails_View {


    void showLoading(boolean b);
    void showAvailable(SHIFT_AVAILABLE_TYPE shifAvailableType);
    void showMessage(String s);
    void showCheckingConflict(boolean checkingConflict);
    void executeShift(String actionResponse);

    void onGetDetails(Shift shift);
}
