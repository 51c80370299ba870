/*
 * Turns a layout id plus an inflated root view into the matching ViewDataBinding implementation,
 * and answers the reverse lookups the data binding runtime asks for. A static SparseIntArray first
 * maps each R.layout value to a dense internal id from 1 to 414. getDataBinder then splits that id
 * into blocks of 50 and hands it to one of nine switch methods. Each switch method compares the
 * root view's tag with the expected "layout/<name>_0" string before it constructs the binding. Two
 * nested lookup classes hold the tag-to-layout map read by getLayoutId and the number-to-name map
 * read by convertBrIdToString. All tables are filled in static initializers and nothing in this
 * class writes to them afterwards, so no call order is needed beyond class loading.
 */
package com.pellania.titanplan;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.pellania.titanplan.databinding.LayoutWidgetDataStateBindingImpl;
import com.pellania.titanplan.databinding.MyBottomSheetDialogBindingImpl;
import com.pellania.titanplan.databinding.MyBottomSheetDialogv2BindingImpl;
import com.pellania.titanplan.databinding.PeriodPickerActivityBindingImpl;
import com.pellania.titanplan.databinding.PopupGroupPickerBindingImpl;
import com.pellania.titanplan.databinding.PopupShiftBindingImpl;
import com.pellania.titanplan.databinding.SectionApprovalNoteOnlyBindingImpl;
import com.pellania.titanplan.databinding.SectionApprovalScheduledBindingImpl;
import com.pellania.titanplan.databinding.SectionConflictShiftBindingImpl;
import com.pellania.titanplan.databinding.SectionRequestChangeBindingImpl;
import com.pellania.titanplan.databinding.SectionRequestShiftInfoBindingImpl;
import com.pellania.titanplan.databinding.SectionRequestStatisticBindingImpl;
import com.pellania.titanplan.databinding.SectionRequestTimeOffInfoBindingImpl;
import com.pellania.titanplan.databinding.SectionTimesheetInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout-id constants and the lookup table that maps layout ids for the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 414 with no gaps. The switch methods below use plain number
   * literals as case labels, not these constants, so each constant's value must stay equal to the
   * literal that builds its binding. Id 0 is never assigned because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads any value not above 0 as a layout this mapper does
   * not own.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYAPPROVEDTIMESHEET = 2;

  private static final int LAYOUT_ACTIVITYASSIGNMENTPICKER = 3;

  private static final int LAYOUT_ACTIVITYAVAILABILITYV3 = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYCHATROOM = 6;

  private static final int LAYOUT_ACTIVITYCLOCKINDETAILS = 7;

  private static final int LAYOUT_ACTIVITYCLOCKREVIEW = 8;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAILS = 9;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAILS = 10;

  private static final int LAYOUT_ACTIVITYCOSTCENTERPICKER = 11;

  private static final int LAYOUT_ACTIVITYCOUNTRYPICKER = 12;

  private static final int LAYOUT_ACTIVITYCRASHREPORT = 13;

  private static final int LAYOUT_ACTIVITYCREATEFEED = 14;

  private static final int LAYOUT_ACTIVITYDEPARTMENTDETAILS = 15;

  private static final int LAYOUT_ACTIVITYEDITBREAK = 16;

  private static final int LAYOUT_ACTIVITYEDITFEED = 17;

  private static final int LAYOUT_ACTIVITYEDITLOCATION = 18;

  private static final int LAYOUT_ACTIVITYEDITNOTISETTING = 19;

  private static final int LAYOUT_ACTIVITYEDITPHONE = 20;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 21;

  private static final int LAYOUT_ACTIVITYEDITSPLITTIMESHEET = 22;

  private static final int LAYOUT_ACTIVITYEDITSUBSET = 23;

  private static final int LAYOUT_ACTIVITYEMPLOYEELISTPICKER = 24;

  private static final int LAYOUT_ACTIVITYEMPLOYEEPICKER = 25;

  private static final int LAYOUT_ACTIVITYEMPLOYEEPICKERBYGROUP = 26;

  private static final int LAYOUT_ACTIVITYEMPLOYEESWAPSHIFTPICKER = 27;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 28;

  private static final int LAYOUT_ACTIVITYFEEDDETAIL = 29;

  private static final int LAYOUT_ACTIVITYFEEDPUBLISHCONFIG = 30;

  /**
   * activity_filter_by gets 31 and activity_filter_by_availability gets 32. Ids follow the sorted
   * order of the layout names, and a name sorts before any longer name that begins with it.
   */
  private static final int LAYOUT_ACTIVITYFILTERBY = 31;

  private static final int LAYOUT_ACTIVITYFILTERBYAVAILABILITY = 32;

  private static final int LAYOUT_ACTIVITYFLUTTERHOST = 33;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 34;

  private static final int LAYOUT_ACTIVITYGROUPMULTIPICKER = 35;

  private static final int LAYOUT_ACTIVITYGROUPPICKER = 36;

  private static final int LAYOUT_ACTIVITYLANGUAGEPICKER = 37;

  private static final int LAYOUT_ACTIVITYLISTBREAK = 38;

  private static final int LAYOUT_ACTIVITYLISTCOLLEAGUE = 39;

  /**
   * activity_list_edit_location gets 40, ahead of activity_list_editable_break at 41. The names
   * are compared character by character, and an underscore sorts before any lowercase letter in
   * ASCII.
   */
  private static final int LAYOUT_ACTIVITYLISTEDITLOCATION = 40;

  private static final int LAYOUT_ACTIVITYLISTEDITABLEBREAK = 41;

  private static final int LAYOUT_ACTIVITYLISTEVENT = 42;

  private static final int LAYOUT_ACTIVITYLISTFEEDV2 = 43;

  private static final int LAYOUT_ACTIVITYLISTHOLIDAY = 44;

  private static final int LAYOUT_ACTIVITYLISTMEMBER = 45;

  private static final int LAYOUT_ACTIVITYLISTMYCONTRACT = 46;

  private static final int LAYOUT_ACTIVITYLISTNOTIFICATION = 47;

  private static final int LAYOUT_ACTIVITYLISTPHONE = 48;

  private static final int LAYOUT_ACTIVITYLISTSHIFT = 49;

  /**
   * Integer division gives (50 - 1) / 50 = 0, so 50 is the last id getDataBinder routes to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLISTSHIFTDAYVIEW = 50;

  /**
   * (51 - 1) / 50 = 1, so this is the first id routed to internalGetViewDataBinding1, which covers
   * 51 to 100.
   */
  private static final int LAYOUT_ACTIVITYLISTSPLITTIMESHEET = 51;

  private static final int LAYOUT_ACTIVITYLISTUSERREQUEST = 52;

  private static final int LAYOUT_ACTIVITYLOGIN = 53;

  private static final int LAYOUT_ACTIVITYMAIN = 54;

  private static final int LAYOUT_ACTIVITYMAINV3 = 55;

  private static final int LAYOUT_ACTIVITYMYCALENDAR = 56;

  private static final int LAYOUT_ACTIVITYMYPROFILEV3 = 57;

  /**
   * activity_my_time_reg (58), activity_my_timebank (59) and activity_my_timereg_details (60) are
   * ordered by the character after "time": '_' sorts before 'b', which sorts before 'r'.
   */
  private static final int LAYOUT_ACTIVITYMYTIMEREG = 58;

  private static final int LAYOUT_ACTIVITYMYTIMEBANK = 59;

  private static final int LAYOUT_ACTIVITYMYTIMEREGDETAILS = 60;

  private static final int LAYOUT_ACTIVITYNEWAVAILABILITY = 61;

  private static final int LAYOUT_ACTIVITYNEWCHANGESHIFT = 62;

  private static final int LAYOUT_ACTIVITYNEWCHAT = 63;

  private static final int LAYOUT_ACTIVITYNEWGROUPCHAT = 64;

  private static final int LAYOUT_ACTIVITYNEWREQUESTCHANGETIMESHEET = 65;

  private static final int LAYOUT_ACTIVITYNEWUSERREQUEST = 66;

  private static final int LAYOUT_ACTIVITYNOTISETTINGS = 67;

  private static final int LAYOUT_ACTIVITYPHONECODEPICKER = 68;

  private static final int LAYOUT_ACTIVITYPICKLOCATION = 69;

  private static final int LAYOUT_ACTIVITYREQUESTFILTERSTATUS = 70;

  private static final int LAYOUT_ACTIVITYROOMINFO = 71;

  private static final int LAYOUT_ACTIVITYSCHEDULEDFILTERBY = 72;

  private static final int LAYOUT_ACTIVITYSCHEDULEDSHIFTTYPE = 73;

  private static final int LAYOUT_ACTIVITYSCHEDULEDSHOWOPENSHIFT = 74;

  private static final int LAYOUT_ACTIVITYSCREENDETAILS = 75;

  private static final int LAYOUT_ACTIVITYSEARCHMSGCONTACT = 76;

  private static final int LAYOUT_ACTIVITYSELECTUSERREQUESTTYPE = 77;

  private static final int LAYOUT_ACTIVITYSHIFTDASHBOARD = 78;

  private static final int LAYOUT_ACTIVITYSHIFTDETAILS = 79;

  private static final int LAYOUT_ACTIVITYSHIFTDETAILSLOADING = 80;

  private static final int LAYOUT_ACTIVITYSHIFTFORSWAPFILTER = 81;

  private static final int LAYOUT_ACTIVITYSHIFTPLANNING = 82;

  private static final int LAYOUT_ACTIVITYSHIFTSWAPPICKER = 83;

  private static final int LAYOUT_ACTIVITYSHIFTTEMPLATEPICKER = 84;

  private static final int LAYOUT_ACTIVITYSHIFTTYPEPICKER = 85;

  private static final int LAYOUT_ACTIVITYSHIFTVIEWONLY = 86;

  private static final int LAYOUT_ACTIVITYSIGNCONTRACT = 87;

  private static final int LAYOUT_ACTIVITYSIMPLELISTEMPLOYEE = 88;

  private static final int LAYOUT_ACTIVITYSKILLPICKER = 89;

  private static final int LAYOUT_ACTIVITYSUBMITRESULT = 90;

  private static final int LAYOUT_ACTIVITYSWITCHCOMPANY = 91;

  private static final int LAYOUT_ACTIVITYSYNCCALENDAR = 92;

  private static final int LAYOUT_ACTIVITYTAKEPICTURE = 93;

  private static final int LAYOUT_ACTIVITYTESTTHING = 94;

  private static final int LAYOUT_ACTIVITYTIMEREGDETAILS = 95;

  private static final int LAYOUT_ACTIVITYTIMEBANKACCOUNTINFO = 96;

  private static final int LAYOUT_ACTIVITYTIMEBANKACCOUNTPICKER = 97;

  private static final int LAYOUT_ACTIVITYTIMEBANKDETAILS = 98;

  private static final int LAYOUT_ACTIVITYTIMEBANKPERIODPICKER = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is still handled by internalGetViewDataBinding1 and is its last
   * case.
   */
  private static final int LAYOUT_ACTIVITYTIMEBANKSTATISTIC = 100;

  /**
   * (101 - 1) / 50 = 2, so this id opens the range 101 to 150 handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYTIMESHEETREVIEW = 101;

  private static final int LAYOUT_ACTIVITYTOUR = 102;

  private static final int LAYOUT_ACTIVITYTRANSFERSHIFT = 103;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 104;

  private static final int LAYOUT_ACTIVITYUSERREQUEST = 105;

  private static final int LAYOUT_ACTIVITYUSERREQUESTINFO = 106;

  private static final int LAYOUT_ACTIVITYUSERREQUESTINFOV2 = 107;

  private static final int LAYOUT_ACTIVITYVIEWBYPICKER = 108;

  private static final int LAYOUT_ACTIVITYVIEWCONDITIONS = 109;

  private static final int LAYOUT_ACTIVITYVIEWEMPLOYEEINFO = 110;

  private static final int LAYOUT_ACTIVITYVIEWLISTDEPARTMENT = 111;

  private static final int LAYOUT_ACTIVITYVIEWLISTGROUP = 112;

  private static final int LAYOUT_ACTIVITYVIEWMYLOCATION = 113;

  private static final int LAYOUT_ACTIVITYVIEWPHOTO = 114;

  private static final int LAYOUT_ACTIVITYVIEWSELECTEDSWAPSHIFT = 115;

  private static final int LAYOUT_ACTIVITYWHOCANSEE = 116;

  /**
   * The 116 activity_ layouts end at 116. Numbering runs on through the add_, badge_, dialog_,
   * filter_ and form_ names up to 130. An id is a position in the sorted name list, not a slot
   * reserved per prefix.
   */
  private static final int LAYOUT_ADDBREAKFRAGMENT = 117;

  private static final int LAYOUT_BADGECONFLICTLAYOUT = 118;

  private static final int LAYOUT_BADGELAYOUT = 119;

  /**
   * badge_layout (119) sorts before badge_layout2 (120) because the shorter name is a prefix of
   * the longer one.
   */
  private static final int LAYOUT_BADGELAYOUT2 = 120;

  private static final int LAYOUT_BADGEUNPUBLISHLAYOUT = 121;

  private static final int LAYOUT_DIALOGPUBLISHSHIFT = 122;

  private static final int LAYOUT_FILTERBYGROUPFRAGMENT = 123;

  private static final int LAYOUT_FORMBOOLEANFIELD = 124;

  private static final int LAYOUT_FORMCONTRACTSTATUSFIELD = 125;

  private static final int LAYOUT_FORMNUMERICFIELD = 126;

  private static final int LAYOUT_FORMTEXTFIELD = 127;

  private static final int LAYOUT_FORMTEXTFIELDV3 = 128;

  private static final int LAYOUT_FORMTEXTREADONLYFIELD = 129;

  private static final int LAYOUT_FORMTEXTREADONLYFIELDV3 = 130;

  /**
   * The fragment_ layouts occupy 131 to 222, which crosses two block boundaries. Their bindings
   * are built in internalGetViewDataBinding2 (131 to 150), internalGetViewDataBinding3 (151 to
   * 200) and internalGetViewDataBinding4 (201 to 222).
   */
  private static final int LAYOUT_FRAGMENTABOUT = 131;

  private static final int LAYOUT_FRAGMENTADDITIONALINFO = 132;

  private static final int LAYOUT_FRAGMENTALLCOSTCENTER = 133;

  private static final int LAYOUT_FRAGMENTAPPROVALINFO = 134;

  private static final int LAYOUT_FRAGMENTAPPROVALNOTE = 135;

  private static final int LAYOUT_FRAGMENTAVAILABILITYV3 = 136;

  private static final int LAYOUT_FRAGMENTBREAKTIMELAYOUT = 137;

  private static final int LAYOUT_FRAGMENTCALENDARYEARVIEW = 138;

  private static final int LAYOUT_FRAGMENTCLOCKINDETAILS = 139;

  private static final int LAYOUT_FRAGMENTCLOCKTIME = 140;

  private static final int LAYOUT_FRAGMENTCOLLEAGUEALLCONTACT = 141;

  private static final int LAYOUT_FRAGMENTCOLLEAGUEMYTEAM = 142;

  private static final int LAYOUT_FRAGMENTDASHBOARDCOLLEAGUE = 143;

  private static final int LAYOUT_FRAGMENTDASHBOARDEVENT = 144;

  private static final int LAYOUT_FRAGMENTDASHBOARDEVENTV3 = 145;

  private static final int LAYOUT_FRAGMENTDASHBOARDFEED = 146;

  private static final int LAYOUT_FRAGMENTDASHBOARDLAYOUT = 147;

  private static final int LAYOUT_FRAGMENTDASHBOARDOPENSHIFT = 148;

  private static final int LAYOUT_FRAGMENTDASHBOARDREQUEST = 149;

  /**
   * (150 - 1) / 50 = 2, so fragment_dashboard_upcoming_shift is the last layout
   * internalGetViewDataBinding2 builds.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDUPCOMINGSHIFT = 150;

  /**
   * (151 - 1) / 50 = 3, so fragment_dashboard_v3 is the first case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDV3 = 151;

  private static final int LAYOUT_FRAGMENTDEMOCALENDARYEARVIEWLAYOUT = 152;

  private static final int LAYOUT_FRAGMENTDEMOMULTIPLELINECHEVRONVIEW = 153;

  private static final int LAYOUT_FRAGMENTEDITFEED = 154;

  private static final int LAYOUT_FRAGMENTEDITNOTISETTING = 155;

  private static final int LAYOUT_FRAGMENTFAVORITECOSTCENTER = 156;

  private static final int LAYOUT_FRAGMENTFILTERBYEMPLOYEE = 157;

  private static final int LAYOUT_FRAGMENTGRIDPLANNING = 158;

  private static final int LAYOUT_FRAGMENTGROUPPERSONINFO = 159;

  private static final int LAYOUT_FRAGMENTHANDOVERREQUESTDETAILS = 160;

  private static final int LAYOUT_FRAGMENTLISTBREAK = 161;

  private static final int LAYOUT_FRAGMENTLISTEVENT = 162;

  private static final int LAYOUT_FRAGMENTLISTEVENTBYTYPE = 163;

  private static final int LAYOUT_FRAGMENTLISTFEEDV2 = 164;

  private static final int LAYOUT_FRAGMENTLISTHOLIDAY = 165;

  private static final int LAYOUT_FRAGMENTLISTMEMBER = 166;

  private static final int LAYOUT_FRAGMENTLISTMYCONTRACT = 167;

  private static final int LAYOUT_FRAGMENTLISTNOTIFICATION = 168;

  private static final int LAYOUT_FRAGMENTLISTPHONE = 169;

  private static final int LAYOUT_FRAGMENTLISTSHIFT = 170;

  private static final int LAYOUT_FRAGMENTLISTSHIFTDAYVIEW = 171;

  private static final int LAYOUT_FRAGMENTLISTSPLITTIMESHEET = 172;

  private static final int LAYOUT_FRAGMENTLISTTIMEBANK = 173;

  private static final int LAYOUT_FRAGMENTLISTUSERREQUEST = 174;

  private static final int LAYOUT_FRAGMENTMESSENGER = 175;

  private static final int LAYOUT_FRAGMENTMORESETTINGS = 176;

  private static final int LAYOUT_FRAGMENTMSGCHANNEL = 177;

  private static final int LAYOUT_FRAGMENTMSGPRIVATE = 178;

  private static final int LAYOUT_FRAGMENTMYCALENDARV3 = 179;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 180;

  private static final int LAYOUT_FRAGMENTMYPROFILEV3 = 181;

  private static final int LAYOUT_FRAGMENTMYSCHEDULED = 182;

  private static final int LAYOUT_FRAGMENTMYTIMEREGPERIOD = 183;

  private static final int LAYOUT_FRAGMENTNOTICOUNTER = 184;

  private static final int LAYOUT_FRAGMENTNOTISETTINGS = 185;

  private static final int LAYOUT_FRAGMENTPLANNINGDAYVIEWLAYOUT = 186;

  /**
   * fragment_planning_day_view_layout (186) sorts before fragment_planning_day_viewv2_layout (187)
   * because '_' has a lower ASCII code than 'v'.
   */
  private static final int LAYOUT_FRAGMENTPLANNINGDAYVIEWV2LAYOUT = 187;

  private static final int LAYOUT_FRAGMENTPLANNINGLAYOUT = 188;

  private static final int LAYOUT_FRAGMENTPLANNINGMASTER = 189;

  private static final int LAYOUT_FRAGMENTREQUESTAPPROVAL = 190;

  private static final int LAYOUT_FRAGMENTREQUESTCHANGESHIFTDETAILS = 191;

  private static final int LAYOUT_FRAGMENTREQUESTCHANGETIMESHEETDETAILS = 192;

  private static final int LAYOUT_FRAGMENTREQUESTTIMEOFFDETAILS = 193;

  private static final int LAYOUT_FRAGMENTROOMPERSONINFO = 194;

  private static final int LAYOUT_FRAGMENTSELECTPERIOD = 195;

  private static final int LAYOUT_FRAGMENTSHIFTDASHBOARD = 196;

  private static final int LAYOUT_FRAGMENTSHIFTSWAPPICKER = 197;

  private static final int LAYOUT_FRAGMENTSIMPLEEMPLOYEEPICKER = 198;

  private static final int LAYOUT_FRAGMENTSIMPLELISTEMPLOYEE = 199;

  /**
   * (200 - 1) / 50 = 3, so this is the last id of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTSIMPLEMAP = 200;

  /**
   * (201 - 1) / 50 = 4, so this id starts the range handled by internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTSWAPSHIFTREQUESTDETAILS = 201;

  private static final int LAYOUT_FRAGMENTSWITCHACCOUNT = 202;

  private static final int LAYOUT_FRAGMENTTAKECLOCKPICTURE = 203;

  private static final int LAYOUT_FRAGMENTTAKESHIFTDETAILS = 204;

  private static final int LAYOUT_FRAGMENTTEAMAVAILABILITY = 205;

  private static final int LAYOUT_FRAGMENTTEAMSCHEDULED = 206;

  private static final int LAYOUT_FRAGMENTTESTTHING = 207;

  private static final int LAYOUT_FRAGMENTTIMECLOCKREASON = 208;

  private static final int LAYOUT_FRAGMENTTIMEREGADMIN = 209;

  private static final int LAYOUT_FRAGMENTTIMEREGADMINDAYVIEW = 210;

  private static final int LAYOUT_FRAGMENTTIMEREGADMINEMPLOYEEVIEW = 211;

  /**
   * fragment_time_reg_employee (212), fragment_timebank_details (213) and
   * fragment_timereg_admin_master (214) follow the same character-by-character ordering, with '_'
   * before 'b' before 'r'.
   */
  private static final int LAYOUT_FRAGMENTTIMEREGEMPLOYEE = 212;

  private static final int LAYOUT_FRAGMENTTIMEBANKDETAILS = 213;

  private static final int LAYOUT_FRAGMENTTIMEREGADMINMASTER = 214;

  private static final int LAYOUT_FRAGMENTTIMESHEETREVIEW = 215;

  private static final int LAYOUT_FRAGMENTUSERMOREINFO = 216;

  private static final int LAYOUT_FRAGMENTUSERREQUEST = 217;

  private static final int LAYOUT_FRAGMENTUSERREQUESTACTION = 218;

  private static final int LAYOUT_FRAGMENTUSERREQUESTCONTENT = 219;

  private static final int LAYOUT_FRAGMENTUSERREQUESTTAKESHIFTINFO = 220;

  private static final int LAYOUT_FRAGMENTUSERSETTING = 221;

  private static final int LAYOUT_FRAGMENTVIEWUSERREQUESTCHANGETIMESHEET = 222;

  /**
   * The item_ layouts occupy 223 to 357. They are spread over internalGetViewDataBinding4 (223 to
   * 250), 5 (251 to 300), 6 (301 to 350) and 7 (351 to 357).
   */
  private static final int LAYOUT_ITEMADDPHONE = 223;

  private static final int LAYOUT_ITEMADDSHIFTCELL = 224;

  private static final int LAYOUT_ITEMADMINSHIFT = 225;

  private static final int LAYOUT_ITEMADMINTIMEREG = 226;

  private static final int LAYOUT_ITEMADMINTIMEREGHEADERGROUP = 227;

  private static final int LAYOUT_ITEMALPHABET = 228;

  private static final int LAYOUT_ITEMASSIGNMENTSINGLEPICKER = 229;

  private static final int LAYOUT_ITEMAVATAREMPLOYEE = 230;

  private static final int LAYOUT_ITEMAVATARPEOPLE = 231;

  private static final int LAYOUT_ITEMCALENDAREVENTV3 = 232;

  private static final int LAYOUT_ITEMCALENDARHEADER = 233;

  private static final int LAYOUT_ITEMCALENDARMONTH = 234;

  private static final int LAYOUT_ITEMCALENDARSHIFTV3 = 235;

  private static final int LAYOUT_ITEMCHANNELROOM = 236;

  private static final int LAYOUT_ITEMCHOICE = 237;

  private static final int LAYOUT_ITEMCLOCKERROR = 238;

  private static final int LAYOUT_ITEMCLOCKLOADING = 239;

  private static final int LAYOUT_ITEMCLOCKSTATE1 = 240;

  private static final int LAYOUT_ITEMCLOCKSTATE2 = 241;

  private static final int LAYOUT_ITEMCLOCKSTATE3 = 242;

  private static final int LAYOUT_ITEMCOMPANY = 243;

  private static final int LAYOUT_ITEMCONFLICTSHIFT = 244;

  private static final int LAYOUT_ITEMCOSTCENTERPICKER = 245;

  private static final int LAYOUT_ITEMCOUNTRYPICKER = 246;

  private static final int LAYOUT_ITEMDASHBOARDCOLLEAGUE = 247;

  private static final int LAYOUT_ITEMDASHBOARDEVENT = 248;

  private static final int LAYOUT_ITEMDASHBOARDEVENTV3 = 249;

  /**
   * (250 - 1) / 50 = 4, so 250 is the final case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMDASHBOARDFEED = 250;

  /**
   * (251 - 1) / 50 = 5, so this opens internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMDASHBOARDOPENSHIFT = 251;

  private static final int LAYOUT_ITEMDASHBOARDREQUEST = 252;

  private static final int LAYOUT_ITEMDASHBOARDUPCOMINGSHIFT = 253;

  private static final int LAYOUT_ITEMDATE = 254;

  /**
   * item_date (254), item_date2 (255) and item_date_header (256) are in this order because the
   * digit '2' has a lower ASCII code than '_'.
   */
  private static final int LAYOUT_ITEMDATE2 = 255;

  private static final int LAYOUT_ITEMDATEHEADER = 256;

  private static final int LAYOUT_ITEMDEPARTMENT = 257;

  private static final int LAYOUT_ITEMDEPARTMENTPICKER = 258;

  private static final int LAYOUT_ITEMDETAILSTIMESHEETAPPROVE = 259;

  private static final int LAYOUT_ITEMEDITBREAKTIME = 260;

  private static final int LAYOUT_ITEMEMOJPICKER = 261;

  private static final int LAYOUT_ITEMEMPLOYEEPICKER = 262;

  private static final int LAYOUT_ITEMEMPLOYEEV2 = 263;

  private static final int LAYOUT_ITEMEMPTYSHIFTCELL = 264;

  private static final int LAYOUT_ITEMEVENT = 265;

  private static final int LAYOUT_ITEMEVENTEMPLOYEE = 266;

  private static final int LAYOUT_ITEMEXPANDCATEGORY = 267;

  private static final int LAYOUT_ITEMEXPANDDEPARTMENT = 268;

  private static final int LAYOUT_ITEMEXPANDABLEEMPLOYEEPICKER = 269;

  private static final int LAYOUT_ITEMEXPANDABLEGROUP = 270;

  private static final int LAYOUT_ITEMEXPANDABLEGROUPINEMPPICKER = 271;

  private static final int LAYOUT_ITEMEXPANDABLEGROUPPICKER = 272;

  private static final int LAYOUT_ITEMEXPANDABLESHIFT = 273;

  private static final int LAYOUT_ITEMFAVORITECOSTCENTER = 274;

  private static final int LAYOUT_ITEMFEEDFILE = 275;

  private static final int LAYOUT_ITEMFEEDINLIST = 276;

  private static final int LAYOUT_ITEMGROUPINDEPARTMENT = 277;

  private static final int LAYOUT_ITEMGROUPINDEPARTMENTPICKER = 278;

  private static final int LAYOUT_ITEMHEADERGROUP = 279;

  private static final int LAYOUT_ITEMHEADERGROUPTIMEREG = 280;

  private static final int LAYOUT_ITEMLABELDEPARTMENT = 281;

  private static final int LAYOUT_ITEMLANGUAGEPICKER = 282;

  private static final int LAYOUT_ITEMLISTEDITLOCATION = 283;

  private static final int LAYOUT_ITEMLISTHOLIDAY = 284;

  private static final int LAYOUT_ITEMLISTLOCATION = 285;

  private static final int LAYOUT_ITEMLISTPHONE = 286;

  private static final int LAYOUT_ITEMLISTSHIFT = 287;

  private static final int LAYOUT_ITEMLISTSPLITTIMESHEET = 288;

  private static final int LAYOUT_ITEMLISTTIMEBANK = 289;

  private static final int LAYOUT_ITEMMENUSETTING = 290;

  private static final int LAYOUT_ITEMMULTIPLECHOICE = 291;

  private static final int LAYOUT_ITEMMYCONTRACT = 292;

  private static final int LAYOUT_ITEMMYMESSAGE = 293;

  private static final int LAYOUT_ITEMMYSCHEDULED = 294;

  private static final int LAYOUT_ITEMMYTEAM = 295;

  private static final int LAYOUT_ITEMMYTIMEREG = 296;

  private static final int LAYOUT_ITEMMYUSERREQUESTPERIOD = 297;

  private static final int LAYOUT_ITEMNOSHIFT = 298;

  private static final int LAYOUT_ITEMNOTIFICATION = 299;

  /**
   * (300 - 1) / 50 = 5, so this is the last id of internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMPEOPLEAPPROVAL = 300;

  /**
   * (301 - 1) / 50 = 6, so this is the first id of internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMPEOPLEMESSAGE = 301;

  private static final int LAYOUT_ITEMPEOPLEPICKER = 302;

  private static final int LAYOUT_ITEMPHONECODE = 303;

  private static final int LAYOUT_ITEMPRIVATEROOM = 304;

  private static final int LAYOUT_ITEMREQUESTFILTERSTATUS = 305;

  private static final int LAYOUT_ITEMROOMMEMBER = 306;

  private static final int LAYOUT_ITEMSCHEDULE = 307;

  private static final int LAYOUT_ITEMSCHEDULEDSHIFTTYPE = 308;

  private static final int LAYOUT_ITEMSEARCHMSGCONTACT = 309;

  private static final int LAYOUT_ITEMSECTIONTAB = 310;

  private static final int LAYOUT_ITEMSETTINGNETWORK = 311;

  private static final int LAYOUT_ITEMSHEET = 312;

  /**
   * item_sheet (312), item_sheetv2 (313) and item_shift_cell (314) are ordered first by the shared
   * prefix and then by 'e' before 'i'.
   */
  private static final int LAYOUT_ITEMSHEETV2 = 313;

  private static final int LAYOUT_ITEMSHIFTCELL = 314;

  private static final int LAYOUT_ITEMSHIFTCOLLEAGUE = 315;

  private static final int LAYOUT_ITEMSHIFTINLIST = 316;

  private static final int LAYOUT_ITEMSHIFTONPOPUP = 317;

  private static final int LAYOUT_ITEMSHIFTSHORT = 318;

  private static final int LAYOUT_ITEMSHIFTSWAPPICKER = 319;

  private static final int LAYOUT_ITEMSHIFTTEMPLATE = 320;

  private static final int LAYOUT_ITEMSHIFTTYPE = 321;

  private static final int LAYOUT_ITEMSHIFTTYPELABEL = 322;

  private static final int LAYOUT_ITEMSIMPLEBREAK = 323;

  private static final int LAYOUT_ITEMSIMPLEBREAK2 = 324;

  private static final int LAYOUT_ITEMSIMPLEDATE = 325;

  private static final int LAYOUT_ITEMSIMPLEEMPLOYEEPICKER = 326;

  private static final int LAYOUT_ITEMSIMPLEEMPTY = 327;

  private static final int LAYOUT_ITEMSIMPLELABEL = 328;

  private static final int LAYOUT_ITEMSIMPLELISTEMPLOYEE = 329;

  private static final int LAYOUT_ITEMSIMPLEPHONE = 330;

  private static final int LAYOUT_ITEMSIMPLEPICKER = 331;

  private static final int LAYOUT_ITEMSIMPLEPICKERV3 = 332;

  private static final int LAYOUT_ITEMSIMPLESCHEDULED = 333;

  private static final int LAYOUT_ITEMSIMPLEUSER = 334;

  private static final int LAYOUT_ITEMSINGLECHOICE = 335;

  /**
   * item_single_choice (335) precedes item_singlechoice_space (336) because '_' sorts before 'c'.
   */
  private static final int LAYOUT_ITEMSINGLECHOICESPACE = 336;

  private static final int LAYOUT_ITEMSKILLINDEPARTMENT = 337;

  private static final int LAYOUT_ITEMSKILLPICKER = 338;

  private static final int LAYOUT_ITEMSPINNERDROPDOWN = 339;

  private static final int LAYOUT_ITEMSUBMENUSETTING = 340;

  private static final int LAYOUT_ITEMSWITCHCOMPANY = 341;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 342;

  private static final int LAYOUT_ITEMTEAMAVAILABILITYV3 = 343;

  private static final int LAYOUT_ITEMTEAMSCHEDULED = 344;

  private static final int LAYOUT_ITEMTIMEBANKACCOUNTPICKER = 345;

  private static final int LAYOUT_ITEMTIMEBANKDETAILS = 346;

  private static final int LAYOUT_ITEMTIMEBANKPERIODPICKER = 347;

  private static final int LAYOUT_ITEMUSERREQUESTPERIOD = 348;

  private static final int LAYOUT_ITEMUSERREQUESTTYPE = 349;

  /**
   * (350 - 1) / 50 = 6, so 350 closes internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMVIEWBY = 350;

  /**
   * (351 - 1) / 50 = 7, so 351 opens internalGetViewDataBinding7.
   */
  private static final int LAYOUT_ITEMVIEWCONDITION = 351;

  private static final int LAYOUT_ITEMVIEWDEPARTMENT = 352;

  private static final int LAYOUT_ITEMVIEWGROUP = 353;

  private static final int LAYOUT_ITEMWEEKGROUP = 354;

  private static final int LAYOUT_ITEMWEEKVIEW = 355;

  private static final int LAYOUT_ITEMWHOCANSEE = 356;

  private static final int LAYOUT_ITEMYEARVIEWSHIFT = 357;

  /**
   * The layout_ layouts occupy 358 to 401. All but the last are built in
   * internalGetViewDataBinding7, and 401 is built in internalGetViewDataBinding8.
   */
  private static final int LAYOUT_LAYOUTADDRESS = 358;

  /**
   * Ids 359, 360 and 361 are the only ones the View[] overload of getDataBinder accepts. They are
   * also the only cases whose single-view construction wraps the root view in a one-element array.
   */
  private static final int LAYOUT_LAYOUTAPPBACKBUTTON = 359;

  private static final int LAYOUT_LAYOUTAPPTITLE = 360;

  private static final int LAYOUT_LAYOUTAPPBAR = 361;

  private static final int LAYOUT_LAYOUTAPPROVEDTIMESHEETROW = 362;

  private static final int LAYOUT_LAYOUTCLOCKEDDURATION = 363;

  private static final int LAYOUT_LAYOUTDATASTATE = 364;

  private static final int LAYOUT_LAYOUTDATEWITHTIMEPICKER = 365;

  private static final int LAYOUT_LAYOUTDEPARTMENTINMAP = 366;

  private static final int LAYOUT_LAYOUTDIMBG = 367;

  private static final int LAYOUT_LAYOUTDROPDOWNEMPLOYEE = 368;

  private static final int LAYOUT_LAYOUTDURATIONSET = 369;

  private static final int LAYOUT_LAYOUTFORMSTATUS = 370;

  private static final int LAYOUT_LAYOUTFORMATING = 371;

  private static final int LAYOUT_LAYOUTFULLNAME = 372;

  private static final int LAYOUT_LAYOUTITEMCHEVRON = 373;

  private static final int LAYOUT_LAYOUTITEMCHEVRON2 = 374;

  private static final int LAYOUT_LAYOUTITEMCHEVRONMULTIPLELINE = 375;

  private static final int LAYOUT_LAYOUTLETTERAVATARVIEW = 376;

  private static final int LAYOUT_LAYOUTLISTTIMESHEETFOOTER = 377;

  private static final int LAYOUT_LAYOUTMONTHPICKERDIALOG = 378;

  private static final int LAYOUT_LAYOUTMONTHSLIDER = 379;

  private static final int LAYOUT_LAYOUTMULTIPLELINECHEVRON = 380;

  private static final int LAYOUT_LAYOUTMYTEXTBUTTON = 381;

  private static final int LAYOUT_LAYOUTNETWORKREPORT = 382;

  private static final int LAYOUT_LAYOUTPERSONALINFO = 383;

  private static final int LAYOUT_LAYOUTPOPUPMENU = 384;

  private static final int LAYOUT_LAYOUTPOPUPMENUSELECTION = 385;

  private static final int LAYOUT_LAYOUTPROFILECUSTOMFIELD = 386;

  private static final int LAYOUT_LAYOUTPROFILEINFOROW = 387;

  private static final int LAYOUT_LAYOUTPROFILEPHONEROW = 388;

  private static final int LAYOUT_LAYOUTREQUESTDETAILSACTIONS = 389;

  private static final int LAYOUT_LAYOUTSAVETIMESHEETOPTION = 390;

  private static final int LAYOUT_LAYOUTSEARCHEXPANDONTOP = 391;

  private static final int LAYOUT_LAYOUTSEARCHINPICKER = 392;

  private static final int LAYOUT_LAYOUTSHIFTSWAPITEMINDETAILS = 393;

  private static final int LAYOUT_LAYOUTSHIFTTYPEFIELD = 394;

  private static final int LAYOUT_LAYOUTTOOLBAR = 395;

  private static final int LAYOUT_LAYOUTTOOLBARNOBG = 396;

  private static final int LAYOUT_LAYOUTTOOLBARV2 = 397;

  private static final int LAYOUT_LAYOUTTOURPAGE = 398;

  private static final int LAYOUT_LAYOUTTOURPAGEOPPO = 399;

  /**
   * (400 - 1) / 50 = 7, so 400 is the last id of internalGetViewDataBinding7.
   */
  private static final int LAYOUT_LAYOUTWEEKNUMBERS = 400;

  /**
   * (401 - 1) / 50 = 8, so 401 starts the last dispatch block.
   */
  private static final int LAYOUT_LAYOUTWIDGETDATASTATE = 401;

  /**
   * The ids from 402 to 414 cover the remaining my_, period_, popup_ and section_ layouts. All of
   * them fall in the last block.
   */
  private static final int LAYOUT_MYBOTTOMSHEETDIALOG = 402;

  private static final int LAYOUT_MYBOTTOMSHEETDIALOGV2 = 403;

  private static final int LAYOUT_PERIODPICKERACTIVITY = 404;

  private static final int LAYOUT_POPUPGROUPPICKER = 405;

  private static final int LAYOUT_POPUPSHIFT = 406;

  private static final int LAYOUT_SECTIONAPPROVALNOTEONLY = 407;

  private static final int LAYOUT_SECTIONAPPROVALSCHEDULED = 408;

  private static final int LAYOUT_SECTIONCONFLICTSHIFT = 409;

  private static final int LAYOUT_SECTIONREQUESTCHANGE = 410;

  private static final int LAYOUT_SECTIONREQUESTSHIFTINFO = 411;

  private static final int LAYOUT_SECTIONREQUESTSTATISTIC = 412;

  private static final int LAYOUT_SECTIONREQUESTTIMEOFFINFO = 413;

  /**
   * (414 - 1) / 50 = 8, so the highest id lands in internalGetViewDataBinding8. That block holds
   * only the 14 ids 401 to 414, while every other block holds 50.
   */
  private static final int LAYOUT_SECTIONTIMESHEETINFO = 414;

  /**
   * Sized for the 414 puts below. The keys are R.layout values and the values are the dense
   * internal ids above. A miss returns 0, which getDataBinder uses to reject layouts it does not
   * know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(414);

  static {
    // Each put pairs an R.layout value with its internal id. If two puts ever used the same
    // R.layout value, the later one would silently replace the earlier one and one binding would
    // become unreachable, so each layout appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_approved_timesheet, LAYOUT_ACTIVITYAPPROVEDTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_assignment_picker, LAYOUT_ACTIVITYASSIGNMENTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_availability_v3, LAYOUT_ACTIVITYAVAILABILITYV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_chat_room, LAYOUT_ACTIVITYCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_clock_in_details, LAYOUT_ACTIVITYCLOCKINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_clock_review, LAYOUT_ACTIVITYCLOCKREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_company_details, LAYOUT_ACTIVITYCOMPANYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_contract_details, LAYOUT_ACTIVITYCONTRACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_cost_center_picker, LAYOUT_ACTIVITYCOSTCENTERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_country_picker, LAYOUT_ACTIVITYCOUNTRYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_crash_report, LAYOUT_ACTIVITYCRASHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_create_feed, LAYOUT_ACTIVITYCREATEFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_department_details, LAYOUT_ACTIVITYDEPARTMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_edit_break, LAYOUT_ACTIVITYEDITBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_edit_feed, LAYOUT_ACTIVITYEDITFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_edit_location, LAYOUT_ACTIVITYEDITLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_edit_noti_setting, LAYOUT_ACTIVITYEDITNOTISETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_edit_phone, LAYOUT_ACTIVITYEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_edit_split_timesheet, LAYOUT_ACTIVITYEDITSPLITTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_edit_subset, LAYOUT_ACTIVITYEDITSUBSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_employee_list_picker, LAYOUT_ACTIVITYEMPLOYEELISTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_employee_picker, LAYOUT_ACTIVITYEMPLOYEEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_employee_picker_by_group, LAYOUT_ACTIVITYEMPLOYEEPICKERBYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_employee_swap_shift_picker, LAYOUT_ACTIVITYEMPLOYEESWAPSHIFTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_feed_detail, LAYOUT_ACTIVITYFEEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_feed_publish_config, LAYOUT_ACTIVITYFEEDPUBLISHCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_filter_by, LAYOUT_ACTIVITYFILTERBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_filter_by_availability, LAYOUT_ACTIVITYFILTERBYAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_flutter_host, LAYOUT_ACTIVITYFLUTTERHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_group_multi_picker, LAYOUT_ACTIVITYGROUPMULTIPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_group_picker, LAYOUT_ACTIVITYGROUPPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_language_picker, LAYOUT_ACTIVITYLANGUAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_break, LAYOUT_ACTIVITYLISTBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_colleague, LAYOUT_ACTIVITYLISTCOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_edit_location, LAYOUT_ACTIVITYLISTEDITLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_editable_break, LAYOUT_ACTIVITYLISTEDITABLEBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_event, LAYOUT_ACTIVITYLISTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_feedv2, LAYOUT_ACTIVITYLISTFEEDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_holiday, LAYOUT_ACTIVITYLISTHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_member, LAYOUT_ACTIVITYLISTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_my_contract, LAYOUT_ACTIVITYLISTMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_notification, LAYOUT_ACTIVITYLISTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_phone, LAYOUT_ACTIVITYLISTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_shift, LAYOUT_ACTIVITYLISTSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_shift_dayview, LAYOUT_ACTIVITYLISTSHIFTDAYVIEW);
    // This entry must keep the value 51 so that getDataBinder computes (51 - 1) / 50 = 1 and
    // reaches case 51 of internalGetViewDataBinding1. A different value would send the view to a
    // switch that returns null or throws for the wrong tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_split_timesheet, LAYOUT_ACTIVITYLISTSPLITTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_list_user_request, LAYOUT_ACTIVITYLISTUSERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_main_v3, LAYOUT_ACTIVITYMAINV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_my_calendar, LAYOUT_ACTIVITYMYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_my_profile_v3, LAYOUT_ACTIVITYMYPROFILEV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_my_time_reg, LAYOUT_ACTIVITYMYTIMEREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_my_timebank, LAYOUT_ACTIVITYMYTIMEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_my_timereg_details, LAYOUT_ACTIVITYMYTIMEREGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_new_availability, LAYOUT_ACTIVITYNEWAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_new_change_shift, LAYOUT_ACTIVITYNEWCHANGESHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_new_chat, LAYOUT_ACTIVITYNEWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_new_group_chat, LAYOUT_ACTIVITYNEWGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_new_request_change_timesheet, LAYOUT_ACTIVITYNEWREQUESTCHANGETIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_new_user_request, LAYOUT_ACTIVITYNEWUSERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_noti_settings, LAYOUT_ACTIVITYNOTISETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_phone_code_picker, LAYOUT_ACTIVITYPHONECODEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_pick_location, LAYOUT_ACTIVITYPICKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_request_filter_status, LAYOUT_ACTIVITYREQUESTFILTERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_room_info, LAYOUT_ACTIVITYROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_scheduled_filter_by, LAYOUT_ACTIVITYSCHEDULEDFILTERBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_scheduled_shift_type, LAYOUT_ACTIVITYSCHEDULEDSHIFTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_scheduled_show_openshift, LAYOUT_ACTIVITYSCHEDULEDSHOWOPENSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_screen_details, LAYOUT_ACTIVITYSCREENDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_search_msg_contact, LAYOUT_ACTIVITYSEARCHMSGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_select_user_request_type, LAYOUT_ACTIVITYSELECTUSERREQUESTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_shift_dashboard, LAYOUT_ACTIVITYSHIFTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_shift_details, LAYOUT_ACTIVITYSHIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_shift_details_loading, LAYOUT_ACTIVITYSHIFTDETAILSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_shift_for_swap_filter, LAYOUT_ACTIVITYSHIFTFORSWAPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_shift_planning, LAYOUT_ACTIVITYSHIFTPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_shift_swap_picker, LAYOUT_ACTIVITYSHIFTSWAPPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_shift_template_picker, LAYOUT_ACTIVITYSHIFTTEMPLATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_shift_type_picker, LAYOUT_ACTIVITYSHIFTTYPEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_shift_view_only, LAYOUT_ACTIVITYSHIFTVIEWONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_sign_contract, LAYOUT_ACTIVITYSIGNCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_simple_list_employee, LAYOUT_ACTIVITYSIMPLELISTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_skill_picker, LAYOUT_ACTIVITYSKILLPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_submit_result, LAYOUT_ACTIVITYSUBMITRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_switch_company, LAYOUT_ACTIVITYSWITCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_sync_calendar, LAYOUT_ACTIVITYSYNCCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_take_picture, LAYOUT_ACTIVITYTAKEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_test_thing, LAYOUT_ACTIVITYTESTTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_time_reg_details, LAYOUT_ACTIVITYTIMEREGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_timebank_account_info, LAYOUT_ACTIVITYTIMEBANKACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_timebank_account_picker, LAYOUT_ACTIVITYTIMEBANKACCOUNTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_timebank_details, LAYOUT_ACTIVITYTIMEBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_timebank_period_picker, LAYOUT_ACTIVITYTIMEBANKPERIODPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_timebank_statistic, LAYOUT_ACTIVITYTIMEBANKSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_timesheet_review, LAYOUT_ACTIVITYTIMESHEETREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_tour, LAYOUT_ACTIVITYTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_transfer_shift, LAYOUT_ACTIVITYTRANSFERSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_user_request, LAYOUT_ACTIVITYUSERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_user_request_info, LAYOUT_ACTIVITYUSERREQUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_user_request_info_v2, LAYOUT_ACTIVITYUSERREQUESTINFOV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_view_by_picker, LAYOUT_ACTIVITYVIEWBYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_view_conditions, LAYOUT_ACTIVITYVIEWCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_view_employee_info, LAYOUT_ACTIVITYVIEWEMPLOYEEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_view_list_department, LAYOUT_ACTIVITYVIEWLISTDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_view_list_group, LAYOUT_ACTIVITYVIEWLISTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_view_my_location, LAYOUT_ACTIVITYVIEWMYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_view_photo, LAYOUT_ACTIVITYVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_view_selected_swap_shift, LAYOUT_ACTIVITYVIEWSELECTEDSWAPSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.activity_who_can_see, LAYOUT_ACTIVITYWHOCANSEE);
    // This is the first layout name without the activity_ prefix. It continues the numbering at
    // 117 instead of starting a new range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.add_break_fragment, LAYOUT_ADDBREAKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.badge_conflict_layout, LAYOUT_BADGECONFLICTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.badge_layout, LAYOUT_BADGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.badge_layout2, LAYOUT_BADGELAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.badge_unpublish_layout, LAYOUT_BADGEUNPUBLISHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.dialog_publish_shift, LAYOUT_DIALOGPUBLISHSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.filter_by_group_fragment, LAYOUT_FILTERBYGROUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.form_boolean_field, LAYOUT_FORMBOOLEANFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.form_contract_status_field, LAYOUT_FORMCONTRACTSTATUSFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.form_numeric_field, LAYOUT_FORMNUMERICFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.form_text_field, LAYOUT_FORMTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.form_text_field_v3, LAYOUT_FORMTEXTFIELDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.form_text_readonly_field, LAYOUT_FORMTEXTREADONLYFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.form_text_readonly_field_v3, LAYOUT_FORMTEXTREADONLYFIELDV3);
    // The fragment_ entries begin here at 131 and run to 222.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_additional_info, LAYOUT_FRAGMENTADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_all_cost_center, LAYOUT_FRAGMENTALLCOSTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_approval_info, LAYOUT_FRAGMENTAPPROVALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_approval_note, LAYOUT_FRAGMENTAPPROVALNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_availability_v3, LAYOUT_FRAGMENTAVAILABILITYV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_break_time_layout, LAYOUT_FRAGMENTBREAKTIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_calendar_yearview, LAYOUT_FRAGMENTCALENDARYEARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_clock_in_details, LAYOUT_FRAGMENTCLOCKINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_clock_time, LAYOUT_FRAGMENTCLOCKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_colleague_all_contact, LAYOUT_FRAGMENTCOLLEAGUEALLCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_colleague_my_team, LAYOUT_FRAGMENTCOLLEAGUEMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_dashboard_colleague, LAYOUT_FRAGMENTDASHBOARDCOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_dashboard_event, LAYOUT_FRAGMENTDASHBOARDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_dashboard_event_v3, LAYOUT_FRAGMENTDASHBOARDEVENTV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_dashboard_feed, LAYOUT_FRAGMENTDASHBOARDFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_dashboard_layout, LAYOUT_FRAGMENTDASHBOARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_dashboard_openshift, LAYOUT_FRAGMENTDASHBOARDOPENSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_dashboard_request, LAYOUT_FRAGMENTDASHBOARDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_dashboard_upcoming_shift, LAYOUT_FRAGMENTDASHBOARDUPCOMINGSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_dashboard_v3, LAYOUT_FRAGMENTDASHBOARDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_demo_calendar_yearview_layout, LAYOUT_FRAGMENTDEMOCALENDARYEARVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_demo_multipleline_chevron_view, LAYOUT_FRAGMENTDEMOMULTIPLELINECHEVRONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_edit_feed, LAYOUT_FRAGMENTEDITFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_edit_noti_setting, LAYOUT_FRAGMENTEDITNOTISETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_favorite_cost_center, LAYOUT_FRAGMENTFAVORITECOSTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_filter_by_employee, LAYOUT_FRAGMENTFILTERBYEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_grid_planning, LAYOUT_FRAGMENTGRIDPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_group_person_info, LAYOUT_FRAGMENTGROUPPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_handover_request_details, LAYOUT_FRAGMENTHANDOVERREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_break, LAYOUT_FRAGMENTLISTBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_event, LAYOUT_FRAGMENTLISTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_event_by_type, LAYOUT_FRAGMENTLISTEVENTBYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_feedv2, LAYOUT_FRAGMENTLISTFEEDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_holiday, LAYOUT_FRAGMENTLISTHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_member, LAYOUT_FRAGMENTLISTMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_my_contract, LAYOUT_FRAGMENTLISTMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_notification, LAYOUT_FRAGMENTLISTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_phone, LAYOUT_FRAGMENTLISTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_shift, LAYOUT_FRAGMENTLISTSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_shift_dayview, LAYOUT_FRAGMENTLISTSHIFTDAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_split_timesheet, LAYOUT_FRAGMENTLISTSPLITTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_timebank, LAYOUT_FRAGMENTLISTTIMEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_list_user_request, LAYOUT_FRAGMENTLISTUSERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_messenger, LAYOUT_FRAGMENTMESSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_more_settings, LAYOUT_FRAGMENTMORESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_msg_channel, LAYOUT_FRAGMENTMSGCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_msg_private, LAYOUT_FRAGMENTMSGPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_my_calendar_v3, LAYOUT_FRAGMENTMYCALENDARV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_my_profile_v3, LAYOUT_FRAGMENTMYPROFILEV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_my_scheduled, LAYOUT_FRAGMENTMYSCHEDULED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_my_time_reg_period, LAYOUT_FRAGMENTMYTIMEREGPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_noti_counter, LAYOUT_FRAGMENTNOTICOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_noti_settings, LAYOUT_FRAGMENTNOTISETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_planning_day_view_layout, LAYOUT_FRAGMENTPLANNINGDAYVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_planning_day_viewv2_layout, LAYOUT_FRAGMENTPLANNINGDAYVIEWV2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_planning_layout, LAYOUT_FRAGMENTPLANNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_planning_master, LAYOUT_FRAGMENTPLANNINGMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_request_approval, LAYOUT_FRAGMENTREQUESTAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_request_change_shift_details, LAYOUT_FRAGMENTREQUESTCHANGESHIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_request_change_timesheet_details, LAYOUT_FRAGMENTREQUESTCHANGETIMESHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_request_timeoff_details, LAYOUT_FRAGMENTREQUESTTIMEOFFDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_room_person_info, LAYOUT_FRAGMENTROOMPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_select_period, LAYOUT_FRAGMENTSELECTPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_shift_dashboard, LAYOUT_FRAGMENTSHIFTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_shift_swap_picker, LAYOUT_FRAGMENTSHIFTSWAPPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_simple_employee_picker, LAYOUT_FRAGMENTSIMPLEEMPLOYEEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_simple_list_employee, LAYOUT_FRAGMENTSIMPLELISTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_simple_map, LAYOUT_FRAGMENTSIMPLEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_swap_shift_request_details, LAYOUT_FRAGMENTSWAPSHIFTREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_switch_account, LAYOUT_FRAGMENTSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_take_clock_picture, LAYOUT_FRAGMENTTAKECLOCKPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_takeshift_details, LAYOUT_FRAGMENTTAKESHIFTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_team_availability, LAYOUT_FRAGMENTTEAMAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_team_scheduled, LAYOUT_FRAGMENTTEAMSCHEDULED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_test_thing, LAYOUT_FRAGMENTTESTTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_time_clock_reason, LAYOUT_FRAGMENTTIMECLOCKREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_time_reg_admin, LAYOUT_FRAGMENTTIMEREGADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_time_reg_admin_dayview, LAYOUT_FRAGMENTTIMEREGADMINDAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_time_reg_admin_employee_view, LAYOUT_FRAGMENTTIMEREGADMINEMPLOYEEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_time_reg_employee, LAYOUT_FRAGMENTTIMEREGEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_timebank_details, LAYOUT_FRAGMENTTIMEBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_timereg_admin_master, LAYOUT_FRAGMENTTIMEREGADMINMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_timesheet_review, LAYOUT_FRAGMENTTIMESHEETREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_user_more_info, LAYOUT_FRAGMENTUSERMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_user_request, LAYOUT_FRAGMENTUSERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_user_request_action, LAYOUT_FRAGMENTUSERREQUESTACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_user_request_content, LAYOUT_FRAGMENTUSERREQUESTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_user_request_take_shift_info, LAYOUT_FRAGMENTUSERREQUESTTAKESHIFTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_user_setting, LAYOUT_FRAGMENTUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.fragment_view_user_request_change_timesheet, LAYOUT_FRAGMENTVIEWUSERREQUESTCHANGETIMESHEET);
    // The item_ entries begin here at 223 and run to 357.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_add_phone, LAYOUT_ITEMADDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_add_shift_cell, LAYOUT_ITEMADDSHIFTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_admin_shift, LAYOUT_ITEMADMINSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_admin_time_reg, LAYOUT_ITEMADMINTIMEREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_admin_time_reg_header_group, LAYOUT_ITEMADMINTIMEREGHEADERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_alphabet, LAYOUT_ITEMALPHABET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_assignment_single_picker, LAYOUT_ITEMASSIGNMENTSINGLEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_avatar_employee, LAYOUT_ITEMAVATAREMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_avatar_people, LAYOUT_ITEMAVATARPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_calendar_event_v3, LAYOUT_ITEMCALENDAREVENTV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_calendar_header, LAYOUT_ITEMCALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_calendar_month, LAYOUT_ITEMCALENDARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_calendar_shift_v3, LAYOUT_ITEMCALENDARSHIFTV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_channel_room, LAYOUT_ITEMCHANNELROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_choice, LAYOUT_ITEMCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_clock_error, LAYOUT_ITEMCLOCKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_clock_loading, LAYOUT_ITEMCLOCKLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_clock_state1, LAYOUT_ITEMCLOCKSTATE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_clock_state2, LAYOUT_ITEMCLOCKSTATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_clock_state3, LAYOUT_ITEMCLOCKSTATE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_company, LAYOUT_ITEMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_conflict_shift, LAYOUT_ITEMCONFLICTSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_cost_center_picker, LAYOUT_ITEMCOSTCENTERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_country_picker, LAYOUT_ITEMCOUNTRYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_dashboard_colleague, LAYOUT_ITEMDASHBOARDCOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_dashboard_event, LAYOUT_ITEMDASHBOARDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_dashboard_event_v3, LAYOUT_ITEMDASHBOARDEVENTV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_dashboard_feed, LAYOUT_ITEMDASHBOARDFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_dashboard_openshift, LAYOUT_ITEMDASHBOARDOPENSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_dashboard_request, LAYOUT_ITEMDASHBOARDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_dashboard_upcoming_shift, LAYOUT_ITEMDASHBOARDUPCOMINGSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_date, LAYOUT_ITEMDATE);
    // Worked trace: getDataBinder looks up R.layout.item_date2 here and gets 255. It computes (255
    // - 1) / 50 = 5 and calls internalGetViewDataBinding5, whose case 255 accepts only the tag
    // "layout/item_date2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_date2, LAYOUT_ITEMDATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_date_header, LAYOUT_ITEMDATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_department, LAYOUT_ITEMDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_department_picker, LAYOUT_ITEMDEPARTMENTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_details_timesheet_approve, LAYOUT_ITEMDETAILSTIMESHEETAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_edit_break_time, LAYOUT_ITEMEDITBREAKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_emoj_picker, LAYOUT_ITEMEMOJPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_employee_picker, LAYOUT_ITEMEMPLOYEEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_employeev2, LAYOUT_ITEMEMPLOYEEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_empty_shift_cell, LAYOUT_ITEMEMPTYSHIFTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_event_employee, LAYOUT_ITEMEVENTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_expand_category, LAYOUT_ITEMEXPANDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_expand_department, LAYOUT_ITEMEXPANDDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_expandable_employee_picker, LAYOUT_ITEMEXPANDABLEEMPLOYEEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_expandable_group, LAYOUT_ITEMEXPANDABLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_expandable_group_in_emp_picker, LAYOUT_ITEMEXPANDABLEGROUPINEMPPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_expandable_group_picker, LAYOUT_ITEMEXPANDABLEGROUPPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_expandable_shift, LAYOUT_ITEMEXPANDABLESHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_favorite_cost_center, LAYOUT_ITEMFAVORITECOSTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_feed_file, LAYOUT_ITEMFEEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_feed_in_list, LAYOUT_ITEMFEEDINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_group_in_department, LAYOUT_ITEMGROUPINDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_group_in_department_picker, LAYOUT_ITEMGROUPINDEPARTMENTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_header_group, LAYOUT_ITEMHEADERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_header_group_time_reg, LAYOUT_ITEMHEADERGROUPTIMEREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_label_department, LAYOUT_ITEMLABELDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_language_picker, LAYOUT_ITEMLANGUAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_list_edit_location, LAYOUT_ITEMLISTEDITLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_list_holiday, LAYOUT_ITEMLISTHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_list_location, LAYOUT_ITEMLISTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_list_phone, LAYOUT_ITEMLISTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_list_shift, LAYOUT_ITEMLISTSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_list_split_timesheet, LAYOUT_ITEMLISTSPLITTIMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_list_timebank, LAYOUT_ITEMLISTTIMEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_menu_setting, LAYOUT_ITEMMENUSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_multiple_choice, LAYOUT_ITEMMULTIPLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_my_contract, LAYOUT_ITEMMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_my_message, LAYOUT_ITEMMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_my_scheduled, LAYOUT_ITEMMYSCHEDULED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_my_team, LAYOUT_ITEMMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_my_time_reg, LAYOUT_ITEMMYTIMEREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_my_user_request_period, LAYOUT_ITEMMYUSERREQUESTPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_no_shift, LAYOUT_ITEMNOSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_people_approval, LAYOUT_ITEMPEOPLEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_people_message, LAYOUT_ITEMPEOPLEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_people_picker, LAYOUT_ITEMPEOPLEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_phone_code, LAYOUT_ITEMPHONECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_private_room, LAYOUT_ITEMPRIVATEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_request_filter_status, LAYOUT_ITEMREQUESTFILTERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_room_member, LAYOUT_ITEMROOMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_scheduled_shift_type, LAYOUT_ITEMSCHEDULEDSHIFTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_search_msg_contact, LAYOUT_ITEMSEARCHMSGCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_section_tab, LAYOUT_ITEMSECTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_setting_network, LAYOUT_ITEMSETTINGNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_sheet, LAYOUT_ITEMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_sheetv2, LAYOUT_ITEMSHEETV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_shift_cell, LAYOUT_ITEMSHIFTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_shift_colleague, LAYOUT_ITEMSHIFTCOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_shift_in_list, LAYOUT_ITEMSHIFTINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_shift_on_popup, LAYOUT_ITEMSHIFTONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_shift_short, LAYOUT_ITEMSHIFTSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_shift_swap_picker, LAYOUT_ITEMSHIFTSWAPPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_shift_template, LAYOUT_ITEMSHIFTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_shift_type, LAYOUT_ITEMSHIFTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_shift_type_label, LAYOUT_ITEMSHIFTTYPELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_break, LAYOUT_ITEMSIMPLEBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_break2, LAYOUT_ITEMSIMPLEBREAK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_date, LAYOUT_ITEMSIMPLEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_employee_picker, LAYOUT_ITEMSIMPLEEMPLOYEEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_empty, LAYOUT_ITEMSIMPLEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_label, LAYOUT_ITEMSIMPLELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_list_employee, LAYOUT_ITEMSIMPLELISTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_phone, LAYOUT_ITEMSIMPLEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_picker, LAYOUT_ITEMSIMPLEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_picker_v3, LAYOUT_ITEMSIMPLEPICKERV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_scheduled, LAYOUT_ITEMSIMPLESCHEDULED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_simple_user, LAYOUT_ITEMSIMPLEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_single_choice, LAYOUT_ITEMSINGLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_singlechoice_space, LAYOUT_ITEMSINGLECHOICESPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_skill_in_department, LAYOUT_ITEMSKILLINDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_skill_picker, LAYOUT_ITEMSKILLPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_spinner_dropdown, LAYOUT_ITEMSPINNERDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_submenu_setting, LAYOUT_ITEMSUBMENUSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_switch_company, LAYOUT_ITEMSWITCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_team_availability_v3, LAYOUT_ITEMTEAMAVAILABILITYV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_team_scheduled, LAYOUT_ITEMTEAMSCHEDULED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_timebank_account_picker, LAYOUT_ITEMTIMEBANKACCOUNTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_timebank_details, LAYOUT_ITEMTIMEBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_timebank_period_picker, LAYOUT_ITEMTIMEBANKPERIODPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_user_request_period, LAYOUT_ITEMUSERREQUESTPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_user_request_type, LAYOUT_ITEMUSERREQUESTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_view_by, LAYOUT_ITEMVIEWBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_view_condition, LAYOUT_ITEMVIEWCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_view_department, LAYOUT_ITEMVIEWDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_view_group, LAYOUT_ITEMVIEWGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_week_group, LAYOUT_ITEMWEEKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_week_view, LAYOUT_ITEMWEEKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_who_can_see, LAYOUT_ITEMWHOCANSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.item_yearview_shift, LAYOUT_ITEMYEARVIEWSHIFT);
    // The layout_ entries begin here at 358 and run to 401.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_address, LAYOUT_LAYOUTADDRESS);
    // This put and the next two (ids 359 to 361) are the only layouts also handled by the View[]
    // overload of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_app_back_button, LAYOUT_LAYOUTAPPBACKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_app_title, LAYOUT_LAYOUTAPPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_appbar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_approved_timesheet_row, LAYOUT_LAYOUTAPPROVEDTIMESHEETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_clocked_duration, LAYOUT_LAYOUTCLOCKEDDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_data_state, LAYOUT_LAYOUTDATASTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_date_with_time_picker, LAYOUT_LAYOUTDATEWITHTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_department_in_map, LAYOUT_LAYOUTDEPARTMENTINMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_dim_bg, LAYOUT_LAYOUTDIMBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_dropdown_employee, LAYOUT_LAYOUTDROPDOWNEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_duration_set, LAYOUT_LAYOUTDURATIONSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_form_status, LAYOUT_LAYOUTFORMSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_formating, LAYOUT_LAYOUTFORMATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_full_name, LAYOUT_LAYOUTFULLNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_item_chevron, LAYOUT_LAYOUTITEMCHEVRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_item_chevron2, LAYOUT_LAYOUTITEMCHEVRON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_item_chevron_multipleline, LAYOUT_LAYOUTITEMCHEVRONMULTIPLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_letter_avatar_view, LAYOUT_LAYOUTLETTERAVATARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_list_timesheet_footer, LAYOUT_LAYOUTLISTTIMESHEETFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_month_picker_dialog, LAYOUT_LAYOUTMONTHPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_month_slider, LAYOUT_LAYOUTMONTHSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_multiple_line_chevron, LAYOUT_LAYOUTMULTIPLELINECHEVRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_my_text_button, LAYOUT_LAYOUTMYTEXTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_network_report, LAYOUT_LAYOUTNETWORKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_personal_info, LAYOUT_LAYOUTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_popup_menu, LAYOUT_LAYOUTPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_popup_menu_selection, LAYOUT_LAYOUTPOPUPMENUSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_profile_custom_field, LAYOUT_LAYOUTPROFILECUSTOMFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_profile_info_row, LAYOUT_LAYOUTPROFILEINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_profile_phone_row, LAYOUT_LAYOUTPROFILEPHONEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_request_details_actions, LAYOUT_LAYOUTREQUESTDETAILSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_save_timesheet_option, LAYOUT_LAYOUTSAVETIMESHEETOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_search_expand_on_top, LAYOUT_LAYOUTSEARCHEXPANDONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_search_in_picker, LAYOUT_LAYOUTSEARCHINPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_shift_swap_item_in_details, LAYOUT_LAYOUTSHIFTSWAPITEMINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_shift_type_field, LAYOUT_LAYOUTSHIFTTYPEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_toolbar_no_bg, LAYOUT_LAYOUTTOOLBARNOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_toolbar_v2, LAYOUT_LAYOUTTOOLBARV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_tour_page, LAYOUT_LAYOUTTOURPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_tour_page_oppo, LAYOUT_LAYOUTTOURPAGEOPPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_week_numbers, LAYOUT_LAYOUTWEEKNUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.layout_widget_data_state, LAYOUT_LAYOUTWIDGETDATASTATE);
    // The remaining entries, from 402 to 414, belong to names starting with my_, period_, popup_
    // and section_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.my_bottom_sheet_dialog, LAYOUT_MYBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.my_bottom_sheet_dialogv2, LAYOUT_MYBOTTOMSHEETDIALOGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.period_picker_activity, LAYOUT_PERIODPICKERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.popup_group_picker, LAYOUT_POPUPGROUPPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.popup_shift, LAYOUT_POPUPSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.section_approval_note_only, LAYOUT_SECTIONAPPROVALNOTEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.section_approval_scheduled, LAYOUT_SECTIONAPPROVALSCHEDULED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.section_conflict_shift, LAYOUT_SECTIONCONFLICTSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.section_request_change, LAYOUT_SECTIONREQUESTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.section_request_shift_info, LAYOUT_SECTIONREQUESTSHIFTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.section_request_statistic, LAYOUT_SECTIONREQUESTSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.section_request_time_off_info, LAYOUT_SECTIONREQUESTTIMEOFFINFO);
    // The last put assigns 414, the highest internal id, which matches the capacity given to the
    // SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pellania.titanplan.R.layout.section_timesheet_info, LAYOUT_SECTIONTIMESHEETINFO);
  }

  /**
   * Builds the view data binding for layout ids 1 to 50, checking the layout tag first.
   * Throws when the tag does not match the layout; returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder only sends ids 1 to 50 here. Any other value matches no case and falls through
    // to the null return at the end.
    switch(localizedLayoutId) {
      // This pattern is repeated for every case in all nine methods. equals is called on the
      // string literal, so the comparison never dereferences tag itself. A match constructs the
      // binding from the component and the single root view. Any other tag throws instead of
      // returning null, so a view inflated from a different layout fails loudly.
      case  1: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, which calls its
        // toString. The exception is not caught anywhere in this class and propagates out of
        // getDataBinder to the caller.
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
        if ("layout/activity_filter_by_0".equals(tag)) {
          return new ActivityFilterByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter_by is invalid. Received: " + tag);
      }
      case  32: {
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
      // (50 - 1) / 50 = 0 confirms this is the last case routed to this method. Id 51 goes to
      // internalGetViewDataBinding1.
      case  50: {
        if ("layout/activity_list_shift_dayview_0".equals(tag)) {
          return new ActivityListShiftDayviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_shift_dayview is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50. getDataBinder's block arithmetic never produces such
    // a call, so in practice every routed id returns a binding or throws.
    return null;
  }

  // Checks the tag for each layout id from 51 to 100 and builds the matching binding
  // implementation; returns null when the id is not in that range.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 51 to 100 arrive here, chosen by (id - 1) / 50 == 1 in getDataBinder.
    switch(internalId) {
      // 51 is the first id of this block, per (51 - 1) / 50 = 1. The tag must match exactly, so a
      // view tagged for any other layout throws here even if that layout is valid elsewhere.
      case  51: {
        if ("layout/activity_list_split_timesheet_0".equals(tag)) {
          return new ActivityListSplitTimesheetBindingImpl(component, view);
        }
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
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  55: {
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
        if ("layout/activity_shift_details_0".equals(tag)) {
          return new ActivityShiftDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shift_details is invalid. Received: " + tag);
      }
      case  80: {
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
      // 100 still belongs here because (100 - 1) / 50 = 1. Id 101 moves to
      // internalGetViewDataBinding2.
      case  100: {
        if ("layout/activity_timebank_statistic_0".equals(tag)) {
          return new ActivityTimebankStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timebank_statistic is invalid. Received: " + tag);
      }
    }
    // Falls through only for ids outside 51 to 100, which the caller never passes.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150. These cover the last activity_ layouts, the
   * add_, badge_, dialog_, filter_ and form_ layouts, and the first fragment_ layouts. Before
   * constructing a binding, it checks that the root view's tag names the same layout.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
      // The selector is the internal id chosen by getDataBinder when (id - 1) / 50 == 2.
      switch(localizedLayoutId) {
        // 101 opens this block because (101 - 1) / 50 = 2. The check and construction follow the
        // same pattern as every other case.
        case 101: {
          if ("layout/activity_timesheet_review_0".equals(tag)) {
            return new ActivityTimesheetReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timesheet_review is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_tour_0".equals(tag)) {
            return new ActivityTourBindingImpl(component, view);
          }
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
        // 117 is the first layout outside the activity_ names. It is handled the same way; only
        // the tag literal and the binding class change.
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
        // 131 starts the fragment_ layouts, which continue through internalGetViewDataBinding3 and
        // into internalGetViewDataBinding4.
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
        // (150 - 1) / 50 = 2 makes this the last case of this method. Id 151 is handled by
        // internalGetViewDataBinding3.
        case  150: {
          if ("layout/fragment_dashboard_upcoming_shift_0".equals(tag)) {
            return new FragmentDashboardUpcomingShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard_upcoming_shift is invalid. Received: " + tag);
        }
      }
      // Reached only for ids outside 101 to 150, which getDataBinder never routes here.
      return null;
  }

  // Creates the binding for layout ids 151 to 200 after checking the view's tag; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 151 to 200 arrive here, selected by (id - 1) / 50 == 3.
    switch(localizedLayoutId) {
      // 151 is the first id of this block. Every id in this method belongs to a fragment_ layout.
      case  151: {
        if ("layout/fragment_dashboard_v3_0".equals(tag)) {
          return new FragmentDashboardV3BindingImpl(component, view);
        }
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
          return new FragmentListShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_shift is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_list_shift_dayview_0".equals(tag)) {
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
      // The tag literal keeps the layout name exactly as written,
      // fragment_planning_day_viewv2_layout. The check is against that string, not against the
      // binding class name.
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
      // (200 - 1) / 50 = 3 keeps 200 in this method. Id 201 moves on to
      // internalGetViewDataBinding4.
      case  200: {
        if ("layout/fragment_simple_map_0".equals(tag)) {
          return new FragmentSimpleMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_map is invalid. Received: " + tag);
      }
    }
    // Falls through only for ids outside 151 to 200.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 250. These are the last fragment_ layouts (201 to
   * 222) and the first item_ layouts (223 to 250). Each case accepts only the tag that names its
   * own layout and throws for any other tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder calls this method when (id - 1) / 50 == 4.
    switch(localizedLayoutId) {
      // 201 is the first id here because (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/fragment_swap_shift_request_details_0".equals(tag)) {
          return new FragmentSwapShiftRequestDetailsBindingImpl(component, view);
        }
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
      // 223 is the first item_ layout. From here the item_ ids run on without a break through
      // internalGetViewDataBinding5 and 6 into 7.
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
        throw new IllegalArgumentException("The tag for item_admin_time_reg is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_admin_time_reg_header_group_0".equals(tag)) {
          return new ItemAdminTimeRegHeaderGroupBindingImpl(component, view);
        }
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
      // (250 - 1) / 50 = 4 makes this the last case of this block. Id 251 moves to
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_dashboard_feed_0".equals(tag)) {
          return new ItemDashboardFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_feed is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, which the caller never sends.
    return null;
  }

  /**
   * Maps a layout id from 251 to 300 and its tag to the matching item_* binding
   * implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Selected by getDataBinder when (id - 1) / 50 == 5. All ids here are item_ layouts.
    switch (internalId) {
      // 251 opens this block because (251 - 1) / 50 = 5.
      case  251: {
        if ("layout/item_dashboard_openshift_0".equals(tag)) {
          return new ItemDashboardOpenshiftBindingImpl(component, view);
        }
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
        if ("layout/item_date_0".equals(tag)) {
          return new ItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
      }
      // Worked example: R.layout.item_date2 maps to 255, and (255 - 1) / 50 = 5 routes it here.
      // Only the tag "layout/item_date2_0" passes; "layout/item_date_0" would throw even though
      // item_date is handled one case earlier.
      case  255: {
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
      // (300 - 1) / 50 = 5 keeps 300 in this method as its last case.
      case  300: {
        if ("layout/item_people_approval_0".equals(tag)) {
          return new ItemPeopleApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_approval is invalid. Received: " + tag);
      }
    }
    // Falls through only for ids outside 251 to 300.
    return null;
  }

  // Creates the binding for internal layout ids 301 to 350 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Selected by getDataBinder when (id - 1) / 50 == 6, that is for ids 301 to 350.
    switch(localizedLayoutId) {
      // 301 opens this block because (301 - 1) / 50 = 6.
      case  301: {
        if ("layout/item_people_message_0".equals(tag)) {
          return new ItemPeopleMessageBindingImpl(component, view);
        }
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
        if ("layout/item_sheet_0".equals(tag)) {
          return new ItemSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sheet is invalid. Received: " + tag);
      }
      case  313: {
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
        if ("layout/item_simple_break_0".equals(tag)) {
          return new ItemSimpleBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_break is invalid. Received: " + tag);
      }
      case  324: {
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
        if ("layout/item_single_choice_0".equals(tag)) {
          return new ItemSingleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_choice is invalid. Received: " + tag);
      }
      case  336: {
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
      // (350 - 1) / 50 = 6, so this is the last case here. Id 351 goes to
      // internalGetViewDataBinding7.
      case  350: {
        if ("layout/item_view_by_0".equals(tag)) {
          return new ItemViewByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_by is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 350.
    return null;
  }

  /**
   * Builds the binding for internal ids 351 to 400. These are the last item_ layouts and most
   * layout_ layouts. Three of them are constructed from a one-element View array instead of a
   * single view.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder calls this method when (id - 1) / 50 == 7.
    switch(internalId) {
        // 351 opens this block because (351 - 1) / 50 = 7.
        case  351: {
          if ("layout/item_view_condition_0".equals(tag)) {
            return new ItemViewConditionBindingImpl(component, view);
          }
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
        // 358 is the first layout_ entry. Its binding still takes a single view, unlike the three
        // cases that follow.
        case  358: {
          if ("layout/layout_address_0".equals(tag)) {
            return new LayoutAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
        }
        // 359 is one of the three layouts that the View[] overload of getDataBinder also supports.
        case  359: {
          if ("layout/layout_app_back_button_0".equals(tag)) {
            // The binding class for this layout is constructed from a View array here, as in the
            // View[] overload. A single root is therefore wrapped in a one-element array rather
            // than passed directly.
            return new LayoutAppBackButtonBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_app_back_button is invalid. Received: " + tag);
        }
        // The same array wrapping as 359 applies here, for the second of the three layouts that
        // accept several root views.
        case  360: {
          if ("layout/layout_app_title_0".equals(tag)) {
            return new LayoutAppTitleBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_app_title is invalid. Received: " + tag);
        }
        // 361 is the last layout that takes the View array form. From 362 on, construction goes
        // back to a single view.
        case  361: {
          if ("layout/layout_appbar_0".equals(tag)) {
            return new LayoutAppbarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_appbar is invalid. Received: " + tag);
        }
        // This case returns to the single-view constructor used by every case other than 359 to
        // 361.
        case  362: {
          if ("layout/layout_approved_timesheet_row_0".equals(tag)) {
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
          if ("layout/layout_item_chevron2_0".equals(tag)) {
            return new LayoutItemChevron2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_chevron2 is invalid. Received: " + tag);
        }
        case  375: {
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
          if ("layout/layout_tour_page_oppo_0".equals(tag)) {
            return new LayoutTourPageOppoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tour_page_oppo is invalid. Received: " + tag);
        }
        // (400 - 1) / 50 = 7, so 400 is the last id handled here. Id 401 goes to
        // internalGetViewDataBinding8.
        case  400: {
          if ("layout/layout_week_numbers_0".equals(tag)) {
            return new LayoutWeekNumbersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_week_numbers is invalid. Received: " + tag);
        }
    }
    // Falls through only for ids outside 351 to 400.
    return null;
  }

  /**
   * Builds the binding for the last 14 internal ids, 401 to 414. This is the only switch method
   * with fewer than 50 cases, because 414 is not a multiple of 50.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
                                                            View view, int internalId, Object tag) {
    // getDataBinder calls this method when (id - 1) / 50 == 8. The ids 401 to 414 all give 8.
    switch (internalId) {
        // 401 opens the last block because (401 - 1) / 50 = 8.
        case 401: {
          if ("layout/layout_widget_data_state_0".equals(tag)) {
            return new LayoutWidgetDataStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_data_state is invalid. Received: " + tag);
        }
        case 402: {
          if ("layout/my_bottom_sheet_dialog_0".equals(tag)) {
            return new MyBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case 403: {
          if ("layout/my_bottom_sheet_dialogv2_0".equals(tag)) {
            return new MyBottomSheetDialogv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_bottom_sheet_dialogv2 is invalid. Received: " + tag);
        }
        case 404: {
          if ("layout/period_picker_activity_0".equals(tag)) {
            return new PeriodPickerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for period_picker_activity is invalid. Received: " + tag);
        }
        case 405: {
          if ("layout/popup_group_picker_0".equals(tag)) {
            return new PopupGroupPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_group_picker is invalid. Received: " + tag);
        }
        case 406: {
          if ("layout/popup_shift_0".equals(tag)) {
            return new PopupShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_shift is invalid. Received: " + tag);
        }
        case 407: {
          if ("layout/section_approval_note_only_0".equals(tag)) {
            return new SectionApprovalNoteOnlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_approval_note_only is invalid. Received: " + tag);
        }
        case 408: {
          if ("layout/section_approval_scheduled_0".equals(tag)) {
            return new SectionApprovalScheduledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_approval_scheduled is invalid. Received: " + tag);
        }
        case 409: {
          if ("layout/section_conflict_shift_0".equals(tag)) {
            return new SectionConflictShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_conflict_shift is invalid. Received: " + tag);
        }
        case 410: {
          if ("layout/section_request_change_0".equals(tag)) {
            return new SectionRequestChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_request_change is invalid. Received: " + tag);
        }
        case 411: {
          if ("layout/section_request_shift_info_0".equals(tag)) {
            return new SectionRequestShiftInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_request_shift_info is invalid. Received: " + tag);
        }
        case 412: {
          if ("layout/section_request_statistic_0".equals(tag)) {
            return new SectionRequestStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_request_statistic is invalid. Received: " + tag);
        }
        case 413: {
          if ("layout/section_request_time_off_info_0".equals(tag)) {
            return new SectionRequestTimeOffInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_request_time_off_info is invalid. Received: " + tag);
        }
        // 414 is the highest internal id, and (414 - 1) / 50 = 8. Any id above 414 would give 9 or
        // more and match no case in getDataBinder's dispatch switch.
        case 414: {
          if ("layout/section_timesheet_info_0".equals(tag)) {
            return new SectionTimesheetInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_timesheet_info is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 401 to 414.
    return null;
  }

  /**
   * Single-root entry point. It translates layoutId into an internal id, rejects a view without a
   * tag, and forwards to the switch method that owns that id's block of 50. It returns null when
   * layoutId is not in this mapper's table. It throws when the tag is missing or names a different
   * layout. The view must be non-null whenever layoutId is known, because getTag is called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId has no entry. Example: R.layout.activity_login
    // gives 53, while a layout that was never put in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so a value above 0 means the layout belongs to this mapper.
    // Otherwise the method skips straight to the null return without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. A view from some other
      // layout is never asked for its tag by this method.
      final Object tag = view.getTag();
      // A null tag makes the equality checks in the switch methods meaningless, so it is rejected
      // up front with a RuntimeException instead of an IllegalArgumentException naming a layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds ids 1 to 50. For example, id 50 gives (50 - 1) / 50 = 0 and is handled
        // here.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Block 1 holds ids 51 to 100. For example, id 53 gives 52 / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Block 2 holds ids 101 to 150. For example, id 117 gives 116 / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Block 3 holds ids 151 to 200. For example, id 187 gives 186 / 50 = 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Block 4 holds ids 201 to 250. For example, id 223 gives 222 / 50 = 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Block 5 holds ids 251 to 300. For example, id 255 gives 254 / 50 = 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Block 6 holds ids 301 to 350. For example, id 312 gives 311 / 50 = 6.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Block 7 holds ids 351 to 400, including the three array-wrapped layouts 359 to 361. For
        // example, id 360 gives 359 / 50 = 7.
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Block 8 holds ids 401 to 414. For example, id 414 gives 413 / 50 = 8.
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is unknown. It would also be reached for a block number above 8, which
    // no id in the table can produce.
    return null;
  }

  /**
   * Multi-root entry point. It handles only internal ids 359, 360 and 361, building their bindings
   * from the whole views array. Every other layout, including ones the single-view overload knows,
   * yields null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as the single-view overload; 0 means the layout is not in this
    // mapper's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a known layout goes on to have its tag checked. An unknown one falls to the final null
    // return.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. The tags of the remaining views in the
      // array are not examined by this method, and views[0] must be non-null.
      final Object tag = views[0].getTag();
      // This mirrors the single-view overload: a missing tag on the first view is rejected before
      // any layout-specific check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only three cases exist here. A known layout with any other internal id, for example 358,
      // skips the switch and returns null rather than throwing.
      switch(localizedLayoutId) {
        // The tag checked is the same literal that case 359 of internalGetViewDataBinding7 uses.
        // On a match, the full array is passed instead of a wrapped single view.
        case 359: {
          if ("layout/layout_app_back_button_0".equals(tag)) {
            // Passes every view in the array, not only the first, to the binding constructor.
            return new LayoutAppBackButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_app_back_button is invalid. Received: " + tag);
        }
        case 360: {
          if ("layout/layout_app_title_0".equals(tag)) {
            return new LayoutAppTitleBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_app_title is invalid. Received: " + tag);
        }
        case 361: {
          if ("layout/layout_appbar_0".equals(tag)) {
            return new LayoutAppbarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_appbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout, or for a known layout other than 359 to 361.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout value. It returns 0 when the tag is null
   * or not one of the 414 known tag strings, so callers can test the result against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 immediately rather than being passed to HashMap.get.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. A miss comes back as null rather than as a default number.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check prevents an unboxing NullPointerException. For example, "layout/unknown_0"
    // yields null from the map and 0 from this method, while "layout/activity_about_0" yields
    // R.layout.activity_about.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup. It returns null for any id not in that
   * table, because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The table holds keys 0 to 109. For example, 3 yields "shift", while 110 or a negative id
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result may be null, and it is returned as-is to the caller.
    return tmpVal;
  }

  /**
   * Returns the other mappers the runtime should consult alongside this one. Here that is a single
   * new instance of the androidx base adapters mapper, created fresh on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call; this class does not keep or reuse it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is a plain ArrayList and can be changed by the caller; doing so has no effect on
    // this mapper's own tables.
    return result;
  }

  // Maps layout tag keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, the same 414 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Here the key
     * is the tag string itself and the value is the R.layout value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(414);

    static {
      // The keys are exactly the tag literals the switch methods compare against, so getLayoutId
      // and getDataBinder agree. Round trip: "layout/activity_about_0" gives
      // R.layout.activity_about, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, and case 1 accepts
      // that same tag.
      sKeys.put("layout/activity_about_0", com.pellania.titanplan.R.layout.activity_about);
      sKeys.put("layout/activity_approved_timesheet_0", com.pellania.titanplan.R.layout.activity_approved_timesheet);
      sKeys.put("layout/activity_assignment_picker_0", com.pellania.titanplan.R.layout.activity_assignment_picker);
      sKeys.put("layout/activity_availability_v3_0", com.pellania.titanplan.R.layout.activity_availability_v3);
      sKeys.put("layout/activity_change_password_0", com.pellania.titanplan.R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_room_0", com.pellania.titanplan.R.layout.activity_chat_room);
      sKeys.put("layout/activity_clock_in_details_0", com.pellania.titanplan.R.layout.activity_clock_in_details);
      sKeys.put("layout/activity_clock_review_0", com.pellania.titanplan.R.layout.activity_clock_review);
      sKeys.put("layout/activity_company_details_0", com.pellania.titanplan.R.layout.activity_company_details);
      sKeys.put("layout/activity_contract_details_0", com.pellania.titanplan.R.layout.activity_contract_details);
      sKeys.put("layout/activity_cost_center_picker_0", com.pellania.titanplan.R.layout.activity_cost_center_picker);
      sKeys.put("layout/activity_country_picker_0", com.pellania.titanplan.R.layout.activity_country_picker);
      sKeys.put("layout/activity_crash_report_0", com.pellania.titanplan.R.layout.activity_crash_report);
      sKeys.put("layout/activity_create_feed_0", com.pellania.titanplan.R.layout.activity_create_feed);
      sKeys.put("layout/activity_department_details_0", com.pellania.titanplan.R.layout.activity_department_details);
      sKeys.put("layout/activity_edit_break_0", com.pellania.titanplan.R.layout.activity_edit_break);
      sKeys.put("layout/activity_edit_feed_0", com.pellania.titanplan.R.layout.activity_edit_feed);
      sKeys.put("layout/activity_edit_location_0", com.pellania.titanplan.R.layout.activity_edit_location);
      sKeys.put("layout/activity_edit_noti_setting_0", com.pellania.titanplan.R.layout.activity_edit_noti_setting);
      sKeys.put("layout/activity_edit_phone_0", com.pellania.titanplan.R.layout.activity_edit_phone);
      sKeys.put("layout/activity_edit_profile_0", com.pellania.titanplan.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_edit_split_timesheet_0", com.pellania.titanplan.R.layout.activity_edit_split_timesheet);
      sKeys.put("layout/activity_edit_subset_0", com.pellania.titanplan.R.layout.activity_edit_subset);
      sKeys.put("layout/activity_employee_list_picker_0", com.pellania.titanplan.R.layout.activity_employee_list_picker);
      sKeys.put("layout/activity_employee_picker_0", com.pellania.titanplan.R.layout.activity_employee_picker);
      sKeys.put("layout/activity_employee_picker_by_group_0", com.pellania.titanplan.R.layout.activity_employee_picker_by_group);
      sKeys.put("layout/activity_employee_swap_shift_picker_0", com.pellania.titanplan.R.layout.activity_employee_swap_shift_picker);
      sKeys.put("layout/activity_event_details_0", com.pellania.titanplan.R.layout.activity_event_details);
      sKeys.put("layout/activity_feed_detail_0", com.pellania.titanplan.R.layout.activity_feed_detail);
      sKeys.put("layout/activity_feed_publish_config_0", com.pellania.titanplan.R.layout.activity_feed_publish_config);
      sKeys.put("layout/activity_filter_by_0", com.pellania.titanplan.R.layout.activity_filter_by);
      sKeys.put("layout/activity_filter_by_availability_0", com.pellania.titanplan.R.layout.activity_filter_by_availability);
      sKeys.put("layout/activity_flutter_host_0", com.pellania.titanplan.R.layout.activity_flutter_host);
      sKeys.put("layout/activity_forgot_password_0", com.pellania.titanplan.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_group_multi_picker_0", com.pellania.titanplan.R.layout.activity_group_multi_picker);
      sKeys.put("layout/activity_group_picker_0", com.pellania.titanplan.R.layout.activity_group_picker);
      sKeys.put("layout/activity_language_picker_0", com.pellania.titanplan.R.layout.activity_language_picker);
      sKeys.put("layout/activity_list_break_0", com.pellania.titanplan.R.layout.activity_list_break);
      sKeys.put("layout/activity_list_colleague_0", com.pellania.titanplan.R.layout.activity_list_colleague);
      sKeys.put("layout/activity_list_edit_location_0", com.pellania.titanplan.R.layout.activity_list_edit_location);
      sKeys.put("layout/activity_list_editable_break_0", com.pellania.titanplan.R.layout.activity_list_editable_break);
      sKeys.put("layout/activity_list_event_0", com.pellania.titanplan.R.layout.activity_list_event);
      sKeys.put("layout/activity_list_feedv2_0", com.pellania.titanplan.R.layout.activity_list_feedv2);
      sKeys.put("layout/activity_list_holiday_0", com.pellania.titanplan.R.layout.activity_list_holiday);
      sKeys.put("layout/activity_list_member_0", com.pellania.titanplan.R.layout.activity_list_member);
      sKeys.put("layout/activity_list_my_contract_0", com.pellania.titanplan.R.layout.activity_list_my_contract);
      sKeys.put("layout/activity_list_notification_0", com.pellania.titanplan.R.layout.activity_list_notification);
      sKeys.put("layout/activity_list_phone_0", com.pellania.titanplan.R.layout.activity_list_phone);
      sKeys.put("layout/activity_list_shift_0", com.pellania.titanplan.R.layout.activity_list_shift);
      sKeys.put("layout/activity_list_shift_dayview_0", com.pellania.titanplan.R.layout.activity_list_shift_dayview);
      // Round trip across a block boundary: "layout/activity_list_split_timesheet_0" gives
      // R.layout.activity_list_split_timesheet. That value maps to internal id 51, which (51 - 1)
      // / 50 = 1 sends to internalGetViewDataBinding1.
      sKeys.put("layout/activity_list_split_timesheet_0", com.pellania.titanplan.R.layout.activity_list_split_timesheet);
      sKeys.put("layout/activity_list_user_request_0", com.pellania.titanplan.R.layout.activity_list_user_request);
      sKeys.put("layout/activity_login_0", com.pellania.titanplan.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.pellania.titanplan.R.layout.activity_main);
      sKeys.put("layout/activity_main_v3_0", com.pellania.titanplan.R.layout.activity_main_v3);
      sKeys.put("layout/activity_my_calendar_0", com.pellania.titanplan.R.layout.activity_my_calendar);
      sKeys.put("layout/activity_my_profile_v3_0", com.pellania.titanplan.R.layout.activity_my_profile_v3);
      sKeys.put("layout/activity_my_time_reg_0", com.pellania.titanplan.R.layout.activity_my_time_reg);
      sKeys.put("layout/activity_my_timebank_0", com.pellania.titanplan.R.layout.activity_my_timebank);
      sKeys.put("layout/activity_my_timereg_details_0", com.pellania.titanplan.R.layout.activity_my_timereg_details);
      sKeys.put("layout/activity_new_availability_0", com.pellania.titanplan.R.layout.activity_new_availability);
      sKeys.put("layout/activity_new_change_shift_0", com.pellania.titanplan.R.layout.activity_new_change_shift);
      sKeys.put("layout/activity_new_chat_0", com.pellania.titanplan.R.layout.activity_new_chat);
      sKeys.put("layout/activity_new_group_chat_0", com.pellania.titanplan.R.layout.activity_new_group_chat);
      sKeys.put("layout/activity_new_request_change_timesheet_0", com.pellania.titanplan.R.layout.activity_new_request_change_timesheet);
      sKeys.put("layout/activity_new_user_request_0", com.pellania.titanplan.R.layout.activity_new_user_request);
      sKeys.put("layout/activity_noti_settings_0", com.pellania.titanplan.R.layout.activity_noti_settings);
      sKeys.put("layout/activity_phone_code_picker_0", com.pellania.titanplan.R.layout.activity_phone_code_picker);
      sKeys.put("layout/activity_pick_location_0", com.pellania.titanplan.R.layout.activity_pick_location);
      sKeys.put("layout/activity_request_filter_status_0", com.pellania.titanplan.R.layout.activity_request_filter_status);
      sKeys.put("layout/activity_room_info_0", com.pellania.titanplan.R.layout.activity_room_info);
      sKeys.put("layout/activity_scheduled_filter_by_0", com.pellania.titanplan.R.layout.activity_scheduled_filter_by);
      sKeys.put("layout/activity_scheduled_shift_type_0", com.pellania.titanplan.R.layout.activity_scheduled_shift_type);
      sKeys.put("layout/activity_scheduled_show_openshift_0", com.pellania.titanplan.R.layout.activity_scheduled_show_openshift);
      sKeys.put("layout/activity_screen_details_0", com.pellania.titanplan.R.layout.activity_screen_details);
      sKeys.put("layout/activity_search_msg_contact_0", com.pellania.titanplan.R.layout.activity_search_msg_contact);
      sKeys.put("layout/activity_select_user_request_type_0", com.pellania.titanplan.R.layout.activity_select_user_request_type);
      sKeys.put("layout/activity_shift_dashboard_0", com.pellania.titanplan.R.layout.activity_shift_dashboard);
      sKeys.put("layout/activity_shift_details_0", com.pellania.titanplan.R.layout.activity_shift_details);
      sKeys.put("layout/activity_shift_details_loading_0", com.pellania.titanplan.R.layout.activity_shift_details_loading);
      sKeys.put("layout/activity_shift_for_swap_filter_0", com.pellania.titanplan.R.layout.activity_shift_for_swap_filter);
      sKeys.put("layout/activity_shift_planning_0", com.pellania.titanplan.R.layout.activity_shift_planning);
      sKeys.put("layout/activity_shift_swap_picker_0", com.pellania.titanplan.R.layout.activity_shift_swap_picker);
      sKeys.put("layout/activity_shift_template_picker_0", com.pellania.titanplan.R.layout.activity_shift_template_picker);
      sKeys.put("layout/activity_shift_type_picker_0", com.pellania.titanplan.R.layout.activity_shift_type_picker);
      sKeys.put("layout/activity_shift_view_only_0", com.pellania.titanplan.R.layout.activity_shift_view_only);
      sKeys.put("layout/activity_sign_contract_0", com.pellania.titanplan.R.layout.activity_sign_contract);
      sKeys.put("layout/activity_simple_list_employee_0", com.pellania.titanplan.R.layout.activity_simple_list_employee);
      sKeys.put("layout/activity_skill_picker_0", com.pellania.titanplan.R.layout.activity_skill_picker);
      sKeys.put("layout/activity_submit_result_0", com.pellania.titanplan.R.layout.activity_submit_result);
      sKeys.put("layout/activity_switch_company_0", com.pellania.titanplan.R.layout.activity_switch_company);
      sKeys.put("layout/activity_sync_calendar_0", com.pellania.titanplan.R.layout.activity_sync_calendar);
      sKeys.put("layout/activity_take_picture_0", com.pellania.titanplan.R.layout.activity_take_picture);
      sKeys.put("layout/activity_test_thing_0", com.pellania.titanplan.R.layout.activity_test_thing);
      sKeys.put("layout/activity_time_reg_details_0", com.pellania.titanplan.R.layout.activity_time_reg_details);
      sKeys.put("layout/activity_timebank_account_info_0", com.pellania.titanplan.R.layout.activity_timebank_account_info);
      sKeys.put("layout/activity_timebank_account_picker_0", com.pellania.titanplan.R.layout.activity_timebank_account_picker);
      sKeys.put("layout/activity_timebank_details_0", com.pellania.titanplan.R.layout.activity_timebank_details);
      sKeys.put("layout/activity_timebank_period_picker_0", com.pellania.titanplan.R.layout.activity_timebank_period_picker);
      sKeys.put("layout/activity_timebank_statistic_0", com.pellania.titanplan.R.layout.activity_timebank_statistic);
      sKeys.put("layout/activity_timesheet_review_0", com.pellania.titanplan.R.layout.activity_timesheet_review);
      sKeys.put("layout/activity_tour_0", com.pellania.titanplan.R.layout.activity_tour);
      sKeys.put("layout/activity_transfer_shift_0", com.pellania.titanplan.R.layout.activity_transfer_shift);
      sKeys.put("layout/activity_user_profile_0", com.pellania.titanplan.R.layout.activity_user_profile);
      sKeys.put("layout/activity_user_request_0", com.pellania.titanplan.R.layout.activity_user_request);
      sKeys.put("layout/activity_user_request_info_0", com.pellania.titanplan.R.layout.activity_user_request_info);
      sKeys.put("layout/activity_user_request_info_v2_0", com.pellania.titanplan.R.layout.activity_user_request_info_v2);
      sKeys.put("layout/activity_view_by_picker_0", com.pellania.titanplan.R.layout.activity_view_by_picker);
      sKeys.put("layout/activity_view_conditions_0", com.pellania.titanplan.R.layout.activity_view_conditions);
      sKeys.put("layout/activity_view_employee_info_0", com.pellania.titanplan.R.layout.activity_view_employee_info);
      sKeys.put("layout/activity_view_list_department_0", com.pellania.titanplan.R.layout.activity_view_list_department);
      sKeys.put("layout/activity_view_list_group_0", com.pellania.titanplan.R.layout.activity_view_list_group);
      sKeys.put("layout/activity_view_my_location_0", com.pellania.titanplan.R.layout.activity_view_my_location);
      sKeys.put("layout/activity_view_photo_0", com.pellania.titanplan.R.layout.activity_view_photo);
      sKeys.put("layout/activity_view_selected_swap_shift_0", com.pellania.titanplan.R.layout.activity_view_selected_swap_shift);
      sKeys.put("layout/activity_who_can_see_0", com.pellania.titanplan.R.layout.activity_who_can_see);
      // The first tag outside the activity_ names. It resolves to the layout whose internal id is
      // 117.
      sKeys.put("layout/add_break_fragment_0", com.pellania.titanplan.R.layout.add_break_fragment);
      sKeys.put("layout/badge_conflict_layout_0", com.pellania.titanplan.R.layout.badge_conflict_layout);
      sKeys.put("layout/badge_layout_0", com.pellania.titanplan.R.layout.badge_layout);
      sKeys.put("layout/badge_layout2_0", com.pellania.titanplan.R.layout.badge_layout2);
      sKeys.put("layout/badge_unpublish_layout_0", com.pellania.titanplan.R.layout.badge_unpublish_layout);
      sKeys.put("layout/dialog_publish_shift_0", com.pellania.titanplan.R.layout.dialog_publish_shift);
      sKeys.put("layout/filter_by_group_fragment_0", com.pellania.titanplan.R.layout.filter_by_group_fragment);
      sKeys.put("layout/form_boolean_field_0", com.pellania.titanplan.R.layout.form_boolean_field);
      sKeys.put("layout/form_contract_status_field_0", com.pellania.titanplan.R.layout.form_contract_status_field);
      sKeys.put("layout/form_numeric_field_0", com.pellania.titanplan.R.layout.form_numeric_field);
      sKeys.put("layout/form_text_field_0", com.pellania.titanplan.R.layout.form_text_field);
      sKeys.put("layout/form_text_field_v3_0", com.pellania.titanplan.R.layout.form_text_field_v3);
      sKeys.put("layout/form_text_readonly_field_0", com.pellania.titanplan.R.layout.form_text_readonly_field);
      sKeys.put("layout/form_text_readonly_field_v3_0", com.pellania.titanplan.R.layout.form_text_readonly_field_v3);
      // The fragment_ tags begin here, matching internal ids 131 to 222.
      sKeys.put("layout/fragment_about_0", com.pellania.titanplan.R.layout.fragment_about);
      sKeys.put("layout/fragment_additional_info_0", com.pellania.titanplan.R.layout.fragment_additional_info);
      sKeys.put("layout/fragment_all_cost_center_0", com.pellania.titanplan.R.layout.fragment_all_cost_center);
      sKeys.put("layout/fragment_approval_info_0", com.pellania.titanplan.R.layout.fragment_approval_info);
      sKeys.put("layout/fragment_approval_note_0", com.pellania.titanplan.R.layout.fragment_approval_note);
      sKeys.put("layout/fragment_availability_v3_0", com.pellania.titanplan.R.layout.fragment_availability_v3);
      sKeys.put("layout/fragment_break_time_layout_0", com.pellania.titanplan.R.layout.fragment_break_time_layout);
      sKeys.put("layout/fragment_calendar_yearview_0", com.pellania.titanplan.R.layout.fragment_calendar_yearview);
      sKeys.put("layout/fragment_clock_in_details_0", com.pellania.titanplan.R.layout.fragment_clock_in_details);
      sKeys.put("layout/fragment_clock_time_0", com.pellania.titanplan.R.layout.fragment_clock_time);
      sKeys.put("layout/fragment_colleague_all_contact_0", com.pellania.titanplan.R.layout.fragment_colleague_all_contact);
      sKeys.put("layout/fragment_colleague_my_team_0", com.pellania.titanplan.R.layout.fragment_colleague_my_team);
      sKeys.put("layout/fragment_dashboard_colleague_0", com.pellania.titanplan.R.layout.fragment_dashboard_colleague);
      sKeys.put("layout/fragment_dashboard_event_0", com.pellania.titanplan.R.layout.fragment_dashboard_event);
      sKeys.put("layout/fragment_dashboard_event_v3_0", com.pellania.titanplan.R.layout.fragment_dashboard_event_v3);
      sKeys.put("layout/fragment_dashboard_feed_0", com.pellania.titanplan.R.layout.fragment_dashboard_feed);
      sKeys.put("layout/fragment_dashboard_layout_0", com.pellania.titanplan.R.layout.fragment_dashboard_layout);
      sKeys.put("layout/fragment_dashboard_openshift_0", com.pellania.titanplan.R.layout.fragment_dashboard_openshift);
      sKeys.put("layout/fragment_dashboard_request_0", com.pellania.titanplan.R.layout.fragment_dashboard_request);
      sKeys.put("layout/fragment_dashboard_upcoming_shift_0", com.pellania.titanplan.R.layout.fragment_dashboard_upcoming_shift);
      sKeys.put("layout/fragment_dashboard_v3_0", com.pellania.titanplan.R.layout.fragment_dashboard_v3);
      sKeys.put("layout/fragment_demo_calendar_yearview_layout_0", com.pellania.titanplan.R.layout.fragment_demo_calendar_yearview_layout);
      sKeys.put("layout/fragment_demo_multipleline_chevron_view_0", com.pellania.titanplan.R.layout.fragment_demo_multipleline_chevron_view);
      sKeys.put("layout/fragment_edit_feed_0", com.pellania.titanplan.R.layout.fragment_edit_feed);
      sKeys.put("layout/fragment_edit_noti_setting_0", com.pellania.titanplan.R.layout.fragment_edit_noti_setting);
      sKeys.put("layout/fragment_favorite_cost_center_0", com.pellania.titanplan.R.layout.fragment_favorite_cost_center);
      sKeys.put("layout/fragment_filter_by_employee_0", com.pellania.titanplan.R.layout.fragment_filter_by_employee);
      sKeys.put("layout/fragment_grid_planning_0", com.pellania.titanplan.R.layout.fragment_grid_planning);
      sKeys.put("layout/fragment_group_person_info_0", com.pellania.titanplan.R.layout.fragment_group_person_info);
      sKeys.put("layout/fragment_handover_request_details_0", com.pellania.titanplan.R.layout.fragment_handover_request_details);
      sKeys.put("layout/fragment_list_break_0", com.pellania.titanplan.R.layout.fragment_list_break);
      sKeys.put("layout/fragment_list_event_0", com.pellania.titanplan.R.layout.fragment_list_event);
      sKeys.put("layout/fragment_list_event_by_type_0", com.pellania.titanplan.R.layout.fragment_list_event_by_type);
      sKeys.put("layout/fragment_list_feedv2_0", com.pellania.titanplan.R.layout.fragment_list_feedv2);
      sKeys.put("layout/fragment_list_holiday_0", com.pellania.titanplan.R.layout.fragment_list_holiday);
      sKeys.put("layout/fragment_list_member_0", com.pellania.titanplan.R.layout.fragment_list_member);
      sKeys.put("layout/fragment_list_my_contract_0", com.pellania.titanplan.R.layout.fragment_list_my_contract);
      sKeys.put("layout/fragment_list_notification_0", com.pellania.titanplan.R.layout.fragment_list_notification);
      sKeys.put("layout/fragment_list_phone_0", com.pellania.titanplan.R.layout.fragment_list_phone);
      sKeys.put("layout/fragment_list_shift_0", com.pellania.titanplan.R.layout.fragment_list_shift);
      sKeys.put("layout/fragment_list_shift_dayview_0", com.pellania.titanplan.R.layout.fragment_list_shift_dayview);
      sKeys.put("layout/fragment_list_split_timesheet_0", com.pellania.titanplan.R.layout.fragment_list_split_timesheet);
      sKeys.put("layout/fragment_list_timebank_0", com.pellania.titanplan.R.layout.fragment_list_timebank);
      sKeys.put("layout/fragment_list_user_request_0", com.pellania.titanplan.R.layout.fragment_list_user_request);
      sKeys.put("layout/fragment_messenger_0", com.pellania.titanplan.R.layout.fragment_messenger);
      sKeys.put("layout/fragment_more_settings_0", com.pellania.titanplan.R.layout.fragment_more_settings);
      sKeys.put("layout/fragment_msg_channel_0", com.pellania.titanplan.R.layout.fragment_msg_channel);
      sKeys.put("layout/fragment_msg_private_0", com.pellania.titanplan.R.layout.fragment_msg_private);
      sKeys.put("layout/fragment_my_calendar_v3_0", com.pellania.titanplan.R.layout.fragment_my_calendar_v3);
      sKeys.put("layout/fragment_my_profile_0", com.pellania.titanplan.R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_my_profile_v3_0", com.pellania.titanplan.R.layout.fragment_my_profile_v3);
      sKeys.put("layout/fragment_my_scheduled_0", com.pellania.titanplan.R.layout.fragment_my_scheduled);
      sKeys.put("layout/fragment_my_time_reg_period_0", com.pellania.titanplan.R.layout.fragment_my_time_reg_period);
      sKeys.put("layout/fragment_noti_counter_0", com.pellania.titanplan.R.layout.fragment_noti_counter);
      sKeys.put("layout/fragment_noti_settings_0", com.pellania.titanplan.R.layout.fragment_noti_settings);
      sKeys.put("layout/fragment_planning_day_view_layout_0", com.pellania.titanplan.R.layout.fragment_planning_day_view_layout);
      sKeys.put("layout/fragment_planning_day_viewv2_layout_0", com.pellania.titanplan.R.layout.fragment_planning_day_viewv2_layout);
      sKeys.put("layout/fragment_planning_layout_0", com.pellania.titanplan.R.layout.fragment_planning_layout);
      sKeys.put("layout/fragment_planning_master_0", com.pellania.titanplan.R.layout.fragment_planning_master);
      sKeys.put("layout/fragment_request_approval_0", com.pellania.titanplan.R.layout.fragment_request_approval);
      sKeys.put("layout/fragment_request_change_shift_details_0", com.pellania.titanplan.R.layout.fragment_request_change_shift_details);
      sKeys.put("layout/fragment_request_change_timesheet_details_0", com.pellania.titanplan.R.layout.fragment_request_change_timesheet_details);
      sKeys.put("layout/fragment_request_timeoff_details_0", com.pellania.titanplan.R.layout.fragment_request_timeoff_details);
      sKeys.put("layout/fragment_room_person_info_0", com.pellania.titanplan.R.layout.fragment_room_person_info);
      sKeys.put("layout/fragment_select_period_0", com.pellania.titanplan.R.layout.fragment_select_period);
      sKeys.put("layout/fragment_shift_dashboard_0", com.pellania.titanplan.R.layout.fragment_shift_dashboard);
      sKeys.put("layout/fragment_shift_swap_picker_0", com.pellania.titanplan.R.layout.fragment_shift_swap_picker);
      sKeys.put("layout/fragment_simple_employee_picker_0", com.pellania.titanplan.R.layout.fragment_simple_employee_picker);
      sKeys.put("layout/fragment_simple_list_employee_0", com.pellania.titanplan.R.layout.fragment_simple_list_employee);
      sKeys.put("layout/fragment_simple_map_0", com.pellania.titanplan.R.layout.fragment_simple_map);
      sKeys.put("layout/fragment_swap_shift_request_details_0", com.pellania.titanplan.R.layout.fragment_swap_shift_request_details);
      sKeys.put("layout/fragment_switch_account_0", com.pellania.titanplan.R.layout.fragment_switch_account);
      sKeys.put("layout/fragment_take_clock_picture_0", com.pellania.titanplan.R.layout.fragment_take_clock_picture);
      sKeys.put("layout/fragment_takeshift_details_0", com.pellania.titanplan.R.layout.fragment_takeshift_details);
      sKeys.put("layout/fragment_team_availability_0", com.pellania.titanplan.R.layout.fragment_team_availability);
      sKeys.put("layout/fragment_team_scheduled_0", com.pellania.titanplan.R.layout.fragment_team_scheduled);
      sKeys.put("layout/fragment_test_thing_0", com.pellania.titanplan.R.layout.fragment_test_thing);
      sKeys.put("layout/fragment_time_clock_reason_0", com.pellania.titanplan.R.layout.fragment_time_clock_reason);
      sKeys.put("layout/fragment_time_reg_admin_0", com.pellania.titanplan.R.layout.fragment_time_reg_admin);
      sKeys.put("layout/fragment_time_reg_admin_dayview_0", com.pellania.titanplan.R.layout.fragment_time_reg_admin_dayview);
      sKeys.put("layout/fragment_time_reg_admin_employee_view_0", com.pellania.titanplan.R.layout.fragment_time_reg_admin_employee_view);
      sKeys.put("layout/fragment_time_reg_employee_0", com.pellania.titanplan.R.layout.fragment_time_reg_employee);
      sKeys.put("layout/fragment_timebank_details_0", com.pellania.titanplan.R.layout.fragment_timebank_details);
      sKeys.put("layout/fragment_timereg_admin_master_0", com.pellania.titanplan.R.layout.fragment_timereg_admin_master);
      sKeys.put("layout/fragment_timesheet_review_0", com.pellania.titanplan.R.layout.fragment_timesheet_review);
      sKeys.put("layout/fragment_user_more_info_0", com.pellania.titanplan.R.layout.fragment_user_more_info);
      sKeys.put("layout/fragment_user_request_0", com.pellania.titanplan.R.layout.fragment_user_request);
      sKeys.put("layout/fragment_user_request_action_0", com.pellania.titanplan.R.layout.fragment_user_request_action);
      sKeys.put("layout/fragment_user_request_content_0", com.pellania.titanplan.R.layout.fragment_user_request_content);
      sKeys.put("layout/fragment_user_request_take_shift_info_0", com.pellania.titanplan.R.layout.fragment_user_request_take_shift_info);
      sKeys.put("layout/fragment_user_setting_0", com.pellania.titanplan.R.layout.fragment_user_setting);
      sKeys.put("layout/fragment_view_user_request_change_timesheet_0", com.pellania.titanplan.R.layout.fragment_view_user_request_change_timesheet);
      // The item_ tags begin here, matching internal ids 223 to 357.
      sKeys.put("layout/item_add_phone_0", com.pellania.titanplan.R.layout.item_add_phone);
      sKeys.put("layout/item_add_shift_cell_0", com.pellania.titanplan.R.layout.item_add_shift_cell);
      sKeys.put("layout/item_admin_shift_0", com.pellania.titanplan.R.layout.item_admin_shift);
      sKeys.put("layout/item_admin_time_reg_0", com.pellania.titanplan.R.layout.item_admin_time_reg);
      sKeys.put("layout/item_admin_time_reg_header_group_0", com.pellania.titanplan.R.layout.item_admin_time_reg_header_group);
      sKeys.put("layout/item_alphabet_0", com.pellania.titanplan.R.layout.item_alphabet);
      sKeys.put("layout/item_assignment_single_picker_0", com.pellania.titanplan.R.layout.item_assignment_single_picker);
      sKeys.put("layout/item_avatar_employee_0", com.pellania.titanplan.R.layout.item_avatar_employee);
      sKeys.put("layout/item_avatar_people_0", com.pellania.titanplan.R.layout.item_avatar_people);
      sKeys.put("layout/item_calendar_event_v3_0", com.pellania.titanplan.R.layout.item_calendar_event_v3);
      sKeys.put("layout/item_calendar_header_0", com.pellania.titanplan.R.layout.item_calendar_header);
      sKeys.put("layout/item_calendar_month_0", com.pellania.titanplan.R.layout.item_calendar_month);
      sKeys.put("layout/item_calendar_shift_v3_0", com.pellania.titanplan.R.layout.item_calendar_shift_v3);
      sKeys.put("layout/item_channel_room_0", com.pellania.titanplan.R.layout.item_channel_room);
      sKeys.put("layout/item_choice_0", com.pellania.titanplan.R.layout.item_choice);
      sKeys.put("layout/item_clock_error_0", com.pellania.titanplan.R.layout.item_clock_error);
      sKeys.put("layout/item_clock_loading_0", com.pellania.titanplan.R.layout.item_clock_loading);
      sKeys.put("layout/item_clock_state1_0", com.pellania.titanplan.R.layout.item_clock_state1);
      sKeys.put("layout/item_clock_state2_0", com.pellania.titanplan.R.layout.item_clock_state2);
      sKeys.put("layout/item_clock_state3_0", com.pellania.titanplan.R.layout.item_clock_state3);
      sKeys.put("layout/item_company_0", com.pellania.titanplan.R.layout.item_company);
      sKeys.put("layout/item_conflict_shift_0", com.pellania.titanplan.R.layout.item_conflict_shift);
      sKeys.put("layout/item_cost_center_picker_0", com.pellania.titanplan.R.layout.item_cost_center_picker);
      sKeys.put("layout/item_country_picker_0", com.pellania.titanplan.R.layout.item_country_picker);
      sKeys.put("layout/item_dashboard_colleague_0", com.pellania.titanplan.R.layout.item_dashboard_colleague);
      sKeys.put("layout/item_dashboard_event_0", com.pellania.titanplan.R.layout.item_dashboard_event);
      sKeys.put("layout/item_dashboard_event_v3_0", com.pellania.titanplan.R.layout.item_dashboard_event_v3);
      sKeys.put("layout/item_dashboard_feed_0", com.pellania.titanplan.R.layout.item_dashboard_feed);
      sKeys.put("layout/item_dashboard_openshift_0", com.pellania.titanplan.R.layout.item_dashboard_openshift);
      sKeys.put("layout/item_dashboard_request_0", com.pellania.titanplan.R.layout.item_dashboard_request);
      sKeys.put("layout/item_dashboard_upcoming_shift_0", com.pellania.titanplan.R.layout.item_dashboard_upcoming_shift);
      sKeys.put("layout/item_date_0", com.pellania.titanplan.R.layout.item_date);
      // "layout/item_date2_0" resolves to R.layout.item_date2, internal id 255. A misspelled key
      // here would make getLayoutId return 0 for a tag that getDataBinder still accepts.
      sKeys.put("layout/item_date2_0", com.pellania.titanplan.R.layout.item_date2);
      sKeys.put("layout/item_date_header_0", com.pellania.titanplan.R.layout.item_date_header);
      sKeys.put("layout/item_department_0", com.pellania.titanplan.R.layout.item_department);
      sKeys.put("layout/item_department_picker_0", com.pellania.titanplan.R.layout.item_department_picker);
      sKeys.put("layout/item_details_timesheet_approve_0", com.pellania.titanplan.R.layout.item_details_timesheet_approve);
      sKeys.put("layout/item_edit_break_time_0", com.pellania.titanplan.R.layout.item_edit_break_time);
      sKeys.put("layout/item_emoj_picker_0", com.pellania.titanplan.R.layout.item_emoj_picker);
      sKeys.put("layout/item_employee_picker_0", com.pellania.titanplan.R.layout.item_employee_picker);
      sKeys.put("layout/item_employeev2_0", com.pellania.titanplan.R.layout.item_employeev2);
      sKeys.put("layout/item_empty_shift_cell_0", com.pellania.titanplan.R.layout.item_empty_shift_cell);
      sKeys.put("layout/item_event_0", com.pellania.titanplan.R.layout.item_event);
      sKeys.put("layout/item_event_employee_0", com.pellania.titanplan.R.layout.item_event_employee);
      sKeys.put("layout/item_expand_category_0", com.pellania.titanplan.R.layout.item_expand_category);
      sKeys.put("layout/item_expand_department_0", com.pellania.titanplan.R.layout.item_expand_department);
      sKeys.put("layout/item_expandable_employee_picker_0", com.pellania.titanplan.R.layout.item_expandable_employee_picker);
      sKeys.put("layout/item_expandable_group_0", com.pellania.titanplan.R.layout.item_expandable_group);
      sKeys.put("layout/item_expandable_group_in_emp_picker_0", com.pellania.titanplan.R.layout.item_expandable_group_in_emp_picker);
      sKeys.put("layout/item_expandable_group_picker_0", com.pellania.titanplan.R.layout.item_expandable_group_picker);
      sKeys.put("layout/item_expandable_shift_0", com.pellania.titanplan.R.layout.item_expandable_shift);
      sKeys.put("layout/item_favorite_cost_center_0", com.pellania.titanplan.R.layout.item_favorite_cost_center);
      sKeys.put("layout/item_feed_file_0", com.pellania.titanplan.R.layout.item_feed_file);
      sKeys.put("layout/item_feed_in_list_0", com.pellania.titanplan.R.layout.item_feed_in_list);
      sKeys.put("layout/item_group_in_department_0", com.pellania.titanplan.R.layout.item_group_in_department);
      sKeys.put("layout/item_group_in_department_picker_0", com.pellania.titanplan.R.layout.item_group_in_department_picker);
      sKeys.put("layout/item_header_group_0", com.pellania.titanplan.R.layout.item_header_group);
      sKeys.put("layout/item_header_group_time_reg_0", com.pellania.titanplan.R.layout.item_header_group_time_reg);
      sKeys.put("layout/item_label_department_0", com.pellania.titanplan.R.layout.item_label_department);
      sKeys.put("layout/item_language_picker_0", com.pellania.titanplan.R.layout.item_language_picker);
      sKeys.put("layout/item_list_edit_location_0", com.pellania.titanplan.R.layout.item_list_edit_location);
      sKeys.put("layout/item_list_holiday_0", com.pellania.titanplan.R.layout.item_list_holiday);
      sKeys.put("layout/item_list_location_0", com.pellania.titanplan.R.layout.item_list_location);
      sKeys.put("layout/item_list_phone_0", com.pellania.titanplan.R.layout.item_list_phone);
      sKeys.put("layout/item_list_shift_0", com.pellania.titanplan.R.layout.item_list_shift);
      sKeys.put("layout/item_list_split_timesheet_0", com.pellania.titanplan.R.layout.item_list_split_timesheet);
      sKeys.put("layout/item_list_timebank_0", com.pellania.titanplan.R.layout.item_list_timebank);
      sKeys.put("layout/item_menu_setting_0", com.pellania.titanplan.R.layout.item_menu_setting);
      sKeys.put("layout/item_multiple_choice_0", com.pellania.titanplan.R.layout.item_multiple_choice);
      sKeys.put("layout/item_my_contract_0", com.pellania.titanplan.R.layout.item_my_contract);
      sKeys.put("layout/item_my_message_0", com.pellania.titanplan.R.layout.item_my_message);
      sKeys.put("layout/item_my_scheduled_0", com.pellania.titanplan.R.layout.item_my_scheduled);
      sKeys.put("layout/item_my_team_0", com.pellania.titanplan.R.layout.item_my_team);
      sKeys.put("layout/item_my_time_reg_0", com.pellania.titanplan.R.layout.item_my_time_reg);
      sKeys.put("layout/item_my_user_request_period_0", com.pellania.titanplan.R.layout.item_my_user_request_period);
      sKeys.put("layout/item_no_shift_0", com.pellania.titanplan.R.layout.item_no_shift);
      sKeys.put("layout/item_notification_0", com.pellania.titanplan.R.layout.item_notification);
      sKeys.put("layout/item_people_approval_0", com.pellania.titanplan.R.layout.item_people_approval);
      sKeys.put("layout/item_people_message_0", com.pellania.titanplan.R.layout.item_people_message);
      sKeys.put("layout/item_people_picker_0", com.pellania.titanplan.R.layout.item_people_picker);
      sKeys.put("layout/item_phone_code_0", com.pellania.titanplan.R.layout.item_phone_code);
      sKeys.put("layout/item_private_room_0", com.pellania.titanplan.R.layout.item_private_room);
      sKeys.put("layout/item_request_filter_status_0", com.pellania.titanplan.R.layout.item_request_filter_status);
      sKeys.put("layout/item_room_member_0", com.pellania.titanplan.R.layout.item_room_member);
      sKeys.put("layout/item_schedule_0", com.pellania.titanplan.R.layout.item_schedule);
      sKeys.put("layout/item_scheduled_shift_type_0", com.pellania.titanplan.R.layout.item_scheduled_shift_type);
      sKeys.put("layout/item_search_msg_contact_0", com.pellania.titanplan.R.layout.item_search_msg_contact);
      sKeys.put("layout/item_section_tab_0", com.pellania.titanplan.R.layout.item_section_tab);
      sKeys.put("layout/item_setting_network_0", com.pellania.titanplan.R.layout.item_setting_network);
      sKeys.put("layout/item_sheet_0", com.pellania.titanplan.R.layout.item_sheet);
      sKeys.put("layout/item_sheetv2_0", com.pellania.titanplan.R.layout.item_sheetv2);
      sKeys.put("layout/item_shift_cell_0", com.pellania.titanplan.R.layout.item_shift_cell);
      sKeys.put("layout/item_shift_colleague_0", com.pellania.titanplan.R.layout.item_shift_colleague);
      sKeys.put("layout/item_shift_in_list_0", com.pellania.titanplan.R.layout.item_shift_in_list);
      sKeys.put("layout/item_shift_on_popup_0", com.pellania.titanplan.R.layout.item_shift_on_popup);
      sKeys.put("layout/item_shift_short_0", com.pellania.titanplan.R.layout.item_shift_short);
      sKeys.put("layout/item_shift_swap_picker_0", com.pellania.titanplan.R.layout.item_shift_swap_picker);
      sKeys.put("layout/item_shift_template_0", com.pellania.titanplan.R.layout.item_shift_template);
      sKeys.put("layout/item_shift_type_0", com.pellania.titanplan.R.layout.item_shift_type);
      sKeys.put("layout/item_shift_type_label_0", com.pellania.titanplan.R.layout.item_shift_type_label);
      sKeys.put("layout/item_simple_break_0", com.pellania.titanplan.R.layout.item_simple_break);
      sKeys.put("layout/item_simple_break2_0", com.pellania.titanplan.R.layout.item_simple_break2);
      sKeys.put("layout/item_simple_date_0", com.pellania.titanplan.R.layout.item_simple_date);
      sKeys.put("layout/item_simple_employee_picker_0", com.pellania.titanplan.R.layout.item_simple_employee_picker);
      sKeys.put("layout/item_simple_empty_0", com.pellania.titanplan.R.layout.item_simple_empty);
      sKeys.put("layout/item_simple_label_0", com.pellania.titanplan.R.layout.item_simple_label);
      sKeys.put("layout/item_simple_list_employee_0", com.pellania.titanplan.R.layout.item_simple_list_employee);
      sKeys.put("layout/item_simple_phone_0", com.pellania.titanplan.R.layout.item_simple_phone);
      sKeys.put("layout/item_simple_picker_0", com.pellania.titanplan.R.layout.item_simple_picker);
      sKeys.put("layout/item_simple_picker_v3_0", com.pellania.titanplan.R.layout.item_simple_picker_v3);
      sKeys.put("layout/item_simple_scheduled_0", com.pellania.titanplan.R.layout.item_simple_scheduled);
      sKeys.put("layout/item_simple_user_0", com.pellania.titanplan.R.layout.item_simple_user);
      sKeys.put("layout/item_single_choice_0", com.pellania.titanplan.R.layout.item_single_choice);
      sKeys.put("layout/item_singlechoice_space_0", com.pellania.titanplan.R.layout.item_singlechoice_space);
      sKeys.put("layout/item_skill_in_department_0", com.pellania.titanplan.R.layout.item_skill_in_department);
      sKeys.put("layout/item_skill_picker_0", com.pellania.titanplan.R.layout.item_skill_picker);
      sKeys.put("layout/item_spinner_dropdown_0", com.pellania.titanplan.R.layout.item_spinner_dropdown);
      sKeys.put("layout/item_submenu_setting_0", com.pellania.titanplan.R.layout.item_submenu_setting);
      sKeys.put("layout/item_switch_company_0", com.pellania.titanplan.R.layout.item_switch_company);
      sKeys.put("layout/item_system_message_0", com.pellania.titanplan.R.layout.item_system_message);
      sKeys.put("layout/item_team_availability_v3_0", com.pellania.titanplan.R.layout.item_team_availability_v3);
      sKeys.put("layout/item_team_scheduled_0", com.pellania.titanplan.R.layout.item_team_scheduled);
      sKeys.put("layout/item_timebank_account_picker_0", com.pellania.titanplan.R.layout.item_timebank_account_picker);
      sKeys.put("layout/item_timebank_details_0", com.pellania.titanplan.R.layout.item_timebank_details);
      sKeys.put("layout/item_timebank_period_picker_0", com.pellania.titanplan.R.layout.item_timebank_period_picker);
      sKeys.put("layout/item_user_request_period_0", com.pellania.titanplan.R.layout.item_user_request_period);
      sKeys.put("layout/item_user_request_type_0", com.pellania.titanplan.R.layout.item_user_request_type);
      sKeys.put("layout/item_view_by_0", com.pellania.titanplan.R.layout.item_view_by);
      sKeys.put("layout/item_view_condition_0", com.pellania.titanplan.R.layout.item_view_condition);
      sKeys.put("layout/item_view_department_0", com.pellania.titanplan.R.layout.item_view_department);
      sKeys.put("layout/item_view_group_0", com.pellania.titanplan.R.layout.item_view_group);
      sKeys.put("layout/item_week_group_0", com.pellania.titanplan.R.layout.item_week_group);
      sKeys.put("layout/item_week_view_0", com.pellania.titanplan.R.layout.item_week_view);
      sKeys.put("layout/item_who_can_see_0", com.pellania.titanplan.R.layout.item_who_can_see);
      sKeys.put("layout/item_yearview_shift_0", com.pellania.titanplan.R.layout.item_yearview_shift);
      // The layout_ tags begin here, matching internal ids 358 to 401.
      sKeys.put("layout/layout_address_0", com.pellania.titanplan.R.layout.layout_address);
      // This tag and the next two belong to the layouts whose bindings both getDataBinder
      // overloads can build. getLayoutId treats them like any other tag.
      sKeys.put("layout/layout_app_back_button_0", com.pellania.titanplan.R.layout.layout_app_back_button);
      sKeys.put("layout/layout_app_title_0", com.pellania.titanplan.R.layout.layout_app_title);
      sKeys.put("layout/layout_appbar_0", com.pellania.titanplan.R.layout.layout_appbar);
      sKeys.put("layout/layout_approved_timesheet_row_0", com.pellania.titanplan.R.layout.layout_approved_timesheet_row);
      sKeys.put("layout/layout_clocked_duration_0", com.pellania.titanplan.R.layout.layout_clocked_duration);
      sKeys.put("layout/layout_data_state_0", com.pellania.titanplan.R.layout.layout_data_state);
      sKeys.put("layout/layout_date_with_time_picker_0", com.pellania.titanplan.R.layout.layout_date_with_time_picker);
      sKeys.put("layout/layout_department_in_map_0", com.pellania.titanplan.R.layout.layout_department_in_map);
      sKeys.put("layout/layout_dim_bg_0", com.pellania.titanplan.R.layout.layout_dim_bg);
      sKeys.put("layout/layout_dropdown_employee_0", com.pellania.titanplan.R.layout.layout_dropdown_employee);
      sKeys.put("layout/layout_duration_set_0", com.pellania.titanplan.R.layout.layout_duration_set);
      sKeys.put("layout/layout_form_status_0", com.pellania.titanplan.R.layout.layout_form_status);
      sKeys.put("layout/layout_formating_0", com.pellania.titanplan.R.layout.layout_formating);
      sKeys.put("layout/layout_full_name_0", com.pellania.titanplan.R.layout.layout_full_name);
      sKeys.put("layout/layout_item_chevron_0", com.pellania.titanplan.R.layout.layout_item_chevron);
      sKeys.put("layout/layout_item_chevron2_0", com.pellania.titanplan.R.layout.layout_item_chevron2);
      sKeys.put("layout/layout_item_chevron_multipleline_0", com.pellania.titanplan.R.layout.layout_item_chevron_multipleline);
      sKeys.put("layout/layout_letter_avatar_view_0", com.pellania.titanplan.R.layout.layout_letter_avatar_view);
      sKeys.put("layout/layout_list_timesheet_footer_0", com.pellania.titanplan.R.layout.layout_list_timesheet_footer);
      sKeys.put("layout/layout_month_picker_dialog_0", com.pellania.titanplan.R.layout.layout_month_picker_dialog);
      sKeys.put("layout/layout_month_slider_0", com.pellania.titanplan.R.layout.layout_month_slider);
      sKeys.put("layout/layout_multiple_line_chevron_0", com.pellania.titanplan.R.layout.layout_multiple_line_chevron);
      sKeys.put("layout/layout_my_text_button_0", com.pellania.titanplan.R.layout.layout_my_text_button);
      sKeys.put("layout/layout_network_report_0", com.pellania.titanplan.R.layout.layout_network_report);
      sKeys.put("layout/layout_personal_info_0", com.pellania.titanplan.R.layout.layout_personal_info);
      sKeys.put("layout/layout_popup_menu_0", com.pellania.titanplan.R.layout.layout_popup_menu);
      sKeys.put("layout/layout_popup_menu_selection_0", com.pellania.titanplan.R.layout.layout_popup_menu_selection);
      sKeys.put("layout/layout_profile_custom_field_0", com.pellania.titanplan.R.layout.layout_profile_custom_field);
      sKeys.put("layout/layout_profile_info_row_0", com.pellania.titanplan.R.layout.layout_profile_info_row);
      sKeys.put("layout/layout_profile_phone_row_0", com.pellania.titanplan.R.layout.layout_profile_phone_row);
      sKeys.put("layout/layout_request_details_actions_0", com.pellania.titanplan.R.layout.layout_request_details_actions);
      sKeys.put("layout/layout_save_timesheet_option_0", com.pellania.titanplan.R.layout.layout_save_timesheet_option);
      sKeys.put("layout/layout_search_expand_on_top_0", com.pellania.titanplan.R.layout.layout_search_expand_on_top);
      sKeys.put("layout/layout_search_in_picker_0", com.pellania.titanplan.R.layout.layout_search_in_picker);
      sKeys.put("layout/layout_shift_swap_item_in_details_0", com.pellania.titanplan.R.layout.layout_shift_swap_item_in_details);
      sKeys.put("layout/layout_shift_type_field_0", com.pellania.titanplan.R.layout.layout_shift_type_field);
      sKeys.put("layout/layout_toolbar_0", com.pellania.titanplan.R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_no_bg_0", com.pellania.titanplan.R.layout.layout_toolbar_no_bg);
      sKeys.put("layout/layout_toolbar_v2_0", com.pellania.titanplan.R.layout.layout_toolbar_v2);
      sKeys.put("layout/layout_tour_page_0", com.pellania.titanplan.R.layout.layout_tour_page);
      sKeys.put("layout/layout_tour_page_oppo_0", com.pellania.titanplan.R.layout.layout_tour_page_oppo);
      sKeys.put("layout/layout_week_numbers_0", com.pellania.titanplan.R.layout.layout_week_numbers);
      sKeys.put("layout/layout_widget_data_state_0", com.pellania.titanplan.R.layout.layout_widget_data_state);
      // The remaining tags, for internal ids 402 to 414, begin here.
      sKeys.put("layout/my_bottom_sheet_dialog_0", com.pellania.titanplan.R.layout.my_bottom_sheet_dialog);
      sKeys.put("layout/my_bottom_sheet_dialogv2_0", com.pellania.titanplan.R.layout.my_bottom_sheet_dialogv2);
      sKeys.put("layout/period_picker_activity_0", com.pellania.titanplan.R.layout.period_picker_activity);
      sKeys.put("layout/popup_group_picker_0", com.pellania.titanplan.R.layout.popup_group_picker);
      sKeys.put("layout/popup_shift_0", com.pellania.titanplan.R.layout.popup_shift);
      sKeys.put("layout/section_approval_note_only_0", com.pellania.titanplan.R.layout.section_approval_note_only);
      sKeys.put("layout/section_approval_scheduled_0", com.pellania.titanplan.R.layout.section_approval_scheduled);
      sKeys.put("layout/section_conflict_shift_0", com.pellania.titanplan.R.layout.section_conflict_shift);
      sKeys.put("layout/section_request_change_0", com.pellania.titanplan.R.layout.section_request_change);
      sKeys.put("layout/section_request_shift_info_0", com.pellania.titanplan.R.layout.section_request_shift_info);
      sKeys.put("layout/section_request_statistic_0", com.pellania.titanplan.R.layout.section_request_statistic);
      sKeys.put("layout/section_request_time_off_info_0", com.pellania.titanplan.R.layout.section_request_time_off_info);
      // This is the last of the 414 tag entries, for the layout with internal id 414.
      sKeys.put("layout/section_timesheet_info_0", com.pellania.titanplan.R.layout.section_timesheet_info);
    }
  }

  // Maps numeric binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * Holds 110 names under the keys 0 to 109, read only by convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(111);
    static {
      // Key 0 holds the name "_all", the only name here that starts with an underscore.
      sKeys.put(0, "_all");
      // The names are matched exactly, so "handler" (1) and "handlers" (44) are separate entries
      // with separate ids.
      sKeys.put(1, "handler");
      sKeys.put(2, "dateFormat");
      sKeys.put(3, "shift");
      // "isSelectAll" (4) and "isSelectedAll" (33) differ by two letters and are distinct keys
      // with distinct ids.
      sKeys.put(4, "isSelectAll");
      sKeys.put(5, "conflictCount");
      sKeys.put(6, "timeRegVM");
      sKeys.put(7, "state");
      sKeys.put(8, "id");
      sKeys.put(9, "text");
      sKeys.put(10, "requestTimeOffInfoVM");
      sKeys.put(11, "selectedGroups");
      sKeys.put(12, "approveTimesheet");
      sKeys.put(13, "item");
      sKeys.put(14, "adapter");
      sKeys.put(15, "refreshHandler");
      sKeys.put(16, "currentPosition");
      sKeys.put(17, "timeReg");
      sKeys.put(18, "isOpenSearchField");
      sKeys.put(19, "isLoading");
      sKeys.put(20, "groupCount");
      sKeys.put(21, "breakTimeVM");
      sKeys.put(22, "status");
      sKeys.put(23, "checkChangeHandler");
      sKeys.put(24, "showNote");
      sKeys.put(25, "emptyText");
      sKeys.put(26, "showApprove");
      sKeys.put(27, "unpublishCount");
      sKeys.put(28, "textTotalApproved");
      sKeys.put(29, "startTime");
      sKeys.put(30, "event");
      sKeys.put(31, "dial");
      sKeys.put(32, "requestChangeInfoVM");
      sKeys.put(33, "isSelectedAll");
      sKeys.put(34, "approvalScheduledVM");
      sKeys.put(35, "weekVM");
      sKeys.put(36, "shiftTimeSheetInfoVM");
      sKeys.put(37, "employeeId");
      sKeys.put(38, "rowVM");
      sKeys.put(39, "people");
      sKeys.put(40, "handlerApproveAction");
      sKeys.put(41, "myScheduledVM");
      sKeys.put(42, "checkMode");
      sKeys.put(43, "photoEmpty");
      // "handlers" is the plural of key 1's "handler" but gets its own id, 44.
      sKeys.put(44, "handlers");
      sKeys.put(45, "listBreakVM");
      sKeys.put(46, "endTime");
      sKeys.put(47, "timeRegHandler");
      sKeys.put(48, "rowHandler");
      sKeys.put(49, "country");
      sKeys.put(50, "showCancel");
      sKeys.put(51, "employee");
      sKeys.put(52, "textTotalWorked");
      sKeys.put(53, "locked");
      sKeys.put(54, "keyword");
      sKeys.put(55, "conversation");
      sKeys.put(56, "group");
      sKeys.put(57, "allowDelete");
      sKeys.put(58, "presenter");
      // "viewmodel" (59) and "viewModel" (65) differ only in letter case. They are still two
      // separate names with two ids, so a lookup returns whichever exact spelling matches the id.
      sKeys.put(59, "viewmodel");
      sKeys.put(60, "extraHandlers");
      sKeys.put(61, "feed");
      sKeys.put(62, "showDivider");
      sKeys.put(63, "timesheetVM");
      sKeys.put(64, "hint");
      // This is the camel-case spelling; the all-lowercase "viewmodel" is stored under 59.
      sKeys.put(65, "viewModel");
      sKeys.put(66, "position");
      sKeys.put(67, "fullNameVM");
      sKeys.put(68, "employees");
      sKeys.put(69, "maxLength");
      sKeys.put(70, "conflict");
      sKeys.put(71, "enableNote");
      sKeys.put(72, "note");
      sKeys.put(73, "request");
      sKeys.put(74, "clickHandler");
      sKeys.put(75, "noti");
      sKeys.put(76, "show");
      sKeys.put(77, "textApprove");
      sKeys.put(78, "allowChangePaid");
      sKeys.put(79, "title");
      sKeys.put(80, "timeRegLongHandler");
      sKeys.put(81, "conflictShiftVM");
      sKeys.put(82, "monthSliderVM");
      sKeys.put(83, "dialog");
      sKeys.put(84, "stepLength");
      sKeys.put(85, "userClick");
      sKeys.put(86, "textStartTime");
      sKeys.put(87, "allowEdit");
      sKeys.put(88, "textTotalScheduled");
      sKeys.put(89, "working");
      sKeys.put(90, "sheet");
      sKeys.put(91, "row");
      sKeys.put(92, "hozMonthVM");
      sKeys.put(93, "department");
      sKeys.put(94, "requestStatisticVM");
      sKeys.put(95, "shiftType");
      sKeys.put(96, "requestType");
      sKeys.put(97, "emojPickerViewModel");
      sKeys.put(98, "employeeVM");
      sKeys.put(99, "assignment");
      sKeys.put(100, "multiple");
      sKeys.put(101, "approvalNoteOnlyVM");
      sKeys.put(102, "message");
      sKeys.put(103, "room");
      sKeys.put(104, "showBreak");
      sKeys.put(105, "handlerAcceptAction");
      sKeys.put(106, "longHandler");
      sKeys.put(107, "textReject");
      sKeys.put(108, "step");
      // 109 is the highest key. convertBrIdToString returns null for anything above it.
      sKeys.put(109, "user");
    }
  }
}
