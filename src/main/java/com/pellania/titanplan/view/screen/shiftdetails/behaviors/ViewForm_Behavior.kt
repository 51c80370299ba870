/*
 * Sets up the shift details screen to view an existing shift. Construction sets the title, turns
 * off note editing and the arrow icon, and shows only the view-shift actions. The note shows only
 * when the shift has one. Save and delete both go through presenter.createShift.
 */
package com.pellania.titanplan.view.screen.shiftdetails.behaviors

import com.pellania.titanplan.model.entity.enums.Status
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.ShiftDetailsPresenter
import com.pellania.titanplan.view.screen.shiftdetails.Config
import com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel

class ViewForm_Behavior(viewModel: ShiftDetails_ViewModel, presenter: ShiftDetailsPresenter, config: Config) : FormBehavior(viewModel, presenter, config) {

    init {
        viewModel.apply {
            title.set(i18n.get("_20_00_details"))
            isEnableNote.set(false)
            showIconArrow.set(false)
            showActionForViewShift.set(true)
            showActionForEditShift.set(false)
            showActionForNewShift.set(false)
            showActionForTemplate.set(false)
            isShowNote.set(!config.shift?.note.isNullOrEmpty())
        }
    }

    override fun saveClick() {
        presenter.createShift(viewModel.buildShift())
    }

    override fun deleteClick() {
        viewModel.buildShift().let {
            // A delete is sent as a save with DELETE status, not as a separate presenter call.
            it.status = Status.DELETE
            presenter.createShift(it)
        }
    }

    override fun getConfirmDelete() = viewModel.strConfirmDeleteShift

    /**
     * This mode has no checks, so validation always passes.
     */
    override fun validate() = true
}
