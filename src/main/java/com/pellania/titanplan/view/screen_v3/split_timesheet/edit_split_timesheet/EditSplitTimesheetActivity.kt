/*
 * Creates or edits one split timesheet entry. The caller passes an optional SplitTimesheet and two
 * durations in seconds through newIntent, and the activity shows them through
 * EditSplitTimesheetVM. Group and cost center come back from picker activities in
 * onActivityResult, and the duration is picked from a popup of 15-minute steps. Save writes the
 * view model's values onto the passed entry, or onto a new one, and returns it with RESULT_OK;
 * delete returns the passed entry with KEY_DELETE set. The presenter is created lazily, loaded at
 * the end of onUIReady and torn down in onDestroy.
 */
package com.pellania.titanplan.view.screen_v3.split_timesheet.edit_split_timesheet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.PopupMenu

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityEditSplitTimesheetBinding
import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.SplitTimesheet
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.view.screen.group_picker.GroupMultiPickerActivity
import com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerActivity

import java.util.concurrent.TimeUnit

import org.parceler.Parcels

class EditSplitTimesheetActivity : BaseActivity<ActivityEditSplitTimesheetBinding>(), EditSplitTimesheetView {

    val viewModel = EditSplitTimesheetVM()

    val presenter by lazy {
        EditSplitTimesheetPresenter(viewModel, this)
    }

    /**
     * Unwrapped from the launch intent under the same key used for results. A null value means a
     * new entry is being created, which picks the "new" title and skips the prefill block below.
     */
    val splitTimesheet by lazy {
        splitTimesheet(intent)
    }

    val timesheetDuration by lazy {
        TimeUnit.SECONDS.toMinutes(BundleUtil.longVal(intent, KEY_TIMESHEET_DURATION)).toInt()
    }

    /**
     * Seconds are truncated to whole minutes, so 5430 s becomes 90 min. This bound drives the step
     * list in clickDuration.
     */
    val availableDuration by lazy {
        TimeUnit.SECONDS.toMinutes(BundleUtil.longVal(intent, KEY_AVAILABLE_DURATION)).toInt()
    }

    val MNI_AVAILABLE_DURATION_ID = -1

    override fun onUIReady(savedInstanceState: Bundle?) {
        configCollapsedToolbar(
                this,
                binding.sectionAppTitle,
                binding.sectionAppBackButton,
                if (splitTimesheet != null) i18n.get("_20_23_edit_timesheet")
                else i18n.get("_20_23_new_timesheet")
        )
        binding.viewModel = viewModel
        // Starts every screen at zero minutes, so a new entry has a defined duration before any
        // choice is made.
        viewModel.setDurationInMin(0)

        splitTimesheet?.run {
            viewModel.setGroup(group)
            viewModel.setCostCenter(costCenter)
            viewModel.setDurationInMin(TimeUnit.SECONDS.toMinutes(duration))

            // Show delete button
            viewModel.showDelete.set(true)
            // For a parent entry, delete, group and duration are locked, and only the cost center
            // stays editable.
            val isParentTimesheet = isParent

            // Set state to follow parent timesheet
            viewModel.enableDelete.set(!isParentTimesheet)
            viewModel.enableGroup.set(!isParentTimesheet)
            viewModel.enableDuration.set(!isParentTimesheet)

            // Validate the loaded values
            viewModel.validate()
        }

        // Runs last, after the view model already holds the prefilled values.
        presenter.load()
    }

