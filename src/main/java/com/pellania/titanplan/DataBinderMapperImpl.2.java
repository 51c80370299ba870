package com.pellania.titanplan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.databinding.ActivityAboutBindingImpl;
import com.pellania.titanplan.databinding.ActivityApprovedTimesheetBindingImpl;
import com.pellania.titanplan.databinding.ActivityAssignmentPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityAvailabilityV3BindingImpl;
import com.pellania.titanplan.databinding.ActivityChangePasswordBindingImpl;
import com.pellania.titanplan.databinding.ActivityChatRoomBindingImpl;
import com.pellania.titanplan.databinding.ActivityClockInDetailsBindingImpl;
import com.pellania.titanplan.databinding.ActivityClockReviewBindingImpl;
import com.pellania.titanplan.databinding.ActivityCompanyDetailsBindingImpl;
import com.pellania.titanplan.databinding.ActivityContractDetailsBindingImpl;
import com.pellania.titanplan.databinding.ActivityCostCenterPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityCountryPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityCrashReportBindingImpl;
import com.pellania.titanplan.databinding.ActivityCreateFeedBindingImpl;
import com.pellania.titanplan.databinding.ActivityDepartmentDetailsBindingImpl;
import com.pellania.titanplan.databinding.ActivityEditBreakBindingImpl;
import com.pellania.titanplan.databinding.ActivityEditFeedBindingImpl;
import com.pellania.titanplan.databinding.ActivityEditLocationBindingImpl;
import com.pellania.titanplan.databinding.ActivityEditNotiSettingBindingImpl;
import com.pellania.titanplan.databinding.ActivityEditPhoneBindingImpl;
import com.pellania.titanplan.databinding.ActivityEditProfileBindingImpl;
import com.pellania.titanplan.databinding.ActivityEditSplitTimesheetBindingImpl;
import com.pellania.titanplan.databinding.ActivityEditSubsetBindingImpl;
import com.pellania.titanplan.databinding.ActivityEmployeeListPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityEmployeePickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityEmployeePickerByGroupBindingImpl;
import com.pellania.titanplan.databinding.ActivityEmployeeSwapShiftPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityEventDetailsBindingImpl;
import com.pellania.titanplan.databinding.ActivityFeedDetailBindingImpl;
import com.pellania.titanplan.databinding.ActivityFeedPublishConfigBindingImpl;
import com.pellania.titanplan.databinding.ActivityFilterByAvailabilityBindingImpl;
import com.pellania.titanplan.databinding.ActivityFilterByBindingImpl;
import com.pellania.titanplan.databinding.ActivityFlutterHostBindingImpl;
import com.pellania.titanplan.databinding.ActivityForgotPasswordBindingImpl;
import com.pellania.titanplan.databinding.ActivityGroupMultiPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityGroupPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityLanguagePickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityListBreakBindingImpl;
import com.pellania.titanplan.databinding.ActivityListColleagueBindingImpl;
import com.pellania.titanplan.databinding.ActivityListEditLocationBindingImpl;
import com.pellania.titanplan.databinding.ActivityListEditableBreakBindingImpl;
import com.pellania.titanplan.databinding.ActivityListEventBindingImpl;
import com.pellania.titanplan.databinding.ActivityListFeedv2BindingImpl;
import com.pellania.titanplan.databinding.ActivityListHolidayBindingImpl;
import com.pellania.titanplan.databinding.ActivityListMemberBindingImpl;
import com.pellania.titanplan.databinding.ActivityListMyContractBindingImpl;
import com.pellania.titanplan.databinding.ActivityListNotificationBindingImpl;
import com.pellania.titanplan.databinding.ActivityListPhoneBindingImpl;
import com.pellania.titanplan.databinding.ActivityListShiftBindingImpl;
import com.pellania.titanplan.databinding.ActivityListShiftDayviewBindingImpl;

