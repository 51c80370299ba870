/*
 * Builds the current Setting from the cached profile's setting object, then overwrites its company
 * fields with values stored in Pref. It emits a single result.
 */
package com.pellania.titanplan.model.repo.setting;

import com.pellania.titanplan.model.entity.Setting;
import com.pellania.titanplan.model.entity.enums.FM_DURATION;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.profile.GetProfileCacheSpec;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.util.Pref;

import rx.Observable;

public class GetSettingSpec implements GetSpecification<Observable<Setting>> {
    @Override
    public Observable<Setting> doSpec() {
        return new ProfileRepository().get(new GetProfileCacheSpec())
                .map(profile -> profile.setting)
                .doOnNext(st -> {
                    // Timezone, first day of week, duration format, shift duration and country are
                    // always overwritten with whatever Pref returns.
                    st.companyTimezone = Pref.getString("COMPANY_TIMEZONE");
                    st.firstDayOfWeek = Pref.getInt("FIRST_DAY_OF_WEEK");

                    String dateFormat = Pref.getString("COMPANY_DATE_FORMAT");
                    // An empty stored date or time format keeps the profile's own format rather
                    // than blanking it.
                    if (!dateFormat.isEmpty()) {
                        st.dateFormat = dateFormat;
                    }
                    String timeFormat = Pref.getString("COMPANY_TIME_FORMAT");
                    if (!timeFormat.isEmpty()) {
                        st.timeFormat = timeFormat;
                    }

                    st.fmDuration = FM_DURATION.fromInt(Pref.getInt("COMPANY_TIME_DURATION_FORMAT"));
                    st.defaultShiftDuration = Pref.getLong("COMPANY_SHIFT_DURATION");
                    st.companyCountry = Pref.getString("COMPANY_COUNTRY");
                })
                .first();
    }
}