    override fun configEventClickHandlers() {
        binding.handler = EditSplitTimesheetHandler().apply {
            clickGroup = {
                val intent = GroupMultiPickerActivity.createIntent(this@EditSplitTimesheetActivity,
                        viewModel.getGroup(),
                        ArrayList(viewModel.departments))
                startActivityForResult(intent, REQUEST_PICK_GROUP)
            }
            clickCostCenter = {
                if (viewModel.getGroup() != null) {
                    val costCenterIntent = CostCenterPickerActivity.newIntent(
                            this@EditSplitTimesheetActivity,
                            viewModel.listCategory,
                            if (viewModel.getCostCenter() != null) arrayListOf(viewModel.getCostCenter()!!) else arrayListOf<CostCenter>(),
                            false)

                    startActivityForResult(costCenterIntent, REQUEST_PICK_COST_CENTER)
                } else {
                    showMessage(i18n.get("_20_23_please_select_group"))
                }
            }
            // The offered durations are multiples of 15 that stay below the available time.
            // Available 60 gives stepCount (60-15)/15 = 3, so the items are 15, 30 and 45.
            // Available 65 gives 50/15 = 3 as well. Below 30 minutes the range 1..stepCount is
            // empty, and the popup has no items.
            clickDuration = {
                val itemIndex = HashMap<Int, Int>()

                val defaultDuration = 15

                // available - default
                val stepCount = (availableDuration - defaultDuration) / defaultDuration
                val min = i18n.get("_20_00_min")

                val itemPop = (1..stepCount).map {
                    // Maps each menu item id, which is the step number, to its minutes. The click
                    // listener reads the value back from here.
                    itemIndex.put(it, defaultDuration * it)
                    PopupMenuUtil.Item()
                            .setId(it)
                            .setTitle(
                                    if (DeviceUtil.isDev()) {
                                        // Dev builds show an hour-and-minute format. Other builds
                                        // fill the localized minute template.
                                        CalenUtil.toHourMinDuration(TimeUnit.MINUTES, (defaultDuration * it))
                                    } else {
                                        String.format(min, (defaultDuration * it))
                                    })
                            .setEnable(true)
                }.toList()

                val menu = PopupMenu(this@EditSplitTimesheetActivity, binding.vDuration)
                PopupMenuUtil.initItems(menu, ArrayList(itemPop))
                menu.setOnMenuItemClickListener { menuItem ->
                    val value = itemIndex[menuItem.itemId]!!
                    // Every id comes from itemIndex, so the lookup finds a value for each shown
                    // item.
                    viewModel.setDurationInMin(value.toLong())

                    viewModel.validate()
                    true
                }
                menu.show()
            }
            clickMore = {
                val menu = PopupMenu(this@EditSplitTimesheetActivity, binding.ivMore)
                PopupMenuUtil.initItems(menu,
                        PopupMenuUtil.Item().setId(1).setTitle(i18n.get("_20_00_delete")).setEnable(true))
                menu.setOnMenuItemClickListener {
                    // Id 1 is the only item in this menu.
                    if (it.itemId == 1) {
                        val intent = Intent()
                        // Returns the entry as it was passed in, unchanged, with the delete flag
                        // so the caller can remove it.
                        intent.putExtra(KEY_SPLIT_TIMESHEET, Parcels.wrap(splitTimesheet))
                        intent.putExtra(KEY_DELETE, true)
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                    true
                }
                menu.show()
            }
            clickSave = {
                if (viewModel.validate()) {
                    val intent = Intent()
                    (splitTimesheet ?: SplitTimesheet()).apply {
                        group = viewModel.getGroup()!!
                        costCenter = viewModel.getCostCenter()
                        // Converts back to seconds to match the unit the caller passed in. For
                        // example, 45 min becomes 2700 s.
                        duration = TimeUnit.MINUTES.toSeconds(viewModel.getDurationInMin())
                        intent.putExtra(KEY_SPLIT_TIMESHEET, Parcels.wrap(this))
                        setResult(RESULT_OK, intent)
                        finish()
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_edit_split_timesheet

    override fun onDestroy() {
        presenter.onDestroyAll()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picker results leave the view model as it was.
        if (RESULT_OK == resultCode) {
            if (requestCode == REQUEST_PICK_GROUP) {
                try {
                    // Only the first returned group is used. The cost center is then reset to the
                    // first known cost center linked to that group, or to null if none matches.
                    val groups = Parcels.unwrap<ArrayList<Group>>(data!!.getParcelableExtra<Parcelable>(GroupMultiPickerActivity.SELECTED_GROUP))
                    if (groups.size > 0) {
                        viewModel.setGroup(groups[0])

                        viewModel.setCostCenter(viewModel.listCostCenters.firstOrNull { costCenter ->
                            costCenter.groups.contains(viewModel.getGroup()!!)
                        })
                    }
                    viewModel.validate()
                } catch (e: Exception) {
                    LogUtils.e(e)
                }
            } else if (requestCode == REQUEST_PICK_COST_CENTER) {
                val costCenters = CostCenterPickerActivity.selectedCostCenters(data!!)
                // Takes the first selected cost center. An empty selection clears it to null.
                viewModel.setCostCenter(costCenters.firstOrNull())
                viewModel.validate()
            }
        }
    }

    companion object {

        val REQUEST_PICK_GROUP = 9
        val REQUEST_PICK_COST_CENTER = 10

        val KEY_SPLIT_TIMESHEET = "KEY_SPLIT_TIMESHEET"
        val KEY_TIMESHEET_DURATION = "KEY_TIMESHEET_DURATION"
        val KEY_AVAILABLE_DURATION = "KEY_AVAILABLE_DURATION"
        val KEY_DELETE = "KEY_DELETE"

        /**
         * Callers use this both to read the launch extra and to read the entry returned on save or
         * delete.
         */
        fun splitTimesheet(intent: Intent) = Parcels.unwrap<SplitTimesheet>(intent.getParcelableExtra<Parcelable>(KEY_SPLIT_TIMESHEET))

        /**
         * Only the delete path puts KEY_DELETE. A save result carries just the entry.
         */
        fun isDelete(intent: Intent) = BundleUtil.booleanVal(intent, KEY_DELETE)

        /**
         * Both durations are expected in seconds, and the activity converts them to minutes when
         * it reads them.
         */
        fun newIntent(
                context: Context,
                timesheet: SplitTimesheet?,
                timesheetDuration: Long,
                availableDuration: Long
        ): Intent {
            val intent = Intent(context, EditSplitTimesheetActivity::class.java)
            intent.putExtra(KEY_SPLIT_TIMESHEET, Parcels.wrap(timesheet))
            intent.putExtra(KEY_TIMESHEET_DURATION, timesheetDuration)
            intent.putExtra(KEY_AVAILABLE_DURATION, availableDuration)
            return intent
        }
    }
}
