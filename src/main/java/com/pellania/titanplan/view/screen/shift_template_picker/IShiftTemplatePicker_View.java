package com.pellania.titanplan.view.screen.shift_template_picker;

/**
 * What ShiftTemplatePicker_Presenter asks of the template picker.
 */
public interface IShiftTemplatePicker_View {
    /**
     * Drives the pull-to-refresh spinner, apart from the view model's loading state.
     */
    void showRefreshing(boolean show);

    void close();
}
