/*
 * Sets up the form for creating or editing a single shift and maps its actions onto the presenter.
 * The constructor picks the title and the visible action set from viewModel.isUpdateShift(), so an
 * edit shows only the edit actions and a new shift only the new-shift actions.
 */
package com.pellania.titanplan.view.screen.shiftdetails.behaviors;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.ShiftDetailsPresenter;
import com.pellania.titanplan.view.screen.shiftdetails.Config;
import com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel;

public class ShiftForm_Behavior extends FormBehavior {

    public ShiftForm_Behavior(ShiftDetails_ViewModel viewModel, ShiftDetailsPresenter presenter, Config config) {
        super(viewModel, presenter, config);

        viewModel.title.set(i18n.get(viewModel.isUpdateShift() ? "_20_13_edit_shift" : "_20_13_new_shift"));
        viewModel.showIconArrow.set(true);
        viewModel.showActionForViewShift.set(false);
        viewModel.showActionForEditShift.set(viewModel.isUpdateShift());
        viewModel.showActionForNewShift.set(!viewModel.isUpdateShift());
        viewModel.showActionForTemplate.set(false);
    }

    @Override
    public void saveClick() {
        presenter.createShift(viewModel.buildShift());
    }

    @Override
    public void deleteClick() {
        // Delete has no separate presenter call: the shift is rebuilt from the form, marked DELETE
        // and sent through the same createShift path that save uses.
        Shift shift = viewModel.buildShift();
        shift.status = Status.DELETE;
        presenter.createShift(shift);
    }

    @Override
    public String getConfirmDelete() {
        return viewModel.strConfirmDeleteShift;
    }

    @Override
    public boolean validate() {
        // Only the general form validation applies here; the template form also checks the
        // template name.
        return viewModel.validate();
    }
}
