/*
 * Fetches the employee's shift-planning settings from the server, turns the planning_setting entry
 * into a PlanningOption, and stores it as JSON under PLANNING_OPTION for
 * GetPlanningOptionCacheSpec to read. Each setting arrives as a map whose "value" entry holds a
 * number or list. The code maps those values to a note display mode, three flags and a list of
 * employee values. The chain yields one option and persists it before passing it downstream.
 */
package com.pellania.titanplan.model.repo.user_option;

import com.google.gson.internal.LinkedTreeMap;
import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.response.EmployeePlanningSettingResponse;
import com.pellania.titanplan.model.entity.PlanningOption;
import com.pellania.titanplan.model.entity.UserOption;
import com.pellania.titanplan.model.entity.enums.DISPLAY_NOTE;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import java.util.ArrayList;

import rx.Observable;

/**
 * Get planning user option
 * Show note
 * * 0: dont't show
 * * 1: Show icon
 * * 2: Show as text
 * working hour
 * group icons
 */
public class GetPlanningOptionSpec implements GetSpecification<Observable<PlanningOption>> {

    @Override
    public Observable<PlanningOption> doSpec() {
        // The request uses the current user's token and the shift-planning module value. The
        // response list is flattened so each option is filtered on its own, and the key is matched
        // without regard to case.
        return ApiClientImp.getInstance().getEmployeeSettings(Current.INSTANCE.getUser().token, com.pellania.titanplan.model.entity.enums.Module.SHIFT_PLANNING.getValue())
                .flatMap(Observable::from)
                .filter(userOption -> userOption.key.equalsIgnoreCase(UserOption.planning_setting))
                .map(userOption -> {
                    // Serializing the raw value to JSON and parsing it again turns the generic map
                    // into the typed settings response, although that response's fields are still
                    // untyped maps.
                    String json = JsonUtil.getInstance().toJson(userOption.value);
                    EmployeePlanningSettingResponse planningResponse = JsonUtil.getInstance().fromJson(json, EmployeePlanningSettingResponse.class);
                    DISPLAY_NOTE displayNote = DISPLAY_NOTE.AS_TEXT;
                    // The number arrives as a Double, so it goes through its string form and is
                    // truncated to an int; for example, 1.0 selects AS_ICON. Any value other than
                    // 0, 1 or 2 keeps the AS_TEXT default.
                    switch (Double.valueOf(((LinkedTreeMap) planningResponse.show_note_icon).get("value").toString()).intValue()) {
                        case 0:
                            displayNote = DISPLAY_NOTE.DONT_SHOW;
                            break;
                        case 1:
                            displayNote = DISPLAY_NOTE.AS_ICON;
                            break;
                        case 2:
                            displayNote = DISPLAY_NOTE.AS_TEXT;
                            break;
                    }

                    // Here the value is cast directly to Double, so a non-numeric value throws
                    // ClassCastException, and only exactly 1 counts as true.
                    boolean show_working_hours_by_day = ((Double) ((LinkedTreeMap) planningResponse.show_working_hours_by_day).get("value")).doubleValue() == 1;
                    boolean show_group_icon = ((Double) ((LinkedTreeMap) planningResponse.show_group_icon).get("value")).doubleValue() == 1;

                    // The avatar setting is parsed from its string form. A value of 2 or 3 turns
                    // avatars on, and any other value, such as 1, turns them off.
                    double show_employee_avatar_value = Double.parseDouble(((LinkedTreeMap) planningResponse.show_employee_avatar).get("value").toString());
                    boolean show_employee_avatar = show_employee_avatar_value == 2 || show_employee_avatar_value == 3;

                    // The list is taken as is from the map with an unchecked cast, so no element
                    // is converted or checked here.
                    ArrayList<Integer> show_employee = (ArrayList<Integer>) ((LinkedTreeMap) planningResponse.show_employee).get("value");

                    // Any exception while building the option, including a failed request, is
                    // replaced by PlanningOption.defaultValue(); firstOrDefault() then takes a single
                    // result, and that result is cached even when it is the default.
                    return new PlanningOption(displayNote, show_working_hours_by_day, show_group_icon, show_employee_avatar, show_employee);
                })
                .onErrorReturn(throwable -> PlanningOption.defaultValue())
                .firstOrDefault(PlanningOption.defaultValue())
                .map(planningOption -> {
                    // The save runs inside map, so it happens on the subscribing thread as the
                    // single option passes through, before the option reaches the subscriber.
                    Pref.save("PLANNING_OPTION", JsonUtil.getInstance().toJson(planningOption));
                    return planningOption;
                });
    }
}
