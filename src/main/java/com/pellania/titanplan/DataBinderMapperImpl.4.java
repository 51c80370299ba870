package com.pellania.titanplan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.databinding.ActivityTimesheetReviewBindingImpl;
import com.pellania.titanplan.databinding.ActivityTourBindingImpl;
import com.pellania.titanplan.databinding.ActivityTransferShiftBindingImpl;
import com.pellania.titanplan.databinding.ActivityUserProfileBindingImpl;
import com.pellania.titanplan.databinding.ActivityUserRequestBindingImpl;
import com.pellania.titanplan.databinding.ActivityUserRequestInfoBindingImpl;
import com.pellania.titanplan.databinding.ActivityUserRequestInfoV2BindingImpl;
import com.pellania.titanplan.databinding.ActivityViewByPickerBindingImpl;
import com.pellania.titanplan.databinding.ActivityViewConditionsBindingImpl;
import com.pellania.titanplan.databinding.ActivityViewEmployeeInfoBindingImpl;
import com.pellania.titanplan.databinding.ActivityViewListDepartmentBindingImpl;
import com.pellania.titanplan.databinding.ActivityViewListGroupBindingImpl;
import com.pellania.titanplan.databinding.ActivityViewMyLocationBindingImpl;
import com.pellania.titanplan.databinding.ActivityViewPhotoBindingImpl;
import com.pellania.titanplan.databinding.ActivityViewSelectedSwapShiftBindingImpl;
import com.pellania.titanplan.databinding.ActivityWhoCanSeeBindingImpl;
import com.pellania.titanplan.databinding.AddBreakFragmentBindingImpl;
import com.pellania.titanplan.databinding.BadgeConflictLayoutBindingImpl;
import com.pellania.titanplan.databinding.BadgeLayout2BindingImpl;
import com.pellania.titanplan.databinding.BadgeLayoutBindingImpl;
import com.pellania.titanplan.databinding.BadgeUnpublishLayoutBindingImpl;
import com.pellania.titanplan.databinding.DialogPublishShiftBindingImpl;
import com.pellania.titanplan.databinding.FilterByGroupFragmentBindingImpl;
import com.pellania.titanplan.databinding.FormBooleanFieldBindingImpl;
import com.pellania.titanplan.databinding.FormContractStatusFieldBindingImpl;
import com.pellania.titanplan.databinding.FormNumericFieldBindingImpl;
import com.pellania.titanplan.databinding.FormTextFieldBindingImpl;
import com.pellania.titanplan.databinding.FormTextFieldV3BindingImpl;
import com.pellania.titanplan.databinding.FormTextReadonlyFieldBindingImpl;
import com.pellania.titanplan.databinding.FormTextReadonlyFieldV3BindingImpl;
import com.pellania.titanplan.databinding.FragmentAboutBindingImpl;
import com.pellania.titanplan.databinding.FragmentAdditionalInfoBindingImpl;
import com.pellania.titanplan.databinding.FragmentAllCostCenterBindingImpl;
import com.pellania.titanplan.databinding.FragmentApprovalInfoBindingImpl;
import com.pellania.titanplan.databinding.FragmentApprovalNoteBindingImpl;
import com.pellania.titanplan.databinding.FragmentAvailabilityV3BindingImpl;
import com.pellania.titanplan.databinding.FragmentBreakTimeLayoutBindingImpl;
import com.pellania.titanplan.databinding.FragmentCalendarYearviewBindingImpl;
import com.pellania.titanplan.databinding.FragmentClockInDetailsBindingImpl;
import com.pellania.titanplan.databinding.FragmentClockTimeBindingImpl;
import com.pellania.titanplan.databinding.FragmentColleagueAllContactBindingImpl;
import com.pellania.titanplan.databinding.FragmentColleagueMyTeamBindingImpl;
import com.pellania.titanplan.databinding.FragmentDashboardColleagueBindingImpl;
import com.pellania.titanplan.databinding.FragmentDashboardEventBindingImpl;
import com.pellania.titanplan.databinding.FragmentDashboardEventV3BindingImpl;
import com.pellania.titanplan.databinding.FragmentDashboardFeedBindingImpl;
import com.pellania.titanplan.databinding.FragmentDashboardLayoutBindingImpl;
import com.pellania.titanplan.databinding.FragmentDashboardOpenshiftBindingImpl;
import com.pellania.titanplan.databinding.FragmentDashboardRequestBindingImpl;
import com.pellania.titanplan.databinding.FragmentDashboardUpcomingShiftBindingImpl;

