/*
 * Wraps one ShiftType as a row in the picker's choice list. The constructor copies the id, name
 * and color and works out the label and the two indicator flags. The item id and tag come from the
 * wrapped ShiftType, which is how the screen later maps a checked row back to its entity.
 */
package com.pellania.titanplan.view.screen.shift_type_picker;

import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice;

public class ItemShiftTypeSelection_ViewModel extends ItemChoice {
    public String name, color;
    public ObservableBoolean showColor = new ObservableBoolean();// Define the behaviour when showing color Circle
    public int id;
    public String textRate;
    public ObservableBoolean showPercent = new ObservableBoolean();
    ShiftType shiftType;
    public boolean checkable;

    public ItemShiftTypeSelection_ViewModel(ShiftType shiftType) {
        super();
        this.shiftType = shiftType;
        if (shiftType != null) {
            this.id = shiftType.id;
            this.name = shiftType.name;
            this.color = shiftType.color;
            // Types that are not normal get a suffix: the salary code if there is one, or else the
            // rate. For example, "Night" with rate 150 and no salary code becomes "Night (150%)".
            if (!shiftType.isNormal()) {
                if (shiftType.salaryCode != null) {
                    this.name = String.format("%s (%s)", name, shiftType.salaryCode);
                } else {
                    this.name = String.format("%s (%s)", name, shiftType.rate + "%");
                }
            }
            this.checkable = true;
            this.showColor.set(!shiftType.isNormal());
            // The percent indicator depends only on the rate, so a normal type with a rate other
            // than 100 still shows it.
            this.showPercent.set(shiftType.rate != 100);
        }
    }

    @Override
    public int getItemId() {
        return shiftType.id;
    }

    @Override
    public String getText() {
        return "";
    }

    @Override
    public Object getTag() {
        return shiftType;
    }

    @Override
    public boolean equals(Object o) {
        // Rows are equal when their ids match, so two rows built from separate ShiftType objects
        // with the same id count as one.
        if (o instanceof ItemShiftTypeSelection_ViewModel) {
            return ((ItemShiftTypeSelection_ViewModel) o).id == this.id;
        }
        return super.equals(o);
    }
}
