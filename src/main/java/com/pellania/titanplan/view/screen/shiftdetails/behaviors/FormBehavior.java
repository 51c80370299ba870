/*
 * Defines how the shift details form acts in each of its modes: subclasses decide what save and
 * delete do, which delete confirmation text to use and how to validate. All of them share the view
 * model, presenter and config passed in at construction. The skill conflict check goes to the
 * presenter only once both times are marked set and an employee is chosen.
 */
package com.pellania.titanplan.view.screen.shiftdetails.behaviors;

import com.pellania.titanplan.presenter.ShiftDetailsPresenter;
import com.pellania.titanplan.view.screen.shiftdetails.Config;
import com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel;

public abstract class FormBehavior {
    ShiftDetails_ViewModel viewModel;

    ShiftDetailsPresenter presenter;
    Config config;

    public FormBehavior(ShiftDetails_ViewModel viewModel, ShiftDetailsPresenter presenter, Config config) {
        this.viewModel = viewModel;
        this.presenter = presenter;
        this.config = config;
    }

    public abstract void saveClick();

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void publishClick() {
    }

    public abstract void deleteClick();

    public abstract String getConfirmDelete();

    public void checkSkillConflict() {
        // only check once start time, end time and employee are all set
        if (viewModel.isSetStartTime.get() && viewModel.isSetEndTime.get() && viewModel.employee.get() != null)
            presenter.checkSkillConflict();
    }

    public abstract boolean validate();
}
