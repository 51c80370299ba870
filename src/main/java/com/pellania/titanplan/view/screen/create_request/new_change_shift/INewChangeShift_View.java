package com.pellania.titanplan.view.screen.create_request.new_change_shift;

import com.pellania.titanplan.model.entity.enums.ValueFor;
import com.pellania.titanplan.view.screen.common_view.Common_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

/**
 * What NewChangeShift_Presenter asks of the change-shift request form.
 */
public interface INewChangeShift_View extends Common_View {
    /**
     * Shows a time picker starting at time; the picked time goes back to the presenter for
     * valueFor (IN the start, OUT the end).
     */
    void showTimePicker(TimeViewModel time, ValueFor valueFor);

    /**
     * Called only after the request is saved and the change event is posted. The activity closes
     * itself here.
     */
    void onRequestSuccess();
}
