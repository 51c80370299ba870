/*
 * Callback for a tap on a template row in the shift template picker.
 */
package com.pellania.titanplan.view.ui_handlers;

import android.view.View;

import com.pellania.titanplan.view.screen.shift_template_picker.ItemTemplate_ViewModel;

public interface ItemTemplateVM_Handler {
    void click(View v, ItemTemplate_ViewModel itemTemplate);
}
