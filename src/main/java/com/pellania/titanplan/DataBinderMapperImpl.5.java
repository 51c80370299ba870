package com.pellania.titanplan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.databinding.FragmentDashboardV3BindingImpl;
import com.pellania.titanplan.databinding.FragmentDemoCalendarYearviewLayoutBindingImpl;
import com.pellania.titanplan.databinding.FragmentDemoMultiplelineChevronViewBindingImpl;
import com.pellania.titanplan.databinding.FragmentEditFeedBindingImpl;
import com.pellania.titanplan.databinding.FragmentEditNotiSettingBindingImpl;
import com.pellania.titanplan.databinding.FragmentFavoriteCostCenterBindingImpl;
import com.pellania.titanplan.databinding.FragmentFilterByEmployeeBindingImpl;
import com.pellania.titanplan.databinding.FragmentGridPlanningBindingImpl;
import com.pellania.titanplan.databinding.FragmentGroupPersonInfoBindingImpl;
import com.pellania.titanplan.databinding.FragmentHandoverRequestDetailsBindingImpl;
import com.pellania.titanplan.databinding.FragmentListBreakBindingImpl;
import com.pellania.titanplan.databinding.FragmentListEventBindingImpl;
import com.pellania.titanplan.databinding.FragmentListEventByTypeBindingImpl;
import com.pellania.titanplan.databinding.FragmentListFeedv2BindingImpl;
import com.pellania.titanplan.databinding.FragmentListHolidayBindingImpl;
import com.pellania.titanplan.databinding.FragmentListMemberBindingImpl;
import com.pellania.titanplan.databinding.FragmentListMyContractBindingImpl;
import com.pellania.titanplan.databinding.FragmentListNotificationBindingImpl;
import com.pellania.titanplan.databinding.FragmentListPhoneBindingImpl;
import com.pellania.titanplan.databinding.FragmentListShiftBindingImpl;
import com.pellania.titanplan.databinding.FragmentListShiftDayviewBindingImpl;
import com.pellania.titanplan.databinding.FragmentListSplitTimesheetBindingImpl;
import com.pellania.titanplan.databinding.FragmentListTimebankBindingImpl;
import com.pellania.titanplan.databinding.FragmentListUserRequestBindingImpl;
import com.pellania.titanplan.databinding.FragmentMessengerBindingImpl;
import com.pellania.titanplan.databinding.FragmentMoreSettingsBindingImpl;
import com.pellania.titanplan.databinding.FragmentMsgChannelBindingImpl;
import com.pellania.titanplan.databinding.FragmentMsgPrivateBindingImpl;
import com.pellania.titanplan.databinding.FragmentMyCalendarV3BindingImpl;
import com.pellania.titanplan.databinding.FragmentMyProfileBindingImpl;
import com.pellania.titanplan.databinding.FragmentMyProfileV3BindingImpl;
import com.pellania.titanplan.databinding.FragmentMyScheduledBindingImpl;
import com.pellania.titanplan.databinding.FragmentMyTimeRegPeriodBindingImpl;
import com.pellania.titanplan.databinding.FragmentNotiCounterBindingImpl;
import com.pellania.titanplan.databinding.FragmentNotiSettingsBindingImpl;
import com.pellania.titanplan.databinding.FragmentPlanningDayViewLayoutBindingImpl;
import com.pellania.titanplan.databinding.FragmentPlanningDayViewv2LayoutBindingImpl;
import com.pellania.titanplan.databinding.FragmentPlanningLayoutBindingImpl;
import com.pellania.titanplan.databinding.FragmentPlanningMasterBindingImpl;
import com.pellania.titanplan.databinding.FragmentRequestApprovalBindingImpl;
import com.pellania.titanplan.databinding.FragmentRequestChangeShiftDetailsBindingImpl;
import com.pellania.titanplan.databinding.FragmentRequestChangeTimesheetDetailsBindingImpl;
import com.pellania.titanplan.databinding.FragmentRequestTimeoffDetailsBindingImpl;
import com.pellania.titanplan.databinding.FragmentRoomPersonInfoBindingImpl;
import com.pellania.titanplan.databinding.FragmentSelectPeriodBindingImpl;
import com.pellania.titanplan.databinding.FragmentShiftDashboardBindingImpl;
import com.pellania.titanplan.databinding.FragmentShiftSwapPickerBindingImpl;
import com.pellania.titanplan.databinding.FragmentSimpleEmployeePickerBindingImpl;
import com.pellania.titanplan.databinding.FragmentSimpleListEmployeeBindingImpl;
import com.pellania.titanplan.databinding.FragmentSimpleMapBindingImpl;

 /**
  * Maps a numeric layout id plus the root view's tag to the binding class for that layout. Each id
  * is tied to exactly one tag string and one binding class, and all three must change together. If
  * one is out of step, that layout either throws or gets the wrong binding class.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 151 to 200 after checking the view's tag; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws. No case falls through to the next even
    // though none has a break, and only an id with no case reaches the null return. The id is
    // matched as passed, with no offset applied.
    switch(localizedLayoutId) {
      // Ids run from 151 to 200 in alphabetical order of layout name. They are fixed literals, so
      // the ids the caller passes must use the same numbering.
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // exception below instead of raising a NullPointerException. The match is exact.
        // "layout/fragment_dashboard_v3_0" passes. The same name with another suffix such as "_1",
        // or without the "layout/" prefix, throws.
        if ("layout/fragment_dashboard_v3_0".equals(tag)) {
          // A new binding is built on every call and nothing is kept here. Two calls for the same
          // view give two separate binding objects.
          return new FragmentDashboardV3BindingImpl(component, view);
        }
        // Reached when the id matched but the tag did not, so the view's tag names some other
        // layout or none at all. Throwing here stops a binding from being attached to a view it
        // does not describe. String concatenation prints a null tag as "null" in the message.
        throw new IllegalArgumentException("The tag for fragment_dashboard_v3 is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_demo_calendar_yearview_layout_0".equals(tag)) {
          return new FragmentDemoCalendarYearviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo_calendar_yearview_layout is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_demo_multipleline_chevron_view_0".equals(tag)) {
          return new FragmentDemoMultiplelineChevronViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo_multipleline_chevron_view is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_edit_feed_0".equals(tag)) {
          return new FragmentEditFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_feed is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_edit_noti_setting_0".equals(tag)) {
          return new FragmentEditNotiSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_noti_setting is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_favorite_cost_center_0".equals(tag)) {
          return new FragmentFavoriteCostCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_cost_center is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_filter_by_employee_0".equals(tag)) {
          return new FragmentFilterByEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_by_employee is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_grid_planning_0".equals(tag)) {
          return new FragmentGridPlanningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grid_planning is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_group_person_info_0".equals(tag)) {
          return new FragmentGroupPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_person_info is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_handover_request_details_0".equals(tag)) {
          return new FragmentHandoverRequestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_handover_request_details is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_list_break_0".equals(tag)) {
          return new FragmentListBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_break is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_list_event_0".equals(tag)) {
          return new FragmentListEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_event is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_list_event_by_type_0".equals(tag)) {
          return new FragmentListEventByTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_event_by_type is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_list_feedv2_0".equals(tag)) {
          return new FragmentListFeedv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_feedv2 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_list_holiday_0".equals(tag)) {
          return new FragmentListHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_holiday is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_list_member_0".equals(tag)) {
          return new FragmentListMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_member is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_list_my_contract_0".equals(tag)) {
          return new FragmentListMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_my_contract is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_list_notification_0".equals(tag)) {
          return new FragmentListNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_notification is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_list_phone_0".equals(tag)) {
          return new FragmentListPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_phone is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_list_shift_0".equals(tag)) {
          // fragment_my_profile and fragment_my_profile_v3 are separate layouts with separate ids.
          // Id 180 with the tag "layout/fragment_my_profile_v3_0" throws rather than returning the
          // v3 binding, and id 181 likewise rejects the plain profile tag.
          return new FragmentListShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_shift is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_list_shift_dayview_0".equals(tag)) {
          // fragment_planning_day_view_layout and fragment_planning_day_viewv2_layout differ only
          // by "v2" in the name. Id 186 accepts only the first tag and id 187 only the second, so
          // swapping the two ids makes both layouts throw.
          return new FragmentListShiftDayviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_shift_dayview is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_list_split_timesheet_0".equals(tag)) {
          return new FragmentListSplitTimesheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_split_timesheet is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_list_timebank_0".equals(tag)) {
          return new FragmentListTimebankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_timebank is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_list_user_request_0".equals(tag)) {
          return new FragmentListUserRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_user_request is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_messenger_0".equals(tag)) {
          return new FragmentMessengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messenger is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_more_settings_0".equals(tag)) {
          return new FragmentMoreSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_settings is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_msg_channel_0".equals(tag)) {
          return new FragmentMsgChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_channel is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_msg_private_0".equals(tag)) {
          return new FragmentMsgPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg_private is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_my_calendar_v3_0".equals(tag)) {
          return new FragmentMyCalendarV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_calendar_v3 is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_my_profile_v3_0".equals(tag)) {
          return new FragmentMyProfileV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile_v3 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_my_scheduled_0".equals(tag)) {
          return new FragmentMyScheduledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_scheduled is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_my_time_reg_period_0".equals(tag)) {
          return new FragmentMyTimeRegPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_time_reg_period is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_noti_counter_0".equals(tag)) {
          return new FragmentNotiCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noti_counter is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_noti_settings_0".equals(tag)) {
          return new FragmentNotiSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_noti_settings is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_planning_day_view_layout_0".equals(tag)) {
          return new FragmentPlanningDayViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_planning_day_view_layout is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_planning_day_viewv2_layout_0".equals(tag)) {
          return new FragmentPlanningDayViewv2LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_planning_day_viewv2_layout is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_planning_layout_0".equals(tag)) {
          return new FragmentPlanningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_planning_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_planning_master_0".equals(tag)) {
          return new FragmentPlanningMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_planning_master is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_request_approval_0".equals(tag)) {
          return new FragmentRequestApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_approval is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_request_change_shift_details_0".equals(tag)) {
          return new FragmentRequestChangeShiftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_change_shift_details is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_request_change_timesheet_details_0".equals(tag)) {
          return new FragmentRequestChangeTimesheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_change_timesheet_details is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_request_timeoff_details_0".equals(tag)) {
          return new FragmentRequestTimeoffDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_timeoff_details is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_room_person_info_0".equals(tag)) {
          return new FragmentRoomPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_person_info is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_select_period_0".equals(tag)) {
          return new FragmentSelectPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_period is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_shift_dashboard_0".equals(tag)) {
          return new FragmentShiftDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shift_dashboard is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_shift_swap_picker_0".equals(tag)) {
          return new FragmentShiftSwapPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shift_swap_picker is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_simple_employee_picker_0".equals(tag)) {
          return new FragmentSimpleEmployeePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_employee_picker is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_simple_list_employee_0".equals(tag)) {
          return new FragmentSimpleListEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_list_employee is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_simple_map_0".equals(tag)) {
          return new FragmentSimpleMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_map is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200. An unknown id returns null without throwing. So a
    // null result means the id is not in this range, and an exception means the id matched but the
    // view's tag did not.
    return null;
  }

 }
