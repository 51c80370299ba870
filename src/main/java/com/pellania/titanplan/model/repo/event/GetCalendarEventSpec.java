/*
 * Loads everything shown on the user's calendar for a time range and turns it into one list of
 * CalendarEvent sorted by start time. It calls the calendar API with the range in Unix seconds and
 * the current user's token. It maps birthdays, events, open plans, plans and holidays into entries
 * tagged with their EVENT_TYPE and skips any category the response leaves null. Plans and holidays
 * also carry an off flag. The mapped list is flattened and re-collected with toSortedList, so
 * subscribers receive a single ordered list.
 */
package com.pellania.titanplan.model.repo.event;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Event;
import com.pellania.titanplan.model.entity.Holiday;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.EVENT_TYPE;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.screen.my_calendar.CalendarEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observable;

public class GetCalendarEventSpec implements GetSpecification<Observable<List<CalendarEvent>>> {
    /**
     * Range bounds are in Unix seconds; start is also the reference point for placing birthdays.
     */
    long start;
    long end;

    public GetCalendarEventSpec(Calendar calendarS, Calendar calendarE) {
        // Integer division drops the milliseconds; for example, 5999 ms becomes 5.
        start = calendarS.getTimeInMillis() / 1000;
        end = calendarE.getTimeInMillis() / 1000;
    }

    @Override
    public Observable<List<CalendarEvent>> doSpec() {
        return ApiClientImp.getInstance().getInformationCalendar(start, end, Current.INSTANCE.getUser().token)
                .map(calendarEventResponse -> {
                    Calendar current = CalenUtil.withTimeZone();
                    // Multiplying back by 1000L restores the range start at whole-second
                    // precision.
                    current.setTimeInMillis(start * 1000L);
                    ArrayList<CalendarEvent> calendarEventList = new ArrayList<>();
                    if (calendarEventResponse.birthdays != null)
                        for (Profile profile : calendarEventResponse.birthdays) {
                            Calendar birthday = CalenUtil.withTimeZone(profile.birthday);
                            int y = birthday.get(Calendar.YEAR);
                            // show the birthday in the year of the requested range
                            birthday.set(Calendar.YEAR, current.get(Calendar.YEAR));
                            // A birthday that falls before the range start moves to the next year.
                            // For example, a range starting 10 March with a birthday on 2 March
                            // gives 2 March of the following year.
                            if (birthday.before(current)) birthday.add(Calendar.YEAR, 1);
                            // Start and end share the same Calendar instance, so a birthday is a
                            // single point in time.
                            calendarEventList.add(new CalendarEvent().setEventData(profile).setEventType(EVENT_TYPE.BIRTHDAY).setcStart(birthday).setcEnd(birthday));
                        }
                    if (calendarEventResponse.events != null)
                        for (Event event : calendarEventResponse.events) {
                            Calendar calendarS = CalenUtil.withTimeZone(event.startTime);
                            Calendar calendarE = CalenUtil.withTimeZone(event.endTime);
                            calendarEventList.add(new CalendarEvent().setEventData(event).setEventType(EVENT_TYPE.EVENT).setcStart(calendarS).setcEnd(calendarE));
                        }
                    if (calendarEventResponse.openPlans != null)
                        for (Shift openPlan : calendarEventResponse.openPlans) {
                            Calendar calendarS = CalenUtil.withTimeZone(openPlan.startTime);
                            Calendar calendarE = CalenUtil.withTimeZone(openPlan.endTime);
                            calendarEventList.add(new CalendarEvent().setEventData(openPlan).setEventType(EVENT_TYPE.OPEN_PLAN).setcStart(calendarS).setcEnd(calendarE));
                        }
                    if (calendarEventResponse.plans != null)
                        for (Shift plan : calendarEventResponse.plans) {
                            Calendar calendarS = CalenUtil.withTimeZone(plan.startTime);
                            Calendar calendarE = CalenUtil.withTimeZone(plan.endTime);
                            // A plan without an employee is given a clone of the current user's
                            // profile; this changes the Shift object from the response itself.
                            if (plan.employee == null) plan.employee = Current.INSTANCE.getProfile().clone();
                            // plan.shiftType must be non-null here, or the map step throws and the
                            // Observable ends in an error.
                            calendarEventList.add(new CalendarEvent().setEventData(plan).setEventType(EVENT_TYPE.PLAN).setcStart(calendarS).setcEnd(calendarE).setOff(plan.shiftType.isOff));
                        }
                    if (calendarEventResponse.holidays != null)
                        for (Holiday holiday : calendarEventResponse.holidays) {
                            Calendar calendarS = CalenUtil.withTimeZone(holiday.startDate);
                            Calendar calendarE = CalenUtil.withTimeZone(holiday.endDate);
                            calendarEventList.add(new CalendarEvent().setEventData(holiday).setEventType(EVENT_TYPE.HOLIDAY).setcStart(calendarS).setcEnd(calendarE).setOff(holiday.isOff));
                        }
                    return calendarEventList;
                })
                .flatMap(Observable::from)
                .toSortedList((calendarEvent, t1) -> calendarEvent.cStart.compareTo(t1.cStart));
    }
}
