package com.pellania.titanplan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.databinding.FragmentSwapShiftRequestDetailsBindingImpl;
import com.pellania.titanplan.databinding.FragmentSwitchAccountBindingImpl;
import com.pellania.titanplan.databinding.FragmentTakeClockPictureBindingImpl;
import com.pellania.titanplan.databinding.FragmentTakeshiftDetailsBindingImpl;
import com.pellania.titanplan.databinding.FragmentTeamAvailabilityBindingImpl;
import com.pellania.titanplan.databinding.FragmentTeamScheduledBindingImpl;
import com.pellania.titanplan.databinding.FragmentTestThingBindingImpl;
import com.pellania.titanplan.databinding.FragmentTimeClockReasonBindingImpl;
import com.pellania.titanplan.databinding.FragmentTimeRegAdminBindingImpl;
import com.pellania.titanplan.databinding.FragmentTimeRegAdminDayviewBindingImpl;
import com.pellania.titanplan.databinding.FragmentTimeRegAdminEmployeeViewBindingImpl;
import com.pellania.titanplan.databinding.FragmentTimeRegEmployeeBindingImpl;
import com.pellania.titanplan.databinding.FragmentTimebankDetailsBindingImpl;
import com.pellania.titanplan.databinding.FragmentTimeregAdminMasterBindingImpl;
import com.pellania.titanplan.databinding.FragmentTimesheetReviewBindingImpl;
import com.pellania.titanplan.databinding.FragmentUserMoreInfoBindingImpl;
import com.pellania.titanplan.databinding.FragmentUserRequestActionBindingImpl;
import com.pellania.titanplan.databinding.FragmentUserRequestBindingImpl;
import com.pellania.titanplan.databinding.FragmentUserRequestContentBindingImpl;
import com.pellania.titanplan.databinding.FragmentUserRequestTakeShiftInfoBindingImpl;
import com.pellania.titanplan.databinding.FragmentUserSettingBindingImpl;
import com.pellania.titanplan.databinding.FragmentViewUserRequestChangeTimesheetBindingImpl;
import com.pellania.titanplan.databinding.ItemAddPhoneBindingImpl;
import com.pellania.titanplan.databinding.ItemAddShiftCellBindingImpl;
import com.pellania.titanplan.databinding.ItemAdminShiftBindingImpl;
import com.pellania.titanplan.databinding.ItemAdminTimeRegBindingImpl;
import com.pellania.titanplan.databinding.ItemAdminTimeRegHeaderGroupBindingImpl;
import com.pellania.titanplan.databinding.ItemAlphabetBindingImpl;
import com.pellania.titanplan.databinding.ItemAssignmentSinglePickerBindingImpl;
import com.pellania.titanplan.databinding.ItemAvatarEmployeeBindingImpl;
import com.pellania.titanplan.databinding.ItemAvatarPeopleBindingImpl;
import com.pellania.titanplan.databinding.ItemCalendarEventV3BindingImpl;
import com.pellania.titanplan.databinding.ItemCalendarHeaderBindingImpl;
import com.pellania.titanplan.databinding.ItemCalendarMonthBindingImpl;
import com.pellania.titanplan.databinding.ItemCalendarShiftV3BindingImpl;
import com.pellania.titanplan.databinding.ItemChannelRoomBindingImpl;
import com.pellania.titanplan.databinding.ItemChoiceBindingImpl;
import com.pellania.titanplan.databinding.ItemClockErrorBindingImpl;
import com.pellania.titanplan.databinding.ItemClockLoadingBindingImpl;
import com.pellania.titanplan.databinding.ItemClockState1BindingImpl;
import com.pellania.titanplan.databinding.ItemClockState2BindingImpl;
import com.pellania.titanplan.databinding.ItemClockState3BindingImpl;
import com.pellania.titanplan.databinding.ItemCompanyBindingImpl;
import com.pellania.titanplan.databinding.ItemConflictShiftBindingImpl;
import com.pellania.titanplan.databinding.ItemCostCenterPickerBindingImpl;
import com.pellania.titanplan.databinding.ItemCountryPickerBindingImpl;
import com.pellania.titanplan.databinding.ItemDashboardColleagueBindingImpl;
import com.pellania.titanplan.databinding.ItemDashboardEventBindingImpl;
import com.pellania.titanplan.databinding.ItemDashboardEventV3BindingImpl;
import com.pellania.titanplan.databinding.ItemDashboardFeedBindingImpl;

