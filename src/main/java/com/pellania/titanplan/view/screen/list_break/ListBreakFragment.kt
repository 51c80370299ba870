/*
 * Hosts an editable list of break times inside an activity that implements ListBreakParentRemote.
 * The fragment reads its time limits, its add, edit and delete flags and the starting list from
 * that parent. Adding an item or tapping a row opens EditBreakActivity for a result, and an OK
 * result replaces the whole list. The host then reads the outcome back through validate,
 * getBreakTimes or getBreakTimeOfShifts.
 */
package com.pellania.titanplan.view.screen.list_break

import android.app.Activity
import android.content.Intent
import android.view.View

import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentListBreakBinding
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.screen.break_time_details.EditBreakActivity
import com.pellania.titanplan.view.screen.break_time_details.ListBreakParentRemote
import com.pellania.titanplan.view.ui_handlers.ClickHandler
import com.pellania.titanplan.view.ui_handlers.SimpleBreakTimeVMClickHandler
import com.pellania.titanplan.viewmodel.EditBreak_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel

import org.parceler.Parcels

class ListBreakFragment : BaseFragment<FragmentListBreakBinding>() {
    var viewModel: EditBreak_ViewModel  = EditBreak_ViewModel(false);
    /**
     * The cast throws if the hosting activity does not implement ListBreakParentRemote. Because
     * the value is lazy, it must first be read only while the fragment is attached.
     */
    val parent by lazy {
        activity as ListBreakParentRemote
    }

    override fun onUIReady() {
        binding.viewModel = viewModel;
        // The limits are pushed and checked before the permission flags and the starting list are
        // set.
        updateStartEndLimit()
        viewModel.allowAdd.set(parent.isAllowAdd)
        viewModel.allowEdit.set(parent.isAllowEdit)
        viewModel.allowDelete.set(parent.isAllowDelete)
        viewModel.setBreakTimeViewModels(parent.breakTimes)


    }

    /**
     * Copies the parent's current limits into the view model, then revalidates the current items
     * against them.
     */
    fun updateStartEndLimit() {
        viewModel.setLimit(parent.limitStart,parent.limitEnd)
        viewModel.validate()
    }

    override fun getLayoutId(): Int = R.layout.fragment_list_break

    override fun configEventClickHandlers() {
        binding.handler = clickHandler;
        viewModel.setSimpleBreakTimeVMClickHandler(breakTimeVMClickHandler)

    }


    /**
     * Bound to the layout. Only vAdd is handled, and it opens the edit form with null, meaning a
     * new item.
     */
    internal var clickHandler: ClickHandler = object : ClickHandler() {
        override fun click(view: View) {
            when (view.id) {
                R.id.vAdd -> {
                    openEditForm(null)
                }
            }
        }
    };

    /**
     * Registered on the view model so that each row forwards its clicks here with its own
     * BreakTime_ViewModel.
     */
    var breakTimeVMClickHandler = object : SimpleBreakTimeVMClickHandler {
        override fun click(view: View, model: BreakTime_ViewModel) {
            when (view.id) {
                R.id.ivRemove -> {
                    // Existing item errors are cleared before the removal.
                    viewModel.clearItemsError()
                    viewModel.remove(model)
                }
                R.id.root -> {
                    openEditForm(model)
                }
                R.id.tvStatus -> {
                    model.changeStatus()
                }
            }
        }
    }

    /**
     * The editor gets a copy of the current items, so the view model's list stays unchanged until
     * a result arrives. The module sent is always TIME_REG, whatever module the host was opened
     * with.
     */
    fun openEditForm(oldItem: BreakTime_ViewModel?) {
        startActivityForResult(
            EditBreakActivity.createIntent(
                activity as Activity,
                parent.limitStart,
                parent.limitEnd,
                ArrayList<BreakTime_ViewModel>(viewModel.items),
                oldItem,
                Module.TIME_REG
            ),
            REQUEST_BREAKS
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK &&
                requestCode == REQUEST_BREAKS) {
            // data!! throws if an OK result comes back with no intent. The literal key must match
            // the string that the edit screen writes. The returned list replaces the items rather
            // than being merged into them.
            viewModel.setBreakTimeViewModels( Parcels.unwrap<ArrayList<BreakTime_ViewModel>>(data!!.getParcelableExtra("BREAK_TIMES")))
        }
    }

    fun validate() = viewModel.isValid();

    /**
     * Converts the items to break-time entities for time registration. The shift-planning form
     * follows on the next line.
     */
    fun getBreakTimes() = EntityUtil.toListBreakTime( viewModel.items)

    fun getBreakTimeOfShifts() = EntityUtil.toListBreakOfShift( viewModel.items)

    companion object {
        @JvmStatic
        fun newInstance(): ListBreakFragment {
            return ListBreakFragment()
        }
        // Tags the requests made by openEditForm so that onActivityResult can tell their results
        // apart.
        val REQUEST_BREAKS = 89
    }


}
