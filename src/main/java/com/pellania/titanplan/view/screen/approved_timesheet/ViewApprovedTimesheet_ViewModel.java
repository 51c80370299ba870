/*
 * Holds the approved-timesheet screen's inputs, its item list and two forms of totals. The
 * activity fills the input fields from its extras. The presenter then calls setItems with the
 * loaded records and calls calculateData, which sums planned shifts and recorded timesheets in
 * seconds and appends total and break rows. The activity turns those rows into forms.
 */
package com.pellania.titanplan.view.screen.approved_timesheet;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel;
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel;
import com.pellania.titanplan.viewmodel.Common_ViewModel;
import com.pellania.titanplan.viewmodel.DurationUtil;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ViewApprovedTimesheet_ViewModel extends Common_ViewModel {
	//region data
	ArrayList<Shift> plans = new ArrayList<>();
	/**
	 * The registrations passed in; they are summed for worked totals, and in DETAILS the first
	 * one's approve id selects the query.
	 */
	public List<TimeReg> timeRegs;
	public Calendar cStart;
	public Calendar cEnd;
	public List<Group> groups = new ArrayList<>();
	/**
	 * Chooses which data source the presenter queries.
	 */
	public APPROVE_DATA_TYPE type;
	public Profile employee;
	//endregion data

	//region Form

	ArrayList<Row_ViewModel> scheduledFields = new ArrayList<>();
	ArrayList<Row_ViewModel> workedFields = new ArrayList<>();


	// Table Components
	public ObservableArrayList<ApprovedTimesheet_ViewModel> items = new ObservableArrayList<>();

	public ObservableField<String> textScheduledTotal = new ObservableField<>();
	public ObservableField<String> textScheduledBreakTotal = new ObservableField<>();
	public ObservableField<String> textTimesheetTotal = new ObservableField<>();
	public ObservableField<String> textTimesheetBreakTotal = new ObservableField<>();


	//region Item list

	public OnItemBindClass<ApprovedTimesheet_ViewModel> itemBind = new OnItemBindClass<ApprovedTimesheet_ViewModel>() {
		// Every item binds to the same variable and row layout, which map below also registers.
		@Override
		public void onItemBind(ItemBinding itemBinding, int position, ApprovedTimesheet_ViewModel item) {
			super.onItemBind(itemBinding, position, item);
			itemBinding.set(BR.approveTimesheet, R.layout.item_details_timesheet_approve);
		}
	}.map(ApprovedTimesheet_ViewModel.class, BR.approveTimesheet, R.layout.item_details_timesheet_approve);


	public void setItems(ArrayList<ApprovedTimesheet_ViewModel> viewModels) {
		// Clearing first replaces the shown list rather than adding to it.
		items.clear();
		items.addAll(viewModels);
	}

	//endregion Item list

	public ObservableField<String> msgApprovedTimesheetMsg = new ObservableField<>();

	/**
	 * Appends without clearing, so each call adds two rows to each form. Sums are treated as
	 * seconds: two shifts of 28800 each give scheduledTotal 57600, passed with TimeUnit.SECONDS.
	 * Any exception is only logged and leaves rows already added; if timeRegs is null, the
	 * scheduled rows exist but the worked ones don't.
	 */
	public void calculateData() {
		try {
			long scheduledTotal = 0;
			long scheduledBreak = 0;

			for (Shift shift : plans) {
				scheduledTotal += DurationUtil.calculateDurationOfShift(shift, true, true);
				scheduledBreak += DurationUtil.calculateDurationBreakOfShift(shift, false);
			}

			scheduledFields.add(genField(i18n.get("_20_24_total"), String.format("%s hr", CalenUtil.toHourMinDuration(TimeUnit.SECONDS, scheduledTotal))));
			scheduledFields.add(genField(i18n.get("_20_24_break"), String.format("%s hr", CalenUtil.toHourMinDuration(TimeUnit.SECONDS, scheduledBreak))));

			long timesheetTotal = 0;
			long timesheetBreak = 0;
			for (TimeReg timeReg : timeRegs) {
				// Break time comes from each registration's breakTimes list, while the total is
				// computed from the whole registration.
				timesheetBreak += DurationUtil.calculateBreakDurationOfTimeReg(timeReg.breakTimes, false, true);
				timesheetTotal += DurationUtil.calculateDurationOfTimeReg(timeReg, true);
			}

			workedFields.add(genField(i18n.get("_20_24_total"), String.format("%s hr", CalenUtil.toHourMinDuration(TimeUnit.SECONDS, timesheetTotal))));
			workedFields.add(genField(i18n.get("_20_24_break"), String.format("%s hr", CalenUtil.toHourMinDuration(TimeUnit.SECONDS, timesheetBreak))));
		} catch (Exception e) {
			LogUtils.e(e.getMessage());
		}
	}

	private TextField_ViewModel genField(String label, String value) {
		// The id is the hash of a random UUID, a fresh int per row; the value is passed to the
		// constructor and is also set on textValue.
		TextField_ViewModel field = new TextField_ViewModel(UUID.randomUUID().hashCode(), R.layout.layout_approved_timesheet_row, value);
		field.getLabel().set(label);
		field.getTextValue().set(value);

		return field;
	}

	//endregion Form


	public void setTimeReg(TimeReg timeReg, ArrayList<Shift> plans) {

	}
}