/*
 * Picks the view-binding implementation for a layout ID, checks the layout
 * tag, and returns a new binding object, or null when the ID is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each localized ID from 101 to 150 to one layout and builds a binding for the given view.
   * It returns a binding when the ID and tag agree, throws when the ID is known but the tag
   * differs, and returns null for any other ID. Each call constructs a new object and nothing is
   * cached, so two calls for the same view give two distinct bindings.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
      // Every case block ends in either return or throw, so control never falls through into the
      // next case. A new case must keep that shape; otherwise a mismatched tag would be tested
      // against the next case's tag and might build the wrong binding class. Adding a layout means
      // adding the import, a case with an unused ID and its exact tag, and all three must name the
      // same layout.
      switch(localizedLayoutId) {
        case 101: {
          // The string literal is the receiver of equals, so a null tag does not raise
          // NullPointerException here. It fails the match and reaches the throw below, whose
          // message then reads "Received: null".
          if ("layout/activity_timesheet_review_0".equals(tag)) {
            // The ID alone chooses the binding class. The tag check only confirms that the view
            // belongs to the same layout before the binding is constructed for it.
            return new ActivityTimesheetReviewBindingImpl(component, view);
          }
          // A known ID with a wrong tag is treated as an error, not a miss. It throws instead of
          // returning null, so null comes back only for an ID this switch does not list. Keep the
          // layout name in the message, since it is the only sign of which case rejected the tag.
          throw new IllegalArgumentException("The tag for activity_timesheet_review is invalid. Received: " + tag);
        }
        case  102: {
          // tag is declared as Object, and String.equals returns false for any argument that is
          // not a String. A tag of another type is therefore rejected just like a wrong name.
          if ("layout/activity_tour_0".equals(tag)) {
            return new ActivityTourBindingImpl(component, view);
          }
          // String concatenation renders the tag through String.valueOf, so a null or non-String
          // tag still produces a readable message instead of a second exception.
          throw new IllegalArgumentException("The tag for activity_tour is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/activity_transfer_shift_0".equals(tag)) {
            return new ActivityTransferShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_shift is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_user_profile_0".equals(tag)) {
            return new ActivityUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/activity_user_request_0".equals(tag)) {
            return new ActivityUserRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_request is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/activity_user_request_info_0".equals(tag)) {
            return new ActivityUserRequestInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_request_info is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_user_request_info_v2_0".equals(tag)) {
            return new ActivityUserRequestInfoV2BindingImpl(component, view);
          }
          // The v2 layout has its own ID, tag and binding class. A view from
          // activity_user_request_info has to arrive with ID 106; sent with this ID, it fails the
          // tag check and throws.
          throw new IllegalArgumentException("The tag for activity_user_request_info_v2 is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/activity_view_by_picker_0".equals(tag)) {
            return new ActivityViewByPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_by_picker is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/activity_view_conditions_0".equals(tag)) {
            return new ActivityViewConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_conditions is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/activity_view_employee_info_0".equals(tag)) {
            return new ActivityViewEmployeeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_employee_info is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/activity_view_list_department_0".equals(tag)) {
            return new ActivityViewListDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_list_department is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/activity_view_list_group_0".equals(tag)) {
            return new ActivityViewListGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_list_group is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_view_my_location_0".equals(tag)) {
            return new ActivityViewMyLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_my_location is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/activity_view_photo_0".equals(tag)) {
            return new ActivityViewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_photo is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/activity_view_selected_swap_shift_0".equals(tag)) {
            return new ActivityViewSelectedSwapShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_selected_swap_shift is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/activity_who_can_see_0".equals(tag)) {
            return new ActivityWhoCanSeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_who_can_see is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/add_break_fragment_0".equals(tag)) {
            return new AddBreakFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_break_fragment is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/badge_conflict_layout_0".equals(tag)) {
            return new BadgeConflictLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_conflict_layout is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/badge_layout_0".equals(tag)) {
            return new BadgeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_layout is invalid. Received: " + tag);
        }
        // The match uses exact equality, so "layout/badge_layout2_0" can never satisfy case 119,
        // and "layout/badge_layout_0" can never satisfy this case. Each ID pairs with exactly one
        // tag string.
        case  120: {
          if ("layout/badge_layout2_0".equals(tag)) {
            return new BadgeLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_layout2 is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/badge_unpublish_layout_0".equals(tag)) {
            return new BadgeUnpublishLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_unpublish_layout is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/dialog_publish_shift_0".equals(tag)) {
            return new DialogPublishShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_publish_shift is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/filter_by_group_fragment_0".equals(tag)) {
            return new FilterByGroupFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_by_group_fragment is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/form_boolean_field_0".equals(tag)) {
            return new FormBooleanFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_boolean_field is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/form_contract_status_field_0".equals(tag)) {
            return new FormContractStatusFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_contract_status_field is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/form_numeric_field_0".equals(tag)) {
            return new FormNumericFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_numeric_field is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/form_text_field_0".equals(tag)) {
            return new FormTextFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_text_field is invalid. Received: " + tag);
        }
        // Cases 127 and 128 keep separate tags and binding classes. Renaming one form layout's tag
        // changes only its own case, and the other case still demands its own exact string.
        case  128: {
          if ("layout/form_text_field_v3_0".equals(tag)) {
            return new FormTextFieldV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_text_field_v3 is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/form_text_readonly_field_0".equals(tag)) {
            return new FormTextReadonlyFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_text_readonly_field is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/form_text_readonly_field_v3_0".equals(tag)) {
            return new FormTextReadonlyFieldV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for form_text_readonly_field_v3 is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/fragment_additional_info_0".equals(tag)) {
            return new FragmentAdditionalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additional_info is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/fragment_all_cost_center_0".equals(tag)) {
            return new FragmentAllCostCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_cost_center is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/fragment_approval_info_0".equals(tag)) {
            return new FragmentApprovalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approval_info is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/fragment_approval_note_0".equals(tag)) {
            return new FragmentApprovalNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_approval_note is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/fragment_availability_v3_0".equals(tag)) {
            return new FragmentAvailabilityV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_availability_v3 is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/fragment_break_time_layout_0".equals(tag)) {
            return new FragmentBreakTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_break_time_layout is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/fragment_calendar_yearview_0".equals(tag)) {
            return new FragmentCalendarYearviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar_yearview is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/fragment_clock_in_details_0".equals(tag)) {
            return new FragmentClockInDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock_in_details is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/fragment_clock_time_0".equals(tag)) {
            return new FragmentClockTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clock_time is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/fragment_colleague_all_contact_0".equals(tag)) {
            return new FragmentColleagueAllContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_colleague_all_contact is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/fragment_colleague_my_team_0".equals(tag)) {
            return new FragmentColleagueMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_colleague_my_team is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/fragment_dashboard_colleague_0".equals(tag)) {
            return new FragmentDashboardColleagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_colleague is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/fragment_dashboard_event_0".equals(tag)) {
            return new FragmentDashboardEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_event is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/fragment_dashboard_event_v3_0".equals(tag)) {
            return new FragmentDashboardEventV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_event_v3 is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/fragment_dashboard_feed_0".equals(tag)) {
            return new FragmentDashboardFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_feed is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/fragment_dashboard_layout_0".equals(tag)) {
            return new FragmentDashboardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_layout is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/fragment_dashboard_openshift_0".equals(tag)) {
            return new FragmentDashboardOpenshiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_openshift is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/fragment_dashboard_request_0".equals(tag)) {
            return new FragmentDashboardRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_request is invalid. Received: " + tag);
        }
        // This is the highest ID handled here. Any ID above 150 or below 101 skips every case and
        // reaches the null return.
        case  150: {
          if ("layout/fragment_dashboard_upcoming_shift_0".equals(tag)) {
            return new FragmentDashboardUpcomingShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_upcoming_shift is invalid. Received: " + tag);
        }
      }
      // This line is reached only when localizedLayoutId matches no case, because every listed ID
      // leaves the switch by return or throw. Returning null rather than throwing marks the ID as
      // not handled by this method instead of treating it as a failure.
      return null;
  }
}
