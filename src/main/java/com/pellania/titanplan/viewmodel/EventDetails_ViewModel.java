/*
 * Turns one Event_ViewModel into the display strings of an event detail screen and keeps the list
 * of employees shown under it as bound rows. setEvent reads the event and fills every text field
 * in one pass, and setEmmployees replaces the employee rows. For holidays and birthdays it also
 * rewrites the passed event's end time, so the caller's object changes too.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.enums.EVENT_TYPE;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class EventDetails_ViewModel extends Common_ViewModel {
    public ObservableArrayList<Employee_ViewModel> employees = new ObservableArrayList<>();
    /**
     * Every row gets the same binding, whatever its position: the item goes into the employee
     * variable of the item_event_employee layout.
     */
    public OnItemBindClass<Employee_ViewModel> itemBind = new OnItemBindClass<Employee_ViewModel>(){
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, Employee_ViewModel item) {
            itemBinding.set(BR.employee, R.layout.item_event_employee);
        };
    };
    public ObservableField<String> textStartTime = new ObservableField<>();
    public ObservableField<String> textEndTime = new ObservableField<>();
    public ObservableInt employeeId = new ObservableInt();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> location = new ObservableField<>();
    public ObservableField<String> textTypeAllday = new ObservableField<>();
    public ObservableField<String> textDuration = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    /**
     * Starts true, and setEvent only ever switches it off, for holidays and birthdays; nothing in
     * this class switches it back on.
     */
    public ObservableBoolean showDuration = new ObservableBoolean(true);

    /**
     * Holds the type of the last event given to setEvent.
     */
    public EVENT_TYPE type;

    /**
     * Clears and refills the existing observable list rather than swapping in a new one, so
     * anything bound to employees keeps the same instance.
     */
    public void setEmmployees(ArrayList<Employee_ViewModel> arr){
        employees.clear();
        employees.addAll(arr);
    }

    public void setEvent(Event_ViewModel vm) {
        type = vm.type;
        boolean allDay= vm.allDay.get();

        // Holidays and birthdays are shown as single all-day entries: the event's own endTime is
        // overwritten with its startTime, and only the local allDay copy is forced to true.
        if (type == EVENT_TYPE.HOLIDAY || type == EVENT_TYPE.BIRTHDAY) {
            vm.endTime.set(vm.startTime.get());
            showDuration.set(false);
            allDay = true;
        }

        // title
        String typeName = "";
        // For a birthday titled "X", the title becomes "X's " followed by the localized birthday
        // word in lower case; the possessive pattern is fixed English.
        if (type == EVENT_TYPE.BIRTHDAY) {
            typeName = i18n.get("_20_87_birthday").toLowerCase();
            title.set(String.format("%s's %s", vm.title.get(), typeName));
        }else {
            title.set(vm.title.get());
        }

        // location
        location.set(vm.location.get());

        // all-day
        String typeDay = i18n.get((allDay) ? "_20_16_all_day" : "_20_16_partial_day");
        textTypeAllday.set(typeDay);

        // desc
        description.set(vm.description.get());

        // time
        String pattern = (allDay) ? CalenUtil.DEFAULT_DATE : CalenUtil.fullFormat();
        // Both times use the same pattern: date-only DEFAULT_DATE for all-day events,
        // CalenUtil.fullFormat() otherwise.
        textStartTime.set(CalenUtil.format(vm.startTime.get(), pattern));
        textEndTime.set(CalenUtil.format(vm.endTime.get(), pattern));

        // duration
        if(vm.allDay.get()) {
            String textTime = CalenUtil.toTextDurationDate(vm.startTime.get(), vm.endTime.get());
            textDuration.set(textTime);
        } else {
            // The raw difference is passed as seconds; for example a start of 3600 and an end of
            // 12600 give 9000 seconds. The text from toHourMinDuration is then put into the
            // localized hours format string.
            String durationStr = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, vm.endTime.get() - vm.startTime.get());
            textDuration.set(String.format(i18n.get("_20_55_fm_hrs"), durationStr));
        }
    }
}
