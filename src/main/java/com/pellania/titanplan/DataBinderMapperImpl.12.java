package com.pellania.titanplan;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps numeric binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * Capacity 111 covers the 110 ids 0 to 109, so filling the table in the static block never has
     * to grow the array. Raise it when adding ids past 109.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(111);
    static {
      // Id 0 is data binding's "_all" id, which signals that every property changed. It must stay
      // at 0. Ids are put in ascending order so each put appends to the SparseArray instead of
      // shifting entries. A repeated id would silently replace the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "dateFormat");
      sKeys.put(3, "shift");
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
      // "viewmodel" here and "viewModel" at id 65 are separate entries. Lookups are
      // case-sensitive, so each name keeps its own id.
      sKeys.put(59, "viewmodel");
      sKeys.put(60, "extraHandlers");
      sKeys.put(61, "feed");
      sKeys.put(62, "showDivider");
      sKeys.put(63, "timesheetVM");
      sKeys.put(64, "hint");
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
      sKeys.put(109, "user");
    }
  }
}
