package com.pellania.titanplan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.databinding.ItemPeopleMessageBindingImpl;
import com.pellania.titanplan.databinding.ItemPeoplePickerBindingImpl;
import com.pellania.titanplan.databinding.ItemPhoneCodeBindingImpl;
import com.pellania.titanplan.databinding.ItemPrivateRoomBindingImpl;
import com.pellania.titanplan.databinding.ItemRequestFilterStatusBindingImpl;
import com.pellania.titanplan.databinding.ItemRoomMemberBindingImpl;
import com.pellania.titanplan.databinding.ItemScheduleBindingImpl;
import com.pellania.titanplan.databinding.ItemScheduledShiftTypeBindingImpl;
import com.pellania.titanplan.databinding.ItemSearchMsgContactBindingImpl;
import com.pellania.titanplan.databinding.ItemSectionTabBindingImpl;
import com.pellania.titanplan.databinding.ItemSettingNetworkBindingImpl;
import com.pellania.titanplan.databinding.ItemSheetBindingImpl;
import com.pellania.titanplan.databinding.ItemSheetv2BindingImpl;
import com.pellania.titanplan.databinding.ItemShiftCellBindingImpl;
import com.pellania.titanplan.databinding.ItemShiftColleagueBindingImpl;
import com.pellania.titanplan.databinding.ItemShiftInListBindingImpl;
import com.pellania.titanplan.databinding.ItemShiftOnPopupBindingImpl;
import com.pellania.titanplan.databinding.ItemShiftShortBindingImpl;
import com.pellania.titanplan.databinding.ItemShiftSwapPickerBindingImpl;
import com.pellania.titanplan.databinding.ItemShiftTemplateBindingImpl;
import com.pellania.titanplan.databinding.ItemShiftTypeBindingImpl;
import com.pellania.titanplan.databinding.ItemShiftTypeLabelBindingImpl;
import com.pellania.titanplan.databinding.ItemSimpleBreak2BindingImpl;
import com.pellania.titanplan.databinding.ItemSimpleBreakBindingImpl;
import com.pellania.titanplan.databinding.ItemSimpleDateBindingImpl;
import com.pellania.titanplan.databinding.ItemSimpleEmployeePickerBindingImpl;
import com.pellania.titanplan.databinding.ItemSimpleEmptyBindingImpl;
import com.pellania.titanplan.databinding.ItemSimpleLabelBindingImpl;
import com.pellania.titanplan.databinding.ItemSimpleListEmployeeBindingImpl;
import com.pellania.titanplan.databinding.ItemSimplePhoneBindingImpl;
import com.pellania.titanplan.databinding.ItemSimplePickerBindingImpl;
import com.pellania.titanplan.databinding.ItemSimplePickerV3BindingImpl;
import com.pellania.titanplan.databinding.ItemSimpleScheduledBindingImpl;
import com.pellania.titanplan.databinding.ItemSimpleUserBindingImpl;
import com.pellania.titanplan.databinding.ItemSingleChoiceBindingImpl;
import com.pellania.titanplan.databinding.ItemSinglechoiceSpaceBindingImpl;
import com.pellania.titanplan.databinding.ItemSkillInDepartmentBindingImpl;
import com.pellania.titanplan.databinding.ItemSkillPickerBindingImpl;
import com.pellania.titanplan.databinding.ItemSpinnerDropdownBindingImpl;
import com.pellania.titanplan.databinding.ItemSubmenuSettingBindingImpl;
import com.pellania.titanplan.databinding.ItemSwitchCompanyBindingImpl;
import com.pellania.titanplan.databinding.ItemSystemMessageBindingImpl;
import com.pellania.titanplan.databinding.ItemTeamAvailabilityV3BindingImpl;
import com.pellania.titanplan.databinding.ItemTeamScheduledBindingImpl;
import com.pellania.titanplan.databinding.ItemTimebankAccountPickerBindingImpl;
import com.pellania.titanplan.databinding.ItemTimebankDetailsBindingImpl;
import com.pellania.titanplan.databinding.ItemTimebankPeriodPickerBindingImpl;
import com.pellania.titanplan.databinding.ItemUserRequestPeriodBindingImpl;
import com.pellania.titanplan.databinding.ItemUserRequestTypeBindingImpl;
import com.pellania.titanplan.databinding.ItemViewByBindingImpl;

