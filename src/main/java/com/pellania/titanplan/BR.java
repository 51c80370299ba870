/*
 * Integer ids for bindable property names, laid out like a data-binding BR class. The list is
 * alphabetical, while the values are scattered between 1 and 109.
 */
package com.pellania.titanplan;

public class BR {
  /**
   * 0, the data-binding id that stands for all properties at once, rather than for one named
   * property.
   */
  public static final int _all = 0;

  public static final int adapter = 14;

  public static final int allowChangePaid = 78;

  public static final int allowDelete = 57;

  public static final int allowEdit = 87;

  public static final int approvalNoteOnlyVM = 101;

  public static final int approvalScheduledVM = 34;

  public static final int approveTimesheet = 12;

  public static final int assignment = 99;

  public static final int breakTimeVM = 21;

  public static final int checkChangeHandler = 23;

  public static final int checkMode = 42;

  public static final int clickHandler = 74;

  public static final int conflict = 70;

  public static final int conflictCount = 5;

  public static final int conflictShiftVM = 81;

  public static final int conversation = 55;

  public static final int country = 49;

  public static final int currentPosition = 16;

  public static final int dateFormat = 2;

  public static final int department = 93;

  public static final int dial = 31;

  public static final int dialog = 83;

  public static final int emojPickerViewModel = 97;

  public static final int employee = 51;

  public static final int employeeId = 37;

  public static final int employeeVM = 98;

  public static final int employees = 68;

  public static final int emptyText = 25;

  public static final int enableNote = 71;

  public static final int endTime = 46;

  public static final int event = 30;

  public static final int extraHandlers = 60;

  public static final int feed = 61;

  public static final int fullNameVM = 67;

  public static final int group = 56;

  public static final int groupCount = 20;

  /**
   * 1, the smallest id given to a single property name.
   */
  public static final int handler = 1;

  public static final int handlerAcceptAction = 105;

  public static final int handlerApproveAction = 40;

  public static final int handlers = 44;

  public static final int hint = 64;

  public static final int hozMonthVM = 92;

  public static final int id = 8;

  public static final int isLoading = 19;

  public static final int isOpenSearchField = 18;

  /**
   * Separate from isSelectedAll (33); a change notified under one id does not reach bindings that
   * use the other.
   */
  public static final int isSelectAll = 4;

  public static final int isSelectedAll = 33;

  public static final int item = 13;

  public static final int keyword = 54;

  public static final int listBreakVM = 45;

  public static final int locked = 53;

  public static final int longHandler = 106;

  public static final int maxLength = 69;

  public static final int message = 102;

  public static final int monthSliderVM = 82;

  public static final int multiple = 100;

  public static final int myScheduledVM = 41;

  public static final int note = 72;

  public static final int noti = 75;

  public static final int people = 39;

  public static final int photoEmpty = 43;

  public static final int position = 66;

  public static final int presenter = 58;

  public static final int refreshHandler = 15;

  public static final int request = 73;

  public static final int requestChangeInfoVM = 32;

  public static final int requestStatisticVM = 94;

  public static final int requestTimeOffInfoVM = 10;

  public static final int requestType = 96;

  public static final int room = 103;

  public static final int row = 91;

  public static final int rowHandler = 48;

  public static final int rowVM = 38;

  public static final int selectedGroups = 11;

  public static final int sheet = 90;

  public static final int shift = 3;

  public static final int shiftTimeSheetInfoVM = 36;

  public static final int shiftType = 95;

  public static final int show = 76;

  public static final int showApprove = 26;

  public static final int showBreak = 104;

  public static final int showCancel = 50;

  public static final int showDivider = 62;

  public static final int showNote = 24;

  public static final int startTime = 29;

  public static final int state = 7;

  public static final int status = 22;

  public static final int step = 108;

  public static final int stepLength = 84;

  public static final int text = 9;

  public static final int textApprove = 77;

  public static final int textReject = 107;

  public static final int textStartTime = 86;

  public static final int textTotalApproved = 28;

  public static final int textTotalScheduled = 88;

  public static final int textTotalWorked = 52;

  public static final int timeReg = 17;

  public static final int timeRegHandler = 47;

  public static final int timeRegLongHandler = 80;

  public static final int timeRegVM = 6;

  public static final int timesheetVM = 63;

  public static final int title = 79;

  public static final int unpublishCount = 27;

  /**
   * 109, the largest value in this class.
   */
  public static final int user = 109;

  public static final int userClick = 85;

  /**
   * Differs from viewmodel (59) only in letter case; the two are separate ids, so the spelling
   * used must match exactly.
   */
  public static final int viewModel = 65;

  public static final int viewmodel = 59;

  public static final int weekVM = 35;

  public static final int working = 89;
}
