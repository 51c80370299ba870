/*
 * Fetches the company record with the given token, then caches its timezone, week, date, time and
 * duration settings in preferences and in the shared Current holder before emitting it. Three
 * follow-up steps then run in turn: loading clock settings, loading timesheet settings and caching
 * the module list. Each step's result is discarded and its error is logged and swallowed, so a
 * failure in those steps never reaches the subscriber, which receives the same company object. A
 * failure in the initial fetch or in the preference saves still ends the stream with an error.
 */
package com.pellania.titanplan.model.repo.company;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Company;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.IRepo;
import com.pellania.titanplan.model.repo.app_module.CacheListAppModuleSpec;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.Pref;

import rx.Observable;

public class GetCompanyInfoSpec implements IRepo<Company> {
    String token;

    public GetCompanyInfoSpec(String token) {
        this.token = token;
    }

    @Override
    public Observable<Company> execute() {
        return ApiClientImp.getInstance().getCompanyInformation(token)
                .doOnNext(company -> {
                    // A missing timezone is stored as Asia/Bangkok, so later readers of
                    // COMPANY_TIMEZONE always find a zone id.
                    Pref.save("COMPANY_TIMEZONE", company.timezone != null ? company.timezone : "Asia/Bangkok");
                    Pref.save("FIRST_DAY_OF_WEEK", company.firstDayOfWeek);
                    Pref.save("COMPANY_DATE_FORMAT", company.dateFormat);
                    Pref.save("COMPANY_TIME_FORMAT", company.timeFormat);
                    Pref.save("COMPANY_TIME_DURATION_FORMAT", company.fmDuration.getValue());
                    Pref.save("COMPANY_SHIFT_DURATION", company.defaultShiftDuration);
                    Pref.save("COMPANY_COUNTRY", company.country);
                    // Each setting is wrapped on its own, so a missing settings object does not
                    // stop the other setting from being applied or fail the stream.
                    try {
                        Current.INSTANCE.setEmployeeRequiredFieldsSetting(company.setting.employeeRequiredFieldsSetting);
                    } catch (Exception e) {
                        LogUtils.e(e);
                    }

                    try {
                        // The option value is parsed from its string form, and any text other than
                        // "true" (case ignored) yields false.
                        Current.INSTANCE.setUseCostCenter(Boolean.valueOf(company.setting.userOption.value.toString()));
                    } catch (Exception e) {
                        LogUtils.e(e);
                    }
                })
                .flatMap(company -> new GetCompanyClockSettingSpec(company).execute()
                        .map(i -> company).onErrorReturn(e -> {
                            LogUtils.e(e);
                            return company;
                        }))
                .flatMap(company -> new GetCompanyTimesheetSettingSpec(company).execute()
                        .map(i -> company).onErrorReturn(e -> {
                            LogUtils.e(e);
                            return company;
                        }))
                .flatMap(company -> new CacheListAppModuleSpec(company.modules).execute()
                        .map(i -> company).onErrorReturn(e -> {
                            LogUtils.e(e);
                            return company;
                        }))
                ;
    }
}