/**
 * Maps internal layout ids to their binding classes. Each case pairs one id with one layout, and
 * that layout name appears three times: in the expected tag, in the binding class and in the error
 * message. When a layout is renamed, all three must change together, or the check fails for views
 * that really do come from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 301 to 350 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch has no default. An id outside 301 to 350 skips every case and reaches the final
    // return null instead of throwing. That way a caller can tell "not a layout this method
    // handles" apart from "right layout, wrong tag".
    switch(localizedLayoutId) {
      case  301: {
        // The call is made on the literal, so a null tag makes equals return false. It then
        // reaches the throw below rather than a NullPointerException, and the message reads
        // "Received: null". The match is exact and case-sensitive, so
        // "layout/item_people_message_1" or a tag with a trailing space is rejected.
        if ("layout/item_people_message_0".equals(tag)) {
          return new ItemPeopleMessageBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error, not as an unknown id. This
        // means a view inflated from a different layout is never bound with the wrong binding
        // class. The received tag is included in the message so the mismatch can be seen from the
        // log.
        throw new IllegalArgumentException("The tag for item_people_message is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_people_picker_0".equals(tag)) {
          return new ItemPeoplePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_picker is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_phone_code_0".equals(tag)) {
          return new ItemPhoneCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_code is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_private_room_0".equals(tag)) {
          return new ItemPrivateRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_room is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_request_filter_status_0".equals(tag)) {
          return new ItemRequestFilterStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_filter_status is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_room_member_0".equals(tag)) {
          return new ItemRoomMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_member is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_schedule_0".equals(tag)) {
          return new ItemScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_scheduled_shift_type_0".equals(tag)) {
          return new ItemScheduledShiftTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheduled_shift_type is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_search_msg_contact_0".equals(tag)) {
          return new ItemSearchMsgContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_msg_contact is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_section_tab_0".equals(tag)) {
          return new ItemSectionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_tab is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_setting_network_0".equals(tag)) {
          return new ItemSettingNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_network is invalid. Received: " + tag);
      }
      case  312: {
        // Only an exact match counts, so "layout/item_sheetv2_0" is refused here even though it
        // starts with the same text. Id 313 handles that tag.
        if ("layout/item_sheet_0".equals(tag)) {
          return new ItemSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sheet is invalid. Received: " + tag);
      }
      case  313: {
        // This tag differs from the one under 312 only by the "v2" before "_0". Each id accepts
        // just its own string.
        if ("layout/item_sheetv2_0".equals(tag)) {
          return new ItemSheetv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sheetv2 is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_shift_cell_0".equals(tag)) {
          return new ItemShiftCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shift_cell is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_shift_colleague_0".equals(tag)) {
          return new ItemShiftColleagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shift_colleague is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_shift_in_list_0".equals(tag)) {
          return new ItemShiftInListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shift_in_list is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_shift_on_popup_0".equals(tag)) {
          return new ItemShiftOnPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shift_on_popup is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_shift_short_0".equals(tag)) {
          return new ItemShiftShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shift_short is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_shift_swap_picker_0".equals(tag)) {
          return new ItemShiftSwapPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shift_swap_picker is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_shift_template_0".equals(tag)) {
          return new ItemShiftTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shift_template is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_shift_type_0".equals(tag)) {
          return new ItemShiftTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shift_type is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_shift_type_label_0".equals(tag)) {
          return new ItemShiftTypeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shift_type_label is invalid. Received: " + tag);
      }
      case  323: {
        // "layout/item_simple_break2_0" belongs to id 324. It does not satisfy this check, because
        // the strings must be equal and a shared prefix is not enough.
        if ("layout/item_simple_break_0".equals(tag)) {
          return new ItemSimpleBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_break is invalid. Received: " + tag);
      }
      case  324: {
        // This is the numbered variant of the layout under 323, with its own binding class.
        // Swapping the two ids would raise the exception for both layouts.
        if ("layout/item_simple_break2_0".equals(tag)) {
          return new ItemSimpleBreak2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_break2 is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_simple_date_0".equals(tag)) {
          return new ItemSimpleDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_date is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_simple_employee_picker_0".equals(tag)) {
          return new ItemSimpleEmployeePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_employee_picker is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_simple_empty_0".equals(tag)) {
          return new ItemSimpleEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_empty is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_simple_label_0".equals(tag)) {
          return new ItemSimpleLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_label is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_simple_list_employee_0".equals(tag)) {
          return new ItemSimpleListEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_list_employee is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_simple_phone_0".equals(tag)) {
          return new ItemSimplePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_phone is invalid. Received: " + tag);
      }
      case  331: {
        // "layout/item_simple_picker_v3_0" is a separate layout under id 332. Here it fails the
        // exact comparison and throws.
        if ("layout/item_simple_picker_0".equals(tag)) {
          return new ItemSimplePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_picker is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_simple_picker_v3_0".equals(tag)) {
          return new ItemSimplePickerV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_picker_v3 is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_simple_scheduled_0".equals(tag)) {
          return new ItemSimpleScheduledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_scheduled is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_simple_user_0".equals(tag)) {
          return new ItemSimpleUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_user is invalid. Received: " + tag);
      }
      case  335: {
        // This tag is spelled with an underscore, "single_choice". Id 336 uses "singlechoice"
        // without one, so neither tag is accepted by the other case.
        if ("layout/item_single_choice_0".equals(tag)) {
          return new ItemSingleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_choice is invalid. Received: " + tag);
      }
      case  336: {
        // This tag is written "singlechoice" with no underscore, unlike id 335. It has to stay
        // spelled exactly as it is, or views from this layout will throw.
        if ("layout/item_singlechoice_space_0".equals(tag)) {
          return new ItemSinglechoiceSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singlechoice_space is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_skill_in_department_0".equals(tag)) {
          return new ItemSkillInDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_in_department is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_skill_picker_0".equals(tag)) {
          return new ItemSkillPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_skill_picker is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_spinner_dropdown_0".equals(tag)) {
          return new ItemSpinnerDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spinner_dropdown is invalid. Received: " + tag);
      }
      case  340: {
        // Every case block ends in a throw, so nothing falls through into the next case. A new
        // case added without its throw would reach the next label's tag check and fail with the
        // wrong layout named in the message.
        if ("layout/item_submenu_setting_0".equals(tag)) {
          return new ItemSubmenuSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_submenu_setting is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_switch_company_0".equals(tag)) {
          return new ItemSwitchCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_company is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      case  343: {
        // The "_v3" is part of the expected tag. A tag without it does not match here and causes
        // the exception for id 343.
        if ("layout/item_team_availability_v3_0".equals(tag)) {
          return new ItemTeamAvailabilityV3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_availability_v3 is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_team_scheduled_0".equals(tag)) {
          return new ItemTeamScheduledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_scheduled is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_timebank_account_picker_0".equals(tag)) {
          return new ItemTimebankAccountPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timebank_account_picker is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_timebank_details_0".equals(tag)) {
          return new ItemTimebankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timebank_details is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_timebank_period_picker_0".equals(tag)) {
          return new ItemTimebankPeriodPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timebank_period_picker is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_user_request_period_0".equals(tag)) {
          return new ItemUserRequestPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_request_period is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_user_request_type_0".equals(tag)) {
          return new ItemUserRequestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_request_type is invalid. Received: " + tag);
      }
      case  350: {
        // 350 is the highest id this method handles. An id above it is not rejected here; it falls
        // through to return null.
        if ("layout/item_view_by_0".equals(tag)) {
          return new ItemViewByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_by is invalid. Received: " + tag);
      }
    }
    // The method returns null only when the id matches no case. For ids 301 to 350 it either
    // returns a new binding or throws, so a caller getting null from this method knows the id was
    // out of range, not that the tag was wrong.
    return null;
  }
}
