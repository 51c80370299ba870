package com.pellania.titanplan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.databinding.ItemDashboardOpenshiftBindingImpl;
import com.pellania.titanplan.databinding.ItemDashboardRequestBindingImpl;
import com.pellania.titanplan.databinding.ItemDashboardUpcomingShiftBindingImpl;
import com.pellania.titanplan.databinding.ItemDate2BindingImpl;
import com.pellania.titanplan.databinding.ItemDateBindingImpl;
import com.pellania.titanplan.databinding.ItemDateHeaderBindingImpl;
import com.pellania.titanplan.databinding.ItemDepartmentBindingImpl;
import com.pellania.titanplan.databinding.ItemDepartmentPickerBindingImpl;
import com.pellania.titanplan.databinding.ItemDetailsTimesheetApproveBindingImpl;
import com.pellania.titanplan.databinding.ItemEditBreakTimeBindingImpl;
import com.pellania.titanplan.databinding.ItemEmojPickerBindingImpl;
import com.pellania.titanplan.databinding.ItemEmployeePickerBindingImpl;
import com.pellania.titanplan.databinding.ItemEmployeev2BindingImpl;
import com.pellania.titanplan.databinding.ItemEmptyShiftCellBindingImpl;
import com.pellania.titanplan.databinding.ItemEventBindingImpl;
import com.pellania.titanplan.databinding.ItemEventEmployeeBindingImpl;
import com.pellania.titanplan.databinding.ItemExpandCategoryBindingImpl;
import com.pellania.titanplan.databinding.ItemExpandDepartmentBindingImpl;
import com.pellania.titanplan.databinding.ItemExpandableEmployeePickerBindingImpl;
import com.pellania.titanplan.databinding.ItemExpandableGroupBindingImpl;
import com.pellania.titanplan.databinding.ItemExpandableGroupInEmpPickerBindingImpl;
import com.pellania.titanplan.databinding.ItemExpandableGroupPickerBindingImpl;
import com.pellania.titanplan.databinding.ItemExpandableShiftBindingImpl;
import com.pellania.titanplan.databinding.ItemFavoriteCostCenterBindingImpl;
import com.pellania.titanplan.databinding.ItemFeedFileBindingImpl;
import com.pellania.titanplan.databinding.ItemFeedInListBindingImpl;
import com.pellania.titanplan.databinding.ItemGroupInDepartmentBindingImpl;
import com.pellania.titanplan.databinding.ItemGroupInDepartmentPickerBindingImpl;
import com.pellania.titanplan.databinding.ItemHeaderGroupBindingImpl;
import com.pellania.titanplan.databinding.ItemHeaderGroupTimeRegBindingImpl;
import com.pellania.titanplan.databinding.ItemLabelDepartmentBindingImpl;
import com.pellania.titanplan.databinding.ItemLanguagePickerBindingImpl;
import com.pellania.titanplan.databinding.ItemListEditLocationBindingImpl;
import com.pellania.titanplan.databinding.ItemListHolidayBindingImpl;
import com.pellania.titanplan.databinding.ItemListLocationBindingImpl;
import com.pellania.titanplan.databinding.ItemListPhoneBindingImpl;
import com.pellania.titanplan.databinding.ItemListShiftBindingImpl;
import com.pellania.titanplan.databinding.ItemListSplitTimesheetBindingImpl;
import com.pellania.titanplan.databinding.ItemListTimebankBindingImpl;
import com.pellania.titanplan.databinding.ItemMenuSettingBindingImpl;
import com.pellania.titanplan.databinding.ItemMultipleChoiceBindingImpl;
import com.pellania.titanplan.databinding.ItemMyContractBindingImpl;
import com.pellania.titanplan.databinding.ItemMyMessageBindingImpl;
import com.pellania.titanplan.databinding.ItemMyScheduledBindingImpl;
import com.pellania.titanplan.databinding.ItemMyTeamBindingImpl;
import com.pellania.titanplan.databinding.ItemMyTimeRegBindingImpl;
import com.pellania.titanplan.databinding.ItemMyUserRequestPeriodBindingImpl;
import com.pellania.titanplan.databinding.ItemNoShiftBindingImpl;
import com.pellania.titanplan.databinding.ItemNotificationBindingImpl;
import com.pellania.titanplan.databinding.ItemPeopleApprovalBindingImpl;

