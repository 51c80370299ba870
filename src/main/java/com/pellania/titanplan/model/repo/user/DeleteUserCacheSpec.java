/*
 * Signs the user out locally by wiping stored session data and in-memory state, then emits an
 * empty User. On subscription it overwrites a fixed set of preference keys with blank or default
 * values, then clears several holders, the local database and the API client, all in one pass. If
 * any step throws, the remaining steps are skipped and the exception goes to onError.
 */
package com.pellania.titanplan.model.repo.user;

import com.pellania.titanplan.external_modules.CrashReport;
import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.db.facade.RoomHandler;
import com.pellania.titanplan.model.entity.MessengerInfo;
import com.pellania.titanplan.model.entity.PricePlan;
import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.Pref;

import rx.Observable;

public class DeleteUserCacheSpec implements SaveSpecification<Observable<User>> {
    @Override
    public Observable<User> doSave() {
        return Observable.create(subscriber -> {
            try {
                // Keys are overwritten with blank values, not removed. They include the cached
                // user and the API address that LoginSpec stores.
                Pref.save("cache_user", "");
                Pref.save("cache_user_api", "");
                Pref.save("cache_dotnet_api", "");
                Pref.save("cache_profile", "");
                // Numeric keys are reset with numbers rather than strings.
                Pref.save("CACHE_DEPARTMENT_DISK_LIFE_TIME", 0);
                Pref.save("CACHE_DEPARTMENT_MEMORY_LIFE_TIME", 0);
                Pref.save("CACHE_SELECTED_GROUP_PICKER", "");
                Pref.save("CACHE_SELECTED_DEPT_PICKER", "");
                Pref.save("CACHE_ACL", "");
                Pref.save("CACHE_APP_MODULE", "");
                Pref.save("CLOCK_SETTING", "");
                Pref.save("CACHE_NOTI_SETTING_PROFILE", "");
                Pref.save("TIMESHEET_SETTING", "");
                Pref.save("PLANNING_OPTION", "");
                Pref.save("CACHE_USER_NETWORK", "");
                Pref.save("FCM_TOKEN", "");
                Pref.save("COMPANY_TIMEZONE", "");
                Pref.save("FIRST_DAY_OF_WEEK", 0);
                Pref.save("COMPANY_TIME_FORMAT", "");
                Pref.save("COMPANY_DATE_FORMAT", "");
                // This key is reset to -1, not 0.
                Pref.save("COMPANY_TIME_DURATION_FORMAT",-1);
                Pref.save(Module.SHIFT_PLANNING.name(), "");
                Pref.save(Module.TIME_REG.name(), "");
                Pref.save(Module.COLLEAGUE.name(), "");
                Pref.save(Module.FEED.name(), "");
                // The request status filter is not blanked but set back to the pending value.
                Pref.save(Current.getKEY_FILTER_REQUEST_STATUS(), RequestStatus.PENDING.getValue());
                // From here on, the in-memory holders, the Room database and the API client
                // instance are reset.
                Current.INSTANCE.clear();
                MessengerInfo.clear();
                RoomHandler.deleteAll();
                ApiClientImp.invalidate();
                CrashReport.clearIdentifier();
                CalenUtil.clear();
                PricePlan.clear();


                // Emits a freshly built User, not the one that was signed in.
                subscriber.onNext(new User());
                subscriber.onCompleted();


            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