/**
 * Maps a layout id plus the tag found on an inflated root view to the binding class for that
 * layout, using the androidx data binding DataBinderMapper contract.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only the localized ids 201 through 250, which run in a single consecutive block. Each
   * id is paired with exactly one layout and one binding class. Any other id returns null rather
   * than an exception.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so no case can fall through into the
    // next. The braces keep each case's block in its own scope.
    switch(localizedLayoutId) {
      // The ids follow the alphabetical order of the layout names, starting with the fragment_
      // layouts and then continuing with item_ layouts from 223. An id and its tag string must
      // name the same layout. A mismatched pair throws even when the view itself is fine.
      case  201: {
        // The string constant is on the left of equals, so a null tag simply fails the match
        // instead of raising a NullPointerException. Only this exact string is accepted, with the
        // "layout/" prefix and the "_0" suffix. A tag that differs in any way, including a
        // different resource-folder prefix, falls through to the throw below.
        if ("layout/fragment_swap_shift_request_details_0".equals(tag)) {
          return new FragmentSwapShiftRequestDetailsBindingImpl(component, view);
        }
        // This is reached for a null tag, a tag from another layout, or any variant of the
        // expected string. The message includes the received value, so a null tag shows up as
        // "Received: null".
        throw new IllegalArgumentException("The tag for fragment_swap_shift_request_details is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_switch_account_0".equals(tag)) {
          return new FragmentSwitchAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_account is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_take_clock_picture_0".equals(tag)) {
          return new FragmentTakeClockPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_clock_picture is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_takeshift_details_0".equals(tag)) {
          return new FragmentTakeshiftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_takeshift_details is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_team_availability_0".equals(tag)) {
          return new FragmentTeamAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_availability is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_team_scheduled_0".equals(tag)) {
          return new FragmentTeamScheduledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_scheduled is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_test_thing_0".equals(tag)) {
          return new FragmentTestThingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_thing is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_time_clock_reason_0".equals(tag)) {
          return new FragmentTimeClockReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_clock_reason is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_time_reg_admin_0".equals(tag)) {
          return new FragmentTimeRegAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_reg_admin is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_time_reg_admin_dayview_0".equals(tag)) {
          return new FragmentTimeRegAdminDayviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_reg_admin_dayview is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_time_reg_admin_employee_view_0".equals(tag)) {
          return new FragmentTimeRegAdminEmployeeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_reg_admin_employee_view is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_time_reg_employee_0".equals(tag)) {
          return new FragmentTimeRegEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time_reg_employee is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_timebank_details_0".equals(tag)) {
          return new FragmentTimebankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timebank_details is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_timereg_admin_master_0".equals(tag)) {
          return new FragmentTimeregAdminMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timereg_admin_master is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_timesheet_review_0".equals(tag)) {
          return new FragmentTimesheetReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timesheet_review is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_user_more_info_0".equals(tag)) {
          return new FragmentUserMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_more_info is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_user_request_0".equals(tag)) {
          return new FragmentUserRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_request is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_user_request_action_0".equals(tag)) {
          return new FragmentUserRequestActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_request_action is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_user_request_content_0".equals(tag)) {
          return new FragmentUserRequestContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_request_content is invalid. Received: " + tag);
      }
      // For example, id 220 with tag "layout/fragment_user_request_take_shift_info_0" returns a
      // FragmentUserRequestTakeShiftInfoBindingImpl. The same id with
      // "layout/fragment_user_request_0" throws, even though that tag is valid for id 217.
      case  220: {
        if ("layout/fragment_user_request_take_shift_info_0".equals(tag)) {
          return new FragmentUserRequestTakeShiftInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_request_take_shift_info is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_user_setting_0".equals(tag)) {
          return new FragmentUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_setting is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_view_user_request_change_timesheet_0".equals(tag)) {
          return new FragmentViewUserRequestChangeTimesheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_user_request_change_timesheet is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_add_phone_0".equals(tag)) {
          return new ItemAddPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_phone is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_add_shift_cell_0".equals(tag)) {
          return new ItemAddShiftCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_shift_cell is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_admin_shift_0".equals(tag)) {
          return new ItemAdminShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_shift is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_admin_time_reg_0".equals(tag)) {
          return new ItemAdminTimeRegBindingImpl(component, view);
        }
        // Note that fragment_user_request (217) sorts before fragment_user_request_action (218)
        // because the shorter name comes first. The import list orders the class names
        // differently, but the ids here follow the layout names.
        throw new IllegalArgumentException("The tag for item_admin_time_reg is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_admin_time_reg_header_group_0".equals(tag)) {
          return new ItemAdminTimeRegHeaderGroupBindingImpl(component, view);
        }
        // The item_ layouts start here, continuing the same numbering without a gap after the last
        // fragment_ layout at 222.
        throw new IllegalArgumentException("The tag for item_admin_time_reg_header_group is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_alphabet_0".equals(tag)) {
          return new ItemAlphabetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alphabet is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_assignment_single_picker_0".equals(tag)) {
          return new ItemAssignmentSinglePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_single_picker is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_avatar_employee_0".equals(tag)) {
          return new ItemAvatarEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_employee is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_avatar_people_0".equals(tag)) {
          return new ItemAvatarPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatar_people is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_calendar_event_v3_0".equals(tag)) {
          return new ItemCalendarEventV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_event_v3 is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_calendar_header_0".equals(tag)) {
          return new ItemCalendarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_header is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_calendar_month_0".equals(tag)) {
          return new ItemCalendarMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_month is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_calendar_shift_v3_0".equals(tag)) {
          return new ItemCalendarShiftV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_shift_v3 is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_channel_room_0".equals(tag)) {
          return new ItemChannelRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_room is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_choice_0".equals(tag)) {
          return new ItemChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_clock_error_0".equals(tag)) {
          return new ItemClockErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_error is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_clock_loading_0".equals(tag)) {
          return new ItemClockLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_loading is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_clock_state1_0".equals(tag)) {
          return new ItemClockState1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_state1 is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_clock_state2_0".equals(tag)) {
          return new ItemClockState2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_state2 is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_clock_state3_0".equals(tag)) {
          return new ItemClockState3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clock_state3 is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_company_0".equals(tag)) {
          return new ItemCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_conflict_shift_0".equals(tag)) {
          return new ItemConflictShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conflict_shift is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_cost_center_picker_0".equals(tag)) {
          return new ItemCostCenterPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cost_center_picker is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_country_picker_0".equals(tag)) {
          return new ItemCountryPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_picker is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_dashboard_colleague_0".equals(tag)) {
          return new ItemDashboardColleagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_colleague is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_dashboard_event_0".equals(tag)) {
          return new ItemDashboardEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_event is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_dashboard_event_v3_0".equals(tag)) {
          return new ItemDashboardEventV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_event_v3 is invalid. Received: " + tag);
      }
      // Id 250 is the upper bound handled in this method. Anything above it, like anything below
      // 201, reaches the null return.
      case  250: {
        if ("layout/item_dashboard_feed_0".equals(tag)) {
          return new ItemDashboardFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_feed is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 201 to 250. Within that range a bad tag throws instead
    // of reaching this line. A null result therefore means the id is not handled here, not that
    // the tag was wrong.
    return null;
  }

}