/**
 * Resolves a data binding implementation from an internal layout id and the tag on the root view.
 * Each id handled here accepts exactly one tag string and yields exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id from 251 to 300 and its tag to the matching item_* binding
   * implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 251 to 300 match no case and reach the final return null. Callers must read null
    // as "not handled by this range", not as a bad tag. Every case either returns or throws, so
    // control never falls through from one case into the next.
    switch (internalId) {
      // The ids rise by one from 251 to 300 with no gaps. Each id is tied to one layout name, one
      // tag literal and one binding class, and all three must be changed together. If only the tag
      // or only the class is edited, a valid view either throws below or gets the wrong binding
      // type.
      case  251: {
        // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
        // gives false and leads to the exception below rather than a NullPointerException. Only
        // the "layout/" prefix with the "_0" suffix is accepted. A tag for the same layout with
        // any other prefix or suffix is rejected.
        if ("layout/item_dashboard_openshift_0".equals(tag)) {
          return new ItemDashboardOpenshiftBindingImpl(component, view);
        }
        // An id that is known but paired with a wrong tag always throws and never returns null.
        // The message names the expected layout and shows the received tag, printed as "null" when
        // the tag is null. This lets a view inflated from a different layout than its id claims be
        // traced.
        throw new IllegalArgumentException("The tag for item_dashboard_openshift is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_dashboard_request_0".equals(tag)) {
          return new ItemDashboardRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_request is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_dashboard_upcoming_shift_0".equals(tag)) {
          return new ItemDashboardUpcomingShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_upcoming_shift is invalid. Received: " + tag);
      }
      case  254: {
        // Matching is exact, not by prefix. "layout/item_date2_0" and "layout/item_date_header_0"
        // do not match here, even though both start with "layout/item_date".
        if ("layout/item_date_0".equals(tag)) {
          return new ItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
      }
      case  255: {
        // item_date (254), item_date2 (255) and item_date_header (256) follow the character order
        // of their names, where '2' sorts before '_'. A name that sorts between two existing ones
        // has no free id in this sequence.
        if ("layout/item_date2_0".equals(tag)) {
          return new ItemDate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date2 is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_date_header_0".equals(tag)) {
          return new ItemDateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_header is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_department_0".equals(tag)) {
          return new ItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_department_picker_0".equals(tag)) {
          return new ItemDepartmentPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department_picker is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_details_timesheet_approve_0".equals(tag)) {
          return new ItemDetailsTimesheetApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_timesheet_approve is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_edit_break_time_0".equals(tag)) {
          return new ItemEditBreakTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_break_time is invalid. Received: " + tag);
      }
      case  261: {
        // The layout name and class use the spelling "emoj". The tag literal must keep that exact
        // spelling, or every view of this layout throws.
        if ("layout/item_emoj_picker_0".equals(tag)) {
          return new ItemEmojPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoj_picker is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_employee_picker_0".equals(tag)) {
          return new ItemEmployeePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_picker is invalid. Received: " + tag);
      }
      case  263: {
        // "employeev2" has no underscore before "v2", while item_date2 likewise has none and
        // item_date_header does. The tag must match the layout's exact spelling, not a normalized
        // form of it.
        if ("layout/item_employeev2_0".equals(tag)) {
          return new ItemEmployeev2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employeev2 is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_empty_shift_cell_0".equals(tag)) {
          return new ItemEmptyShiftCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_shift_cell is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_event_employee_0".equals(tag)) {
          return new ItemEventEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_employee is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_expand_category_0".equals(tag)) {
          return new ItemExpandCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expand_category is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_expand_department_0".equals(tag)) {
          return new ItemExpandDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expand_department is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_expandable_employee_picker_0".equals(tag)) {
          return new ItemExpandableEmployeePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expandable_employee_picker is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_expandable_group_0".equals(tag)) {
          return new ItemExpandableGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expandable_group is invalid. Received: " + tag);
      }
      case  271: {
        // This tag shares the "layout/item_expandable_group" start with ids 270 and 272. Only the
        // full string picks the class, so these three cases must not be merged or matched by
        // prefix.
        if ("layout/item_expandable_group_in_emp_picker_0".equals(tag)) {
          return new ItemExpandableGroupInEmpPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expandable_group_in_emp_picker is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_expandable_group_picker_0".equals(tag)) {
          return new ItemExpandableGroupPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expandable_group_picker is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_expandable_shift_0".equals(tag)) {
          return new ItemExpandableShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expandable_shift is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_favorite_cost_center_0".equals(tag)) {
          return new ItemFavoriteCostCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_cost_center is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_feed_file_0".equals(tag)) {
          return new ItemFeedFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_file is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_feed_in_list_0".equals(tag)) {
          return new ItemFeedInListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_in_list is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_group_in_department_0".equals(tag)) {
          return new ItemGroupInDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_in_department is invalid. Received: " + tag);
      }
      case  278: {
        // This tag also starts with the id 277 tag. Exact equals keeps
        // item_group_in_department_picker views from binding as ItemGroupInDepartmentBindingImpl.
        if ("layout/item_group_in_department_picker_0".equals(tag)) {
          return new ItemGroupInDepartmentPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_in_department_picker is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_header_group_0".equals(tag)) {
          return new ItemHeaderGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_group is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_header_group_time_reg_0".equals(tag)) {
          return new ItemHeaderGroupTimeRegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_group_time_reg is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_label_department_0".equals(tag)) {
          return new ItemLabelDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_label_department is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_language_picker_0".equals(tag)) {
          return new ItemLanguagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_picker is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_list_edit_location_0".equals(tag)) {
          return new ItemListEditLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_edit_location is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_list_holiday_0".equals(tag)) {
          return new ItemListHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_holiday is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_list_location_0".equals(tag)) {
          return new ItemListLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_location is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_list_phone_0".equals(tag)) {
          return new ItemListPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_phone is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_list_shift_0".equals(tag)) {
          return new ItemListShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_shift is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_list_split_timesheet_0".equals(tag)) {
          return new ItemListSplitTimesheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_split_timesheet is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_list_timebank_0".equals(tag)) {
          return new ItemListTimebankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_timebank is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_menu_setting_0".equals(tag)) {
          return new ItemMenuSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_setting is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_multiple_choice_0".equals(tag)) {
          return new ItemMultipleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multiple_choice is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_my_contract_0".equals(tag)) {
          return new ItemMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_contract is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_my_message_0".equals(tag)) {
          return new ItemMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_message is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_my_scheduled_0".equals(tag)) {
          return new ItemMyScheduledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_scheduled is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_my_team_0".equals(tag)) {
          return new ItemMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_my_time_reg_0".equals(tag)) {
          return new ItemMyTimeRegBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_time_reg is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_my_user_request_period_0".equals(tag)) {
          return new ItemMyUserRequestPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_user_request_period is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_no_shift_0".equals(tag)) {
          return new ItemNoShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_shift is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // 300 is the highest id handled here. Any larger id skips every case and gets null.
      case  300: {
        if ("layout/item_people_approval_0".equals(tag)) {
          return new ItemPeopleApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_approval is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id with no case. Unlike a bad tag, an unknown id raises no
    // exception, so a caller that dereferences the result without a null check fails later and
    // further from the cause.
    return null;
  }

}
