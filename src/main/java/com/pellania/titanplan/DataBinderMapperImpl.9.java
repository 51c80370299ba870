package com.pellania.titanplan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.databinding.ItemViewConditionBindingImpl;
import com.pellania.titanplan.databinding.ItemViewDepartmentBindingImpl;
import com.pellania.titanplan.databinding.ItemViewGroupBindingImpl;
import com.pellania.titanplan.databinding.ItemWeekGroupBindingImpl;
import com.pellania.titanplan.databinding.ItemWeekViewBindingImpl;
import com.pellania.titanplan.databinding.ItemWhoCanSeeBindingImpl;
import com.pellania.titanplan.databinding.ItemYearviewShiftBindingImpl;
import com.pellania.titanplan.databinding.LayoutAddressBindingImpl;
import com.pellania.titanplan.databinding.LayoutAppBackButtonBindingImpl;
import com.pellania.titanplan.databinding.LayoutAppTitleBindingImpl;
import com.pellania.titanplan.databinding.LayoutAppbarBindingImpl;
import com.pellania.titanplan.databinding.LayoutApprovedTimesheetRowBindingImpl;
import com.pellania.titanplan.databinding.LayoutClockedDurationBindingImpl;
import com.pellania.titanplan.databinding.LayoutDataStateBindingImpl;
import com.pellania.titanplan.databinding.LayoutDateWithTimePickerBindingImpl;
import com.pellania.titanplan.databinding.LayoutDepartmentInMapBindingImpl;
import com.pellania.titanplan.databinding.LayoutDimBgBindingImpl;
import com.pellania.titanplan.databinding.LayoutDropdownEmployeeBindingImpl;
import com.pellania.titanplan.databinding.LayoutDurationSetBindingImpl;
import com.pellania.titanplan.databinding.LayoutFormStatusBindingImpl;
import com.pellania.titanplan.databinding.LayoutFormatingBindingImpl;
import com.pellania.titanplan.databinding.LayoutFullNameBindingImpl;
import com.pellania.titanplan.databinding.LayoutItemChevron2BindingImpl;
import com.pellania.titanplan.databinding.LayoutItemChevronBindingImpl;
import com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBindingImpl;
import com.pellania.titanplan.databinding.LayoutLetterAvatarViewBindingImpl;
import com.pellania.titanplan.databinding.LayoutListTimesheetFooterBindingImpl;
import com.pellania.titanplan.databinding.LayoutMonthPickerDialogBindingImpl;
import com.pellania.titanplan.databinding.LayoutMonthSliderBindingImpl;
import com.pellania.titanplan.databinding.LayoutMultipleLineChevronBindingImpl;
import com.pellania.titanplan.databinding.LayoutMyTextButtonBindingImpl;
import com.pellania.titanplan.databinding.LayoutNetworkReportBindingImpl;
import com.pellania.titanplan.databinding.LayoutPersonalInfoBindingImpl;
import com.pellania.titanplan.databinding.LayoutPopupMenuBindingImpl;
import com.pellania.titanplan.databinding.LayoutPopupMenuSelectionBindingImpl;
import com.pellania.titanplan.databinding.LayoutProfileCustomFieldBindingImpl;
import com.pellania.titanplan.databinding.LayoutProfileInfoRowBindingImpl;
import com.pellania.titanplan.databinding.LayoutProfilePhoneRowBindingImpl;
import com.pellania.titanplan.databinding.LayoutRequestDetailsActionsBindingImpl;
import com.pellania.titanplan.databinding.LayoutSaveTimesheetOptionBindingImpl;
import com.pellania.titanplan.databinding.LayoutSearchExpandOnTopBindingImpl;
import com.pellania.titanplan.databinding.LayoutSearchInPickerBindingImpl;
import com.pellania.titanplan.databinding.LayoutShiftSwapItemInDetailsBindingImpl;
import com.pellania.titanplan.databinding.LayoutShiftTypeFieldBindingImpl;
import com.pellania.titanplan.databinding.LayoutToolbarBindingImpl;
import com.pellania.titanplan.databinding.LayoutToolbarNoBgBindingImpl;
import com.pellania.titanplan.databinding.LayoutToolbarV2BindingImpl;
import com.pellania.titanplan.databinding.LayoutTourPageBindingImpl;
import com.pellania.titanplan.databinding.LayoutTourPageOppoBindingImpl;
import com.pellania.titanplan.databinding.LayoutWeekNumbersBindingImpl;