/**
 * Maps a localized layout id and the root view's tag to the generated binding class for that
 * layout. Each id gets its own case, and each case checks for exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the view data binding for layout ids 1 to 50, checking the layout tag first.
   * Throws when the tag does not match the layout; returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The case numbers follow the sorted order of the layout names. For example,
    // activity_filter_by is 31 and activity_filter_by_availability is 32. Because '_' sorts before
    // 'a', activity_list_edit_location is 40 and activity_list_editable_break is 41. The id passed
    // in must use this same numbering, or a valid view will hit the wrong case and fail its tag
    // check.
    switch(localizedLayoutId) {
      // Every case ends in a return or a throw, so no case falls through into the next. The braces
      // keep each case's scope separate.
      case  1: {
        // The literal is the receiver of equals, so a null tag makes the check false instead of
        // throwing NullPointerException. A null tag therefore reaches the throw below, and its
        // message reads "Received: null".
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // A wrong tag throws, while an unknown id returns null at the end of the method. This
        // keeps a layout mismatch separate from an id this method does not cover. A mismatch means
        // the view was not inflated from activity_about, or its root tag was changed.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_approved_timesheet_0".equals(tag)) {
          return new ActivityApprovedTimesheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approved_timesheet is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_assignment_picker_0".equals(tag)) {
          return new ActivityAssignmentPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assignment_picker is invalid. Received: " + tag);
      }
      case  4: {
        // The binding class name comes from the layout name: each underscore is dropped and the
        // letter after it is capitalized. So activity_availability_v3 becomes
        // ActivityAvailabilityV3BindingImpl.
        if ("layout/activity_availability_v3_0".equals(tag)) {
          return new ActivityAvailabilityV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_availability_v3 is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_chat_room_0".equals(tag)) {
          return new ActivityChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_clock_in_details_0".equals(tag)) {
          return new ActivityClockInDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_in_details is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_clock_review_0".equals(tag)) {
          return new ActivityClockReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_review is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_company_details_0".equals(tag)) {
          return new ActivityCompanyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_details is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_contract_details_0".equals(tag)) {
          return new ActivityContractDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_details is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_cost_center_picker_0".equals(tag)) {
          return new ActivityCostCenterPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cost_center_picker is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_country_picker_0".equals(tag)) {
          return new ActivityCountryPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_picker is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_crash_report_0".equals(tag)) {
          return new ActivityCrashReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crash_report is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_create_feed_0".equals(tag)) {
          return new ActivityCreateFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_feed is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_department_details_0".equals(tag)) {
          return new ActivityDepartmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department_details is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_edit_break_0".equals(tag)) {
          return new ActivityEditBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_break is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_edit_feed_0".equals(tag)) {
          return new ActivityEditFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_feed is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_edit_location_0".equals(tag)) {
          return new ActivityEditLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_location is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_edit_noti_setting_0".equals(tag)) {
          return new ActivityEditNotiSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_noti_setting is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_edit_phone_0".equals(tag)) {
          return new ActivityEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_phone is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_edit_split_timesheet_0".equals(tag)) {
          return new ActivityEditSplitTimesheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_split_timesheet is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_edit_subset_0".equals(tag)) {
          return new ActivityEditSubsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_subset is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_employee_list_picker_0".equals(tag)) {
          return new ActivityEmployeeListPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_list_picker is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_employee_picker_0".equals(tag)) {
          return new ActivityEmployeePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_picker is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_employee_picker_by_group_0".equals(tag)) {
          return new ActivityEmployeePickerByGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_picker_by_group is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_employee_swap_shift_picker_0".equals(tag)) {
          return new ActivityEmployeeSwapShiftPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_swap_shift_picker is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_event_details_0".equals(tag)) {
          return new ActivityEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_feed_detail_0".equals(tag)) {
          return new ActivityFeedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_detail is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_feed_publish_config_0".equals(tag)) {
          return new ActivityFeedPublishConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_publish_config is invalid. Received: " + tag);
      }
      case  31: {
        // The match is exact, not a prefix check. The tag
        // "layout/activity_filter_by_availability_0" does not match here and throws, even though
        // it starts with this case's layout name.
        if ("layout/activity_filter_by_0".equals(tag)) {
          return new ActivityFilterByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter_by is invalid. Received: " + tag);
      }
      case  32: {
        // This check only passes for the _availability tag. A view tagged for activity_filter_by
        // that reaches id 32 throws instead of being bound as the shorter-named layout.
        if ("layout/activity_filter_by_availability_0".equals(tag)) {
          return new ActivityFilterByAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter_by_availability is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_flutter_host_0".equals(tag)) {
          return new ActivityFlutterHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flutter_host is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_group_multi_picker_0".equals(tag)) {
          return new ActivityGroupMultiPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_multi_picker is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_group_picker_0".equals(tag)) {
          return new ActivityGroupPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_picker is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_language_picker_0".equals(tag)) {
          return new ActivityLanguagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_picker is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_list_break_0".equals(tag)) {
          return new ActivityListBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_break is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_list_colleague_0".equals(tag)) {
          return new ActivityListColleagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_colleague is invalid. Received: " + tag);
      }
      case  40: {
        // This is an exact match like every other case. It tells activity_list_edit_location apart
        // from activity_list_editable_break at 41, even though the two names share a long prefix.
        if ("layout/activity_list_edit_location_0".equals(tag)) {
          return new ActivityListEditLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_edit_location is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_list_editable_break_0".equals(tag)) {
          return new ActivityListEditableBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_editable_break is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_list_event_0".equals(tag)) {
          return new ActivityListEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_event is invalid. Received: " + tag);
      }
      case  43: {
        // Only letters that follow an underscore are capitalized. With no underscore before "v2",
        // activity_list_feedv2 becomes ActivityListFeedv2BindingImpl, with a lowercase v.
        if ("layout/activity_list_feedv2_0".equals(tag)) {
          return new ActivityListFeedv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_feedv2 is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_list_holiday_0".equals(tag)) {
          return new ActivityListHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_holiday is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_list_member_0".equals(tag)) {
          return new ActivityListMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_member is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_list_my_contract_0".equals(tag)) {
          return new ActivityListMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_my_contract is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_list_notification_0".equals(tag)) {
          return new ActivityListNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_notification is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_list_phone_0".equals(tag)) {
          return new ActivityListPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_phone is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_list_shift_0".equals(tag)) {
          return new ActivityListShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_shift is invalid. Received: " + tag);
      }
      case  50: {
        // Only the "_0" form of the tag is accepted for every layout in this method. A view of the
        // same layout tagged with any other suffix throws here.
        if ("layout/activity_list_shift_dayview_0".equals(tag)) {
          return new ActivityListShiftDayviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_shift_dayview is invalid. Received: " + tag);
      }
    }
    // Ids 0, negative ids and ids above 50 all end up here. The null result gives no error and
    // does not tell the caller why. Callers must treat null as "not handled by this range" rather
    // than as a failed binding.
    return null;
  }

}
