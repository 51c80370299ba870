/*
 * Repository whose value type is a plain Setting rather than an Observable. get returns exactly
 * what the spec's doSpec returns, and save ignores its argument and returns null.
 */
package com.pellania.titanplan.model.repo.setting;

import com.pellania.titanplan.model.entity.Setting;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

public class SettingRepository implements Repository<Setting> {
    @Override
    public Setting get(GetSpecification<Setting> GetSpec) {
        return GetSpec.doSpec();
    }

    @Override
    public Setting save(SaveSpecification<Setting> SaveSpec) {
        return null;
    }
}
