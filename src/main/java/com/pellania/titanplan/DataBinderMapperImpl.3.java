package com.pellania.titanplan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.databinding.ActivityListSplitTimesheetBindingImpl;
import com.pellania.titanplan.databinding.ActivityListUserRequestBindingImpl;
import com.pellania.titanplan.databinding.ActivityLoginBindingImpl;
import com.pellania.titanplan.databinding.ActivityMainBindingImpl;
import com.pellania.titanplan.databinding.ActivityMainV3BindingImpl;
import com.pellania.titanplan.databinding.ActivityMyCalendarBindingImpl;
import com.pellania.titanplan.databinding.ActivityMyProfileV3BindingImpl;
import com.pellania.titanplan.databinding.ActivityMyTimeRegBindingImpl;
import com.pellania.titanplan.databinding.ActivityMyTimebankBindingImpl;
import com.pellania.titanplan.databinding.ActivityMyTimeregDetailsBindingImpl;
import com.pellania.titanplan.databinding.ActivityNewAvailabilityBindingImpl;
import com.pellania.titanplan.databinding.ActivityNewChangeShiftBindingImpl;
import com.pellania.titanplan.databinding.ActivityNewChatBindingImpl;
import com.pellania.titanplan.databinding.ActivityNewGroupChatBindingImpl;
import com.pellania.titanplan.databinding.ActivityNewRequestChangeTimesheetBindingImpl;
import com.pellania.titanplan.databinding.ActivityNewUserRequestBindingImpl;
import com.pellania.titanplan.databinding.ActivityNotiSettingsBindingImpl;
import com.pellania.titanplan.databinding.ActivityPhoneCodePickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityPickLocationBindingImpl;
import com.pellania.titanplan.databinding.ActivityRequestFilterStatusBindingImpl;
import com.pellania.titanplan.databinding.ActivityRoomInfoBindingImpl;
import com.pellania.titanplan.databinding.ActivityScheduledFilterByBindingImpl;
import com.pellania.titanplan.databinding.ActivityScheduledShiftTypeBindingImpl;
import com.pellania.titanplan.databinding.ActivityScheduledShowOpenshiftBindingImpl;
import com.pellania.titanplan.databinding.ActivityScreenDetailsBindingImpl;
import com.pellania.titanplan.databinding.ActivitySearchMsgContactBindingImpl;
import com.pellania.titanplan.databinding.ActivitySelectUserRequestTypeBindingImpl;
import com.pellania.titanplan.databinding.ActivityShiftDashboardBindingImpl;
import com.pellania.titanplan.databinding.ActivityShiftDetailsBindingImpl;
import com.pellania.titanplan.databinding.ActivityShiftDetailsLoadingBindingImpl;
import com.pellania.titanplan.databinding.ActivityShiftForSwapFilterBindingImpl;
import com.pellania.titanplan.databinding.ActivityShiftPlanningBindingImpl;
import com.pellania.titanplan.databinding.ActivityShiftSwapPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityShiftTemplatePickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityShiftTypePickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityShiftViewOnlyBindingImpl;
import com.pellania.titanplan.databinding.ActivitySignContractBindingImpl;
import com.pellania.titanplan.databinding.ActivitySimpleListEmployeeBindingImpl;
import com.pellania.titanplan.databinding.ActivitySkillPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivitySubmitResultBindingImpl;
import com.pellania.titanplan.databinding.ActivitySwitchCompanyBindingImpl;
import com.pellania.titanplan.databinding.ActivitySyncCalendarBindingImpl;
import com.pellania.titanplan.databinding.ActivityTakePictureBindingImpl;
import com.pellania.titanplan.databinding.ActivityTestThingBindingImpl;
import com.pellania.titanplan.databinding.ActivityTimeRegDetailsBindingImpl;
import com.pellania.titanplan.databinding.ActivityTimebankAccountInfoBindingImpl;
import com.pellania.titanplan.databinding.ActivityTimebankAccountPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityTimebankDetailsBindingImpl;
import com.pellania.titanplan.databinding.ActivityTimebankPeriodPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityTimebankStatisticBindingImpl;

/**
 * Maps a layout id and the tag on the view's root to the binding class for that layout. Each id
 * here pairs with exactly one tag string and one binding class, so renaming or adding a layout
 * means changing the case number, the tag literal and the constructor together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Checks the tag for each layout id from 51 to 100 and builds the matching binding
  // implementation; returns null when the id is not in that range.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is keyed on the id alone, and the tag is checked only inside the matching case.
    // An id with no case never has its tag examined.
    switch(internalId) {
      // This is the lowest id handled here. Any id below 51 has no case and yields null.
      case  51: {
        // The literal is the receiver of equals, so a null tag fails the match instead of throwing
        // NullPointerException and reaches the throw below with "Received: null". The trailing
        // "_0" is part of the expected value, so a tag for the same layout with a different suffix
        // is rejected too.
        if ("layout/activity_list_split_timesheet_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here. Two calls for
          // the same view return two distinct bindings.
          return new ActivityListSplitTimesheetBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. A null result from
        // this method therefore always means the id was outside 51 to 100, never a tag mismatch.
        throw new IllegalArgumentException("The tag for activity_list_split_timesheet is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_list_user_request_0".equals(tag)) {
          return new ActivityListUserRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_user_request is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  54: {
        // This tag and the one for id 54 differ only by "_v3". The exact equals keeps the two
        // layouts apart, whereas a prefix or contains check would send a "v3" tag to the plain
        // main binding.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  55: {
        // Same pattern as id 54. A profile tag must carry the "_v3" part to match, and only this
        // case accepts it.
        if ("layout/activity_main_v3_0".equals(tag)) {
          return new ActivityMainV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_v3 is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_my_calendar_0".equals(tag)) {
          return new ActivityMyCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_calendar is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_my_profile_v3_0".equals(tag)) {
          return new ActivityMyProfileV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile_v3 is invalid. Received: " + tag);
      }
      case  58: {
        // Three tags here are close in spelling: activity_my_time_reg (58),
        // activity_my_timereg_details (60) and activity_time_reg_details (95). Each is matched
        // exactly, so underscores and word order must stay as written.
        if ("layout/activity_my_time_reg_0".equals(tag)) {
          return new ActivityMyTimeRegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_time_reg is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_my_timebank_0".equals(tag)) {
          return new ActivityMyTimebankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_timebank is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_my_timereg_details_0".equals(tag)) {
          return new ActivityMyTimeregDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_timereg_details is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_new_availability_0".equals(tag)) {
          return new ActivityNewAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_availability is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_new_change_shift_0".equals(tag)) {
          return new ActivityNewChangeShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_change_shift is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_new_chat_0".equals(tag)) {
          return new ActivityNewChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_chat is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_new_group_chat_0".equals(tag)) {
          return new ActivityNewGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_group_chat is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_new_request_change_timesheet_0".equals(tag)) {
          return new ActivityNewRequestChangeTimesheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_request_change_timesheet is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_new_user_request_0".equals(tag)) {
          return new ActivityNewUserRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_request is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_noti_settings_0".equals(tag)) {
          return new ActivityNotiSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_noti_settings is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_phone_code_picker_0".equals(tag)) {
          return new ActivityPhoneCodePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_code_picker is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_pick_location_0".equals(tag)) {
          return new ActivityPickLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pick_location is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_request_filter_status_0".equals(tag)) {
          return new ActivityRequestFilterStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_filter_status is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_room_info_0".equals(tag)) {
          return new ActivityRoomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_info is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_scheduled_filter_by_0".equals(tag)) {
          return new ActivityScheduledFilterByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheduled_filter_by is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_scheduled_shift_type_0".equals(tag)) {
          return new ActivityScheduledShiftTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheduled_shift_type is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_scheduled_show_openshift_0".equals(tag)) {
          return new ActivityScheduledShowOpenshiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheduled_show_openshift is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_screen_details_0".equals(tag)) {
          return new ActivityScreenDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_screen_details is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_search_msg_contact_0".equals(tag)) {
          return new ActivitySearchMsgContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_msg_contact is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_select_user_request_type_0".equals(tag)) {
          return new ActivitySelectUserRequestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_user_request_type is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_shift_dashboard_0".equals(tag)) {
          return new ActivityShiftDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shift_dashboard is invalid. Received: " + tag);
      }
      case  79: {
        // This tag is a prefix of the one for id 80. Because the comparison is exact equality, a
        // "_loading" tag is not taken for plain shift details. Reordering the cases would not
        // change which one matches.
        if ("layout/activity_shift_details_0".equals(tag)) {
          return new ActivityShiftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shift_details is invalid. Received: " + tag);
      }
      case  80: {
        // A separate binding class from id 79 even though the layout names share a stem. Each id
        // must keep its own class.
        if ("layout/activity_shift_details_loading_0".equals(tag)) {
          return new ActivityShiftDetailsLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shift_details_loading is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_shift_for_swap_filter_0".equals(tag)) {
          return new ActivityShiftForSwapFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shift_for_swap_filter is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_shift_planning_0".equals(tag)) {
          return new ActivityShiftPlanningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shift_planning is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_shift_swap_picker_0".equals(tag)) {
          return new ActivityShiftSwapPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shift_swap_picker is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_shift_template_picker_0".equals(tag)) {
          return new ActivityShiftTemplatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shift_template_picker is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_shift_type_picker_0".equals(tag)) {
          return new ActivityShiftTypePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shift_type_picker is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_shift_view_only_0".equals(tag)) {
          return new ActivityShiftViewOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shift_view_only is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_sign_contract_0".equals(tag)) {
          return new ActivitySignContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_contract is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_simple_list_employee_0".equals(tag)) {
          return new ActivitySimpleListEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_list_employee is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_skill_picker_0".equals(tag)) {
          return new ActivitySkillPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_skill_picker is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_submit_result_0".equals(tag)) {
          return new ActivitySubmitResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_result is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_switch_company_0".equals(tag)) {
          return new ActivitySwitchCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_company is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_sync_calendar_0".equals(tag)) {
          return new ActivitySyncCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sync_calendar is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_take_picture_0".equals(tag)) {
          return new ActivityTakePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_picture is invalid. Received: " + tag);
      }
      // Treated like every other layout. Its tag must match exactly or the call throws, the same
      // as for production screens.
      case  94: {
        if ("layout/activity_test_thing_0".equals(tag)) {
          return new ActivityTestThingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_thing is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_time_reg_details_0".equals(tag)) {
          return new ActivityTimeRegDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_reg_details is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_timebank_account_info_0".equals(tag)) {
          return new ActivityTimebankAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timebank_account_info is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_timebank_account_picker_0".equals(tag)) {
          return new ActivityTimebankAccountPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timebank_account_picker is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_timebank_details_0".equals(tag)) {
          return new ActivityTimebankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timebank_details is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_timebank_period_picker_0".equals(tag)) {
          return new ActivityTimebankPeriodPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timebank_period_picker is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 101 or above has no case and yields null.
      case  100: {
        if ("layout/activity_timebank_statistic_0".equals(tag)) {
          return new ActivityTimebankStatisticBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, while the
        // check compares the full string. When a tag is rejected, compare "Received:" with the
        // full literal in the if above, not with the short name.
        throw new IllegalArgumentException("The tag for activity_timebank_statistic is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches. Every case either returns a binding or throws, so no
    // matched id falls through to this line.
    return null;
  }
}
