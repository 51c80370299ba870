/*
 * Builds the text for a request's statistics section from a UserRequest and from time-off figures.
 * setUserRequest must come first: it stores the request, then fills the requester name, the
 * week/month visibility flag and the two subtitles according to the request type.
 * setRequestTimeOff, and later setShiftType, fill the four before/after week and month labels,
 * each as an unpaid and a paid duration joined by a slash. Only OPEN_PLAN and SICK requests change
 * the flag and the subtitles; other types leave them as they were.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.sub_sections;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.api.response.RequestTimeOff;
import com.pellania.titanplan.model.entity.RequestTakePlanning;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.WeekMonth;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;

import java.util.concurrent.TimeUnit;

public class Section_RequestStatistic_ViewModel {
    public ObservableField<String> textRequestBy = new ObservableField<>();
    public ObservableField<String> textBeforeWeek = new ObservableField<>();
    public ObservableField<String> textBeforeMonth = new ObservableField<>();
    public ObservableField<String> textAfterWeek = new ObservableField<>();
    public ObservableField<String> textAfterMonth = new ObservableField<>();
    public ObservableField<String> textSubTitleBefore = new ObservableField<>();
    public ObservableField<String> textSubTitleAfter = new ObservableField<>();
    public ObservableBoolean showWeekMonth = new ObservableBoolean();
    String strWeekMonth = "Week/Month";
    String strUnpaidPaidTimeOff = "Unpaid/Paid time-off";

    /**
     * The English defaults on the fields above are replaced here with translated text, looked up
     * once when the view model is created.
     */
    public Section_RequestStatistic_ViewModel() {
        strWeekMonth = String.format("%s/%s", i18n.get("_20_00_week"), i18n.get("_20_98_month"));
        strUnpaidPaidTimeOff = i18n.get("_20_27_unpaid_paid_time_off");
    }

    UserRequest userRequest;

    public void setUserRequest(UserRequest userRequest) {
        this.userRequest = userRequest;
        genDisplay();
    }

    /**
     * The steps run in this order inside one catch, so an exception in any step silently skips the
     * later steps and keeps the fields already set.
     */
    private void genDisplay() {
        try {
            genTextRequestBy();
            genCheckShiftBelongToOtherEmployee();
            genSubTitle();
        } catch (Exception exception) {
        }
    }

    /**
     * For OPEN_PLAN the week/month block shows only when the plan is assigned to an employee; a
     * missing plan leaves the flag unchanged (false on a new instance). SICK requests always show
     * it.
     */
    private void genCheckShiftBelongToOtherEmployee() {
        switch (userRequest.requestType) {
            case OPEN_PLAN:
                if (userRequest.plan != null) {
                    boolean shiftBelongToOtherEmployee = userRequest.plan.employee != null;
                    showWeekMonth.set(shiftBelongToOtherEmployee);
                }
                break;
            case SICK:
                showWeekMonth.set(true);
                break;
        }
    }

    /**
     * For an assigned OPEN_PLAN both subtitles read as the plan employee's last name, a slash,
     * then the requester's last name; otherwise the translated week/month text is used. Both
     * subtitles always receive the same text.
     */
    private void genSubTitle() {
        switch (userRequest.requestType) {
            case OPEN_PLAN:
                if (userRequest.plan.employee != null) {
                    String textStatistic = String.format("%s/%s", userRequest.plan.employee.lastName, userRequest.employee.lastName);
                    textSubTitleBefore.set(textStatistic);
                } else {
                    textSubTitleBefore.set(strWeekMonth);
                }
                textSubTitleAfter.set(textSubTitleBefore.get());
                break;
            case SICK:
                textSubTitleBefore.set(strUnpaidPaidTimeOff);
                textSubTitleAfter.set(textSubTitleBefore.get());
                break;
        }
    }

    /**
     * With no employee on the request, the previous name is kept.
     */
    void genTextRequestBy() {
        if (userRequest.employee != null)
            textRequestBy.set(userRequest.employee.getFullName());
    }

    public void setRequestTakePlanning(RequestTakePlanning requestTakePlanning) {
        try {
            WeekMonth before, after;
            before = requestTakePlanning.statistic;
            after = requestTakePlanning.openStatistic;
            long shiftEndTime = userRequest.plan.endTime;
            long shiftStartTime = userRequest.plan.startTime;
            if (showWeekMonth.get()) {
                long beforeWeek = after.getWeekInSecond();
                long afterWeek = before.getWeekInSecond();
                long beforeMonth = after.getMonthInSecond();
                long afterMonth = before.getMonthInSecond();
            } else {
                long weekInSecond = before.getWeekInSecond();
                long monthInSecond = before.getMonthInSecond();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    RequestTimeOff requestTimeOff;

    /**
     * Storing the response and rebuilding the labels at once keeps them in step with the latest
     * time-off data.
     */
    public void setRequestTimeOff(RequestTimeOff requestTimeOff) {
        this.requestTimeOff = requestTimeOff;
        genStatisticPaidUnpaid();
    }

    /**
     * The local before holds the unpaid totals and after holds the paid ones. The before labels
     * come from statistic and the after labels from afterStatistic. For example, statistic.unpaid
     * at 7200 s per week and statistic.paid at 3600 s give textBeforeWeek as the formatted 7200 s,
     * a slash, then the formatted 3600 s.
     */
    public void genStatisticPaidUnpaid() {
        try {
            WeekMonth before, after;
            before = requestTimeOff.statistic.unpaid;
            after = requestTimeOff.statistic.paid;
            int rate = requestTimeOff.shiftType.rate;
            long beforeUnpaidWeek = before.getWeekInSecond();
            long beforePaidWeek = after.getWeekInSecond();
            long afterBeforeUnpaidWeek = requestTimeOff.afterStatistic.unpaid.getWeekInSecond();
            long afterBeforePaidWeek = requestTimeOff.afterStatistic.paid.getWeekInSecond();
            long beforeUnpaidMonth = before.getMonthInSecond();
            long beforePaidMonth = after.getMonthInSecond();
            long afterBeforeUnpaidMonth = requestTimeOff.afterStatistic.unpaid.getMonthInSecond();
            long afterBeforePaidMonth = requestTimeOff.afterStatistic.paid.getMonthInSecond();

            String strBeforeUnpaidWeek = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, beforeUnpaidWeek);
            String strBeforePaidWeek = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, beforePaidWeek);
            String strAfterUnpaidWeek = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, afterBeforeUnpaidWeek);
            String strAfterPaidWeek = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, afterBeforePaidWeek);
            String strBeforeUnpaidMonth = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, beforeUnpaidMonth);
            String strBeforePaidMonth = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, beforePaidMonth);
            String strAfterUnpaidMonth = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, afterBeforeUnpaidMonth);
            String strAfterPaidMonth = CalenUtil.toHourMinDuration(TimeUnit.SECONDS, afterBeforePaidMonth);
            // All eight durations are read and formatted before any label is set. A null anywhere
            // on the path is logged and leaves all four labels unchanged.
            textBeforeWeek.set(String.format("%s/%s", strBeforeUnpaidWeek, strBeforePaidWeek));
            textBeforeMonth.set(String.format("%s/%s", strBeforeUnpaidMonth, strBeforePaidMonth));
            textAfterWeek.set(String.format("%s/%s", strAfterUnpaidWeek, strAfterPaidWeek));
            textAfterMonth.set(String.format("%s/%s", strAfterUnpaidMonth, strAfterPaidMonth));
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * Needs setRequestTimeOff to have run first. While requestTimeOff is still null, this
     * assignment throws outside any try. The labels are then rebuilt with the new shift type.
     */
    public void setShiftType(ShiftType shiftType) {
        this.requestTimeOff.shiftType = shiftType;
        genStatisticPaidUnpaid();
    }
}