/**
 * Maps a numeric layout id plus the root view's tag to the binding object for that layout. Each
 * case pairs one id with one tag string and one binding class, so renumbering an id, renaming a
 * layout or swapping a class means changing all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves only ids 351 to 400. Any other id returns null, which means "not handled here" rather
   * than an error, so the caller is expected to route other ids elsewhere. For a handled id, the
   * tag must match exactly or the call throws. A new binding is built on every successful call and
   * nothing is cached, so calling twice for the same view gives two separate binding objects.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the expected layout, and the tag then confirms that the view really was
    // inflated from that layout. For example, id 358 with tag "layout/layout_address_0" returns a
    // LayoutAddressBindingImpl, while id 358 with a null tag or any other string throws.
    switch(internalId) {
        case  351: {
          // The literal is the receiver of equals, so a null tag does not cause a
          // NullPointerException. It simply fails the match and reaches the throw below, whose
          // message then reads "Received: null". The comparison is exact and case-sensitive,
          // including the trailing "_0".
          if ("layout/item_view_condition_0".equals(tag)) {
            return new ItemViewConditionBindingImpl(component, view);
          }
          // A known id with a mismatched tag is treated as a hard error instead of returning null.
          // This keeps a view bound to the wrong binding class from failing later in a less
          // obvious place, and the message names both the expected layout and the received tag to
          // help trace the mismatch.
          throw new IllegalArgumentException("The tag for item_view_condition is invalid. Received: " + tag);
        }
        case  352: {
          if ("layout/item_view_department_0".equals(tag)) {
            return new ItemViewDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_department is invalid. Received: " + tag);
        }
        case  353: {
          if ("layout/item_view_group_0".equals(tag)) {
            return new ItemViewGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_group is invalid. Received: " + tag);
        }
        case  354: {
          if ("layout/item_week_group_0".equals(tag)) {
            return new ItemWeekGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week_group is invalid. Received: " + tag);
        }
        case  355: {
          if ("layout/item_week_view_0".equals(tag)) {
            return new ItemWeekViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week_view is invalid. Received: " + tag);
        }
        case  356: {
          if ("layout/item_who_can_see_0".equals(tag)) {
            return new ItemWhoCanSeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_who_can_see is invalid. Received: " + tag);
        }
        case  357: {
          if ("layout/item_yearview_shift_0".equals(tag)) {
            return new ItemYearviewShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yearview_shift is invalid. Received: " + tag);
        }
        case  358: {
          if ("layout/layout_address_0".equals(tag)) {
            return new LayoutAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
        }
        case  359: {
          if ("layout/layout_app_back_button_0".equals(tag)) {
            // Unlike most cases here, this binding's constructor takes an array of root views. The
            // single view is wrapped in a one-element array to fit that constructor, so turning
            // this into the plain single-view form used by the other cases would not match it.
            return new LayoutAppBackButtonBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_app_back_button is invalid. Received: " + tag);
        }
        case  360: {
          if ("layout/layout_app_title_0".equals(tag)) {
            // Same one-element view array as the back-button case, because this binding's
            // constructor takes an array of root views.
            return new LayoutAppTitleBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_app_title is invalid. Received: " + tag);
        }
        case  361: {
          if ("layout/layout_appbar_0".equals(tag)) {
            // Same one-element view array as the back-button and title cases. Only ids 359, 360
            // and 361 use this array form in this method.
            return new LayoutAppbarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_appbar is invalid. Received: " + tag);
        }
        case  362: {
          if ("layout/layout_approved_timesheet_row_0".equals(tag)) {
            // From here the cases go back to passing the single root view directly. These
            // constructors take one view, not an array.
            return new LayoutApprovedTimesheetRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_approved_timesheet_row is invalid. Received: " + tag);
        }
        case  363: {
          if ("layout/layout_clocked_duration_0".equals(tag)) {
            return new LayoutClockedDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_clocked_duration is invalid. Received: " + tag);
        }
        case  364: {
          if ("layout/layout_data_state_0".equals(tag)) {
            return new LayoutDataStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_data_state is invalid. Received: " + tag);
        }
        case  365: {
          if ("layout/layout_date_with_time_picker_0".equals(tag)) {
            return new LayoutDateWithTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_date_with_time_picker is invalid. Received: " + tag);
        }
        case  366: {
          if ("layout/layout_department_in_map_0".equals(tag)) {
            return new LayoutDepartmentInMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_department_in_map is invalid. Received: " + tag);
        }
        case  367: {
          if ("layout/layout_dim_bg_0".equals(tag)) {
            return new LayoutDimBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dim_bg is invalid. Received: " + tag);
        }
        case  368: {
          if ("layout/layout_dropdown_employee_0".equals(tag)) {
            return new LayoutDropdownEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dropdown_employee is invalid. Received: " + tag);
        }
        case  369: {
          if ("layout/layout_duration_set_0".equals(tag)) {
            return new LayoutDurationSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_duration_set is invalid. Received: " + tag);
        }
        case  370: {
          if ("layout/layout_form_status_0".equals(tag)) {
            return new LayoutFormStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_form_status is invalid. Received: " + tag);
        }
        case  371: {
          if ("layout/layout_formating_0".equals(tag)) {
            return new LayoutFormatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_formating is invalid. Received: " + tag);
        }
        case  372: {
          if ("layout/layout_full_name_0".equals(tag)) {
            return new LayoutFullNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_full_name is invalid. Received: " + tag);
        }
        case  373: {
          if ("layout/layout_item_chevron_0".equals(tag)) {
            return new LayoutItemChevronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_chevron is invalid. Received: " + tag);
        }
        case  374: {
          // The id 374 belongs to layout_item_chevron2 and the id 373 above belongs to
          // layout_item_chevron. The names differ only by the "2", so check both the id and the
          // tag when editing either case.
          if ("layout/layout_item_chevron2_0".equals(tag)) {
            return new LayoutItemChevron2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_chevron2 is invalid. Received: " + tag);
        }
        case  375: {
          // Note that the tag here is "layout_item_chevron_multipleline", which is a different
          // layout from "layout_multiple_line_chevron" at id 380. Each has its own binding class,
          // so they are not interchangeable.
          if ("layout/layout_item_chevron_multipleline_0".equals(tag)) {
            return new LayoutItemChevronMultiplelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_chevron_multipleline is invalid. Received: " + tag);
        }
        case  376: {
          if ("layout/layout_letter_avatar_view_0".equals(tag)) {
            return new LayoutLetterAvatarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_letter_avatar_view is invalid. Received: " + tag);
        }
        case  377: {
          if ("layout/layout_list_timesheet_footer_0".equals(tag)) {
            return new LayoutListTimesheetFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_timesheet_footer is invalid. Received: " + tag);
        }
        case  378: {
          if ("layout/layout_month_picker_dialog_0".equals(tag)) {
            return new LayoutMonthPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_month_picker_dialog is invalid. Received: " + tag);
        }
        case  379: {
          if ("layout/layout_month_slider_0".equals(tag)) {
            return new LayoutMonthSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_month_slider is invalid. Received: " + tag);
        }
        case  380: {
          if ("layout/layout_multiple_line_chevron_0".equals(tag)) {
            return new LayoutMultipleLineChevronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_multiple_line_chevron is invalid. Received: " + tag);
        }
        case  381: {
          if ("layout/layout_my_text_button_0".equals(tag)) {
            return new LayoutMyTextButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_text_button is invalid. Received: " + tag);
        }
        case  382: {
          if ("layout/layout_network_report_0".equals(tag)) {
            return new LayoutNetworkReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_network_report is invalid. Received: " + tag);
        }
        case  383: {
          if ("layout/layout_personal_info_0".equals(tag)) {
            return new LayoutPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_personal_info is invalid. Received: " + tag);
        }
        case  384: {
          if ("layout/layout_popup_menu_0".equals(tag)) {
            return new LayoutPopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_menu is invalid. Received: " + tag);
        }
        case  385: {
          if ("layout/layout_popup_menu_selection_0".equals(tag)) {
            return new LayoutPopupMenuSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_popup_menu_selection is invalid. Received: " + tag);
        }
        case  386: {
          if ("layout/layout_profile_custom_field_0".equals(tag)) {
            return new LayoutProfileCustomFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_custom_field is invalid. Received: " + tag);
        }
        case  387: {
          if ("layout/layout_profile_info_row_0".equals(tag)) {
            return new LayoutProfileInfoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_info_row is invalid. Received: " + tag);
        }
        case  388: {
          if ("layout/layout_profile_phone_row_0".equals(tag)) {
            return new LayoutProfilePhoneRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_profile_phone_row is invalid. Received: " + tag);
        }
        case  389: {
          if ("layout/layout_request_details_actions_0".equals(tag)) {
            return new LayoutRequestDetailsActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_request_details_actions is invalid. Received: " + tag);
        }
        case  390: {
          if ("layout/layout_save_timesheet_option_0".equals(tag)) {
            return new LayoutSaveTimesheetOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_save_timesheet_option is invalid. Received: " + tag);
        }
        case  391: {
          if ("layout/layout_search_expand_on_top_0".equals(tag)) {
            return new LayoutSearchExpandOnTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_expand_on_top is invalid. Received: " + tag);
        }
        case  392: {
          if ("layout/layout_search_in_picker_0".equals(tag)) {
            return new LayoutSearchInPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_in_picker is invalid. Received: " + tag);
        }
        case  393: {
          if ("layout/layout_shift_swap_item_in_details_0".equals(tag)) {
            return new LayoutShiftSwapItemInDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shift_swap_item_in_details is invalid. Received: " + tag);
        }
        case  394: {
          if ("layout/layout_shift_type_field_0".equals(tag)) {
            return new LayoutShiftTypeFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shift_type_field is invalid. Received: " + tag);
        }
        case  395: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  396: {
          if ("layout/layout_toolbar_no_bg_0".equals(tag)) {
            return new LayoutToolbarNoBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_no_bg is invalid. Received: " + tag);
        }
        case  397: {
          if ("layout/layout_toolbar_v2_0".equals(tag)) {
            return new LayoutToolbarV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_v2 is invalid. Received: " + tag);
        }
        case  398: {
          if ("layout/layout_tour_page_0".equals(tag)) {
            return new LayoutTourPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tour_page is invalid. Received: " + tag);
        }
        case  399: {
          // The tag must be "layout_tour_page_oppo", not "layout_tour_page" from id 398. A view
          // carrying the id-398 tag under id 399 throws instead of falling back to the other
          // binding.
          if ("layout/layout_tour_page_oppo_0".equals(tag)) {
            return new LayoutTourPageOppoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tour_page_oppo is invalid. Received: " + tag);
        }
        case  400: {
          if ("layout/layout_week_numbers_0".equals(tag)) {
            return new LayoutWeekNumbersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_week_numbers is invalid. Received: " + tag);
        }
    }
    // Reached only when no case matched, meaning the id lies outside 351 to 400. Every matched
    // case either returns a binding or throws, so a null here never means that a tag check failed.
    return null;
  }

}
