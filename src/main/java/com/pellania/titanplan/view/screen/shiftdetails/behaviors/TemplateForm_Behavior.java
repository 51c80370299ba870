/*
 * Sets up the form for editing a shift template. It shows the template name field, copies the
 * template's id and name from config into the view model, and shows only the template actions.
 * Save and delete go to the presenter's template methods rather than building a shift.
 */
package com.pellania.titanplan.view.screen.shiftdetails.behaviors;

import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.presenter.ShiftDetailsPresenter;
import com.pellania.titanplan.view.screen.shiftdetails.Config;
import com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel;

public class TemplateForm_Behavior extends FormBehavior {

    public TemplateForm_Behavior(ShiftDetails_ViewModel viewModel, ShiftDetailsPresenter presenter, Config config) {
        super(viewModel, presenter, config);

        viewModel.title.set(i18n.get("_20_29_template"));
        viewModel.isShowTemplateName.set(true);
        // config.shiftTemplate must be non-null in this mode, because its id and name are read
        // directly.
        viewModel.shiftTemplateId = config.shiftTemplate.id;
        viewModel.templateName.set(config.shiftTemplate.name);
        viewModel.showIconArrow.set(true);
        viewModel.showActionForViewShift.set(false);
        viewModel.showActionForEditShift.set(false);
        viewModel.showActionForNewShift.set(false);
        viewModel.showActionForTemplate.set(true);
    }

    @Override
    public void saveClick() {
        presenter.saveTemplate();
    }

    @Override
    public void deleteClick() {
        presenter.deleteTemplate();
    }

    @Override
    public String getConfirmDelete() {
        return viewModel.strConfirmDeleteTemplate;
    }

    @Override
    public boolean validate() {
        // The name check runs first and && short-circuits, so the general validation is skipped
        // when the name fails.
        return viewModel.validateTemplateName() && viewModel.validate();
    }

    @Override
    public void checkSkillConflict() {
        // templates skip the skill conflict check
    }


}
