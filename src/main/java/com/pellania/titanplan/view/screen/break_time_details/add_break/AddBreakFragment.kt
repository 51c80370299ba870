/*
 * Shows a screen for adding one break or editing an existing one, then returns the updated break
 * list to the hosting activity. newInstance packs an optional item, the current list and a Module
 * into the fragment arguments. The view model is created lazily from copies of that list and the
 * parent activity's time limits. Picker callbacks in the handler write start (IN) and end (OUT)
 * values into the view model. done() validates, adds or updates an entry, and sends the whole list
 * back as the activity result before finishing.
 */
package com.pellania.titanplan.view.screen.break_time_details.add_break

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.AddBreakFragmentBinding
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.ValueFor
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.screen.break_time_details.EditBreakActivity
import com.pellania.titanplan.view.ui_lib.date_with_time_picker.DateWithTimePickerFragment
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel

import org.parceler.Parcels

class AddBreakFragment : Fragment() {
    lateinit var binding: AddBreakFragmentBinding
    /**
     * The cast requires the host to be EditBreakActivity. Because it is lazy, it is resolved on
     * first use after the fragment is attached.
     */
    val parent: EditBreakActivity by lazy { activity as EditBreakActivity }
    /**
     * The view model is first read in onCreateView, so the arguments from newInstance must already
     * exist. The cast assumes the KEY_OLD_ITEM parcel holds a list.
     */
    val viewModel: AddBreakVM by lazy {
        val oldList = Parcels.unwrap<Any?>(requireArguments().getParcelable(KEY_OLD_ITEM)) as List<BreakTime_ViewModel>
        // Work on copies so the caller's items stay untouched until done()
        val oldList2: ArrayList<BreakTime_ViewModel> = ArrayList()
        // Fields are copied one by one, so a field added to BreakTime_ViewModel but not copied
        // here is missing from the returned list.
        for (item in oldList) {
            val clone = BreakTime_ViewModel()
            clone.id = item.id
            clone.startTime.set(item.startTime.get())
            clone.endTime.set(item.endTime.get())
            clone.isPaid.set(item.isPaid.get())
            clone.duration.set(item.duration.get())
            clone.hasError.set(item.hasError.get())

            clone.parentId = item.parentId
            clone.registrationTimeId = item.registrationTimeId
            clone.registrationTimeApproveId = item.registrationTimeApproveId
            clone.shiftId = item.shiftId
            clone.cStart = item.cStart
            clone.cEnd = item.cEnd
            clone.uuid = item.uuid
            oldList2.add(clone)
        }

        // The limits are read from the host activity at the moment of first access, not when the
        // fragment is created.
        AddBreakVM(parent.limitStart, parent.limitEnd, oldList2)

    }

    /**
     * The handler is built with the fragment, but its lambdas touch viewModel only when a click
     * occurs.
     */
    val handler: AddBreakHandler = AddBreakHandler().also {
            // The current start calendar is passed for both calendar arguments. The callback
            // applies the date before the time, both tagged ValueFor.IN.
            it.clickStartDateBreak = {
                DateWithTimePickerFragment.newInstance(viewModel.timeStartBreak.calendar, viewModel.timeStartBreak.calendar, true)
                        .also { dialog: DateWithTimePickerFragment ->
                            dialog.callBack = { y: Int, m: Int, d: Int, h: Int, mi: Int ->
                                viewModel.setDate(y, m, d, ValueFor.IN)
                                viewModel.setTime(h, mi, ValueFor.IN)
                            }
                        }
                        .show(requireActivity().fragmentManager, "")
            }

            // This mirrors the start picker but writes the end value with ValueFor.OUT.
            it.clickEndDateBreak = {
                DateWithTimePickerFragment.newInstance(viewModel.timeEndBreak.calendar, viewModel.timeEndBreak.calendar, true)
                        .also { dialog: DateWithTimePickerFragment ->
                            dialog.callBack = { y: Int, m: Int, d: Int, h: Int, mi: Int ->
                                viewModel.setDate(y, m, d, ValueFor.OUT)
                                viewModel.setTime(h, mi, ValueFor.OUT)
                            }
                        }
                        .show(requireActivity().fragmentManager, "")
            }

            it.clickDone = {
                done()
            }

    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.add_break_fragment, viewGroup, false)
        // Assigning the view model here triggers its lazy creation and the copying of the list.
        binding.viewModel = viewModel
        binding.handler = handler
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These run after onCreateView, so the view model already exists. A null oldItem means add
        // mode, which also picks the add title.
        viewModel.module = requireArguments().getSerializable(KEY_MODULE) as Module
        viewModel.oldItem = Parcels.unwrap<Any?>(requireArguments().getParcelable(KEY_BREAK_ITEM)) as? BreakTime_ViewModel

        configToolbarNoBg(
                this,
                binding.sectionToolbar,
                i18n.get(if(viewModel.oldItem != null) "_20_20_edit_break" else "_20_20_add_break")
        )
    }

    /**
     * If validation fails, nothing is saved and the screen stays open.
     */
    fun done() {
        if (viewModel.validate()) {

            // In add mode, a new item built from the picked times is appended to the list.
            if(viewModel.oldItem == null) {
                val it = viewModel.newItem()

                viewModel.breaks.add(it)
            } else {
                viewModel.breaks.run {
                    // Finding the entry relies on the unwrapped oldItem equalling one of the
                    // copies. On -1 the list is left as it was, but it is still returned.
                    val index = this.indexOf(viewModel.oldItem!!)

                    if (index != -1) {
                        val edited = viewModel.newItem()
                        // Only the start and end values are taken from newItem. The entry keeps
                        // its identity fields.
                        this[index].startTime.set(edited.startTime.get())
                        this[index].endTime.set(edited.endTime.get())
                        // cStart is cleared so configDateTime rebuilds the calendars and duration
                        // from the new times; paid state, ids and uuid are kept.
                        this[index].cStart = null
                        this[index].configDateTime()
                        this[index].hasError.set(false)
                    }
                }
            }

            // The whole list, including unchanged copies, is returned under "BREAK_TIMES".
            val intent = Intent().apply {
                putExtra("BREAK_TIMES", Parcels.wrap(viewModel.breaks))
            }
            requireActivity().setResult(Activity.RESULT_OK, intent)
            requireActivity().finish()
        }

    }

    companion object {
        val KEY_BREAK_ITEM: String =  "KEY_BREAK_ITEM"
        val KEY_OLD_ITEM: String =  "KEY_OLD_ITEM"
        val KEY_MODULE: String =  "KEY_MODULE"

        /**
         * Passing null for item opens the screen in add mode. The list and module are always
         * required.
         */
        @JvmStatic
        fun newInstance(item: BreakTime_ViewModel?,oldList: List<BreakTime_ViewModel>,module: Module)
                = AddBreakFragment().apply {
            // The Bundle is assigned first because requireArguments() throws while arguments are
            // null.
            this.arguments = Bundle()
            requireArguments().putParcelable(KEY_BREAK_ITEM, Parcels.wrap(item))
            requireArguments().putParcelable(KEY_OLD_ITEM, Parcels.wrap(oldList))
            requireArguments().putSerializable(KEY_MODULE, module)
        }

    }
}
