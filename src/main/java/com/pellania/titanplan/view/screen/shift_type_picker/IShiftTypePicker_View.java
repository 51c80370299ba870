/*
 * Contract through which the picker presenter hands a finished shift-type selection back to its
 * screen.
 */
package com.pellania.titanplan.view.screen.shift_type_picker;

import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.view.screen.common_view.Common_View;

import java.util.List;

public interface IShiftTypePicker_View extends Common_View {
    void onShiftTypeSelected(List<ShiftType> shiftTypeList);
}
