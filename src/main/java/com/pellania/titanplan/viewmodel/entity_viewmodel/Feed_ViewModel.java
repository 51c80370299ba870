/*
 * Binds one feed post for display and editing. setFeed copies a Feed into observable fields,
 * scaling its times by 1000. When there is no Feed, it seeds a window from now to one day later
 * and marks the post published. Two Calendars, cFrom and cTo, back the from and to dates so
 * pickers can read and set day, month and year. The setters update a Calendar and its millisecond
 * field, then revalidate. validateDate sets errorTime for a published, non-forever post whose
 * start is not before its end. validate adds empty-title and empty-content errors and reports
 * whether all three are clear. Equality and hashing use id.
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.parceler_utils.ObservableFieldParcelConverter;

import java.util.ArrayList;
import java.util.Calendar;

import org.parceler.Parcel;
import org.parceler.ParcelPropertyConverter;

@Parcel
public class Feed_ViewModel extends BaseObservable {

    public ObservableInt id = new ObservableInt();
    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> title = new ObservableField<>();
    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> content = new ObservableField<>();
    public ObservableLong createdAt = new ObservableLong();
    public ObservableLong fromDate = new ObservableLong();
    public ObservableLong toDate = new ObservableLong();
    public ObservableBoolean isPin = new ObservableBoolean();
    public ObservableBoolean isExpired = new ObservableBoolean();
    public ObservableBoolean isPublished = new ObservableBoolean();
    public ObservableInt createdBy = new ObservableInt();
    public ObservableBoolean isForever = new ObservableBoolean();
    public Employee_ViewModel employee = new Employee_ViewModel();
    public ArrayList<Profile> employees = new ArrayList<>();
    @ParcelPropertyConverter(ObservableFieldParcelConverter.class)
    public ObservableField<String> errorTime = new ObservableField<>();
    public ObservableField<String> errorTitle = new ObservableField<>();
    public ObservableField<String> errorContent = new ObservableField<>();
    public boolean fromDashboard;
    /**
     * These are package-private so the parcel wrapper in this package can write and read them
     * directly.
     */
    Feed feed;
    Calendar cFrom, cTo;

    public Feed_ViewModel() {
    }

    public Feed_ViewModel(Feed feed) {
        setFeed(feed);
    }

    /**
     * fromDashboard is set before setFeed runs.
     */
    public Feed_ViewModel(Feed feed, boolean fromDashboard) {
        this.fromDashboard = fromDashboard;
        setFeed(feed);
    }

    public void setFeed(Feed feed) {
        this.feed = feed;
        if (feed != null) {
            id.set(feed.id);
            title.set(feed.title);
            // Each Feed time is multiplied by 1000L, so the product is a long; for example
            // 1,700,000,000 becomes 1,700,000,000,000.
            createdAt.set(feed.createdAt * 1000L);
            fromDate.set(feed.fromDate * 1000L);
            toDate.set(feed.toDate * 1000L);
            isPin.set(feed.isPin);
            isExpired.set(feed.isExpired());
            isPublished.set(feed.isPublished);
            createdBy.set(feed.createdBy);
            isForever.set(feed.isForever);
            employee.setProfile(feed.employee);
            // The Feed's own list is shared, not copied.
            employees = feed.employees;
            content.set(feed.content);
            isForever.set(feed.isForever);
            cFrom = CalenUtil.withTimeZone(feed.fromDate);
            cTo = CalenUtil.withTimeZone(feed.toDate);
        } else {
            // With no Feed, the window runs from the current CalenUtil time to one calendar day
            // later, for example 10:00 today to 10:00 tomorrow.
            cFrom = CalenUtil.withTimeZone();
            cTo = CalenUtil.withTimeZone();
            cTo.add(Calendar.DATE, 1);
            fromDate.set(cFrom.getTimeInMillis());
            toDate.set(cTo.getTimeInMillis());
            // A new post starts published, so the date-range check applies to it by default.
            isPublished.set(true);
        }
        // Every call to setFeed adds another pair of callbacks. Toggling isForever or isPublished
        // reruns validateDate so errorTime stays current.
        isForever.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                validateDate();
            }
        });
        isPublished.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                validateDate();
            }
        });
    }

    /**
     * Rebuilds both Calendars from the millisecond fields, so the day, month and year getters
     * follow values set directly on fromDate or toDate.
     */
    public void reConfigTime() {
        cFrom = CalenUtil.withTimeZone(fromDate.get());
        cTo = CalenUtil.withTimeZone(toDate.get());
    }

    /**
     * Produces relative text for createdAt; any exception from CalenUtil gives null.
     */
    public String getStrFromDate() {
        try {
            return CalenUtil.toRelativeDuration(createdAt.get());
        } catch (Exception e) {
            return null;
        }
    }

    public int getId() {
        return id.get();
    }

    /**
     * month follows Calendar's zero-based numbering, so January is 0; the time of day already in
     * cFrom is kept.
     */
    public void setFromDate(int day, int month, int year) {
        cFrom.set(Calendar.DATE, day);
        cFrom.set(Calendar.MONTH, month);
        cFrom.set(Calendar.YEAR, year);
        fromDate.set(cFrom.getTimeInMillis());
        validateDate();
    }

    /**
     * Same as setFromDate for the end date; cTo must already exist.
     */
    public void setToDate(int day, int month, int year) {
        cTo.set(Calendar.DATE, day);
        cTo.set(Calendar.MONTH, month);
        cTo.set(Calendar.YEAR, year);
        toDate.set(cTo.getTimeInMillis());
        validateDate();
    }

    /**
     * These getters need cFrom and cTo to be set, either by setFeed or by a parcel read; a
     * default-constructed instance without either leaves them null.
     */
    public int getFromDay() {
        return cFrom.get(Calendar.DATE);
    }

    public int getFromMonth() {
        return cFrom.get(Calendar.MONTH);
    }

    public int getFromYear() {
        return cFrom.get(Calendar.YEAR);
    }

    public int getToDay() {
        return cTo.get(Calendar.DATE);
    }

    public int getToMonth() {
        return cTo.get(Calendar.MONTH);
    }

    public int getToYear() {
        return cTo.get(Calendar.YEAR);
    }

    /**
     * Start on or after end is an error. For example, fromDate 5000 and toDate 5000 sets the
     * message, while a forever or unpublished post always clears it.
     */
    public boolean validateDate() {
        errorTime.set(!isForever.get() && isPublished.get() ? (fromDate.get() >= toDate.get() ? "Start date cannot greater than end date" : null) : null);
        return errorTime.get() == null;
    }

    /**
     * errorTime is not recomputed here; its last value from validateDate counts toward the result.
     */
    public boolean validate() {
        errorTitle.set(TextUtils.isEmpty(title.get()) ? i18n.get("_20_00_cannot_be_empty") : null);
        errorContent.set(TextUtils.isEmpty(content.get()) ? i18n.get("_20_00_cannot_be_empty") : null);
        return errorTime.get() == null && errorTitle.get() == null && errorContent.get() == null;
    }

    public Feed getFeed() {
        return feed;
    }

    @Override
    public boolean equals(Object obj) {
        // Any non-Feed_ViewModel, including null, is unequal; hashCode uses the same id, so the
        // two stay consistent.
        return obj instanceof Feed_ViewModel && ((Feed_ViewModel) obj).getId() == getId();
    }

    @Override
    public int hashCode() {
        return getId();
    }
}
