package com.pellania.titanplan;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Layout-id constants and the lookup table that maps layout ids for the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids run one apart with no gaps, from 202 here up to 414 for LAYOUT_SECTIONTIMESHEETINFO.
   * Each value must stay distinct. A second put with an existing key in a SparseIntArray replaces
   * the earlier mapping without any error, so two layouts sharing a number would silently leave
   * one of them unmapped. To add a layout in the middle, shift every later value up by one and
   * raise the lookup's capacity to match.
   */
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

  private static final int LAYOUT_FRAGMENTTIMEREGEMPLOYEE = 212;

  /**
   * This id follows LAYOUT_FRAGMENTTIMEREGEMPLOYEE rather than sitting with the other TIMEBANK
   * names. The numbering follows declaration order, not a sort of the names.
   */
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

  private static final int LAYOUT_ITEMDASHBOARDFEED = 250;

  private static final int LAYOUT_ITEMDASHBOARDOPENSHIFT = 251;

  private static final int LAYOUT_ITEMDASHBOARDREQUEST = 252;

  private static final int LAYOUT_ITEMDASHBOARDUPCOMINGSHIFT = 253;

  private static final int LAYOUT_ITEMDATE = 254;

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

  private static final int LAYOUT_ITEMPEOPLEAPPROVAL = 300;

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

  private static final int LAYOUT_ITEMVIEWBY = 350;

  private static final int LAYOUT_ITEMVIEWCONDITION = 351;

  private static final int LAYOUT_ITEMVIEWDEPARTMENT = 352;

  private static final int LAYOUT_ITEMVIEWGROUP = 353;

  private static final int LAYOUT_ITEMWEEKGROUP = 354;

  private static final int LAYOUT_ITEMWEEKVIEW = 355;

  private static final int LAYOUT_ITEMWHOCANSEE = 356;

  private static final int LAYOUT_ITEMYEARVIEWSHIFT = 357;

  private static final int LAYOUT_LAYOUTADDRESS = 358;

  private static final int LAYOUT_LAYOUTAPPBACKBUTTON = 359;

  /**
   * The values do not strictly follow name order. LAYOUT_LAYOUTAPPTITLE (360) comes before
   * LAYOUT_LAYOUTAPPBAR (361). Look up an id from its constant, never from a name's position in a
   * sorted list.
   */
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

  private static final int LAYOUT_LAYOUTWEEKNUMBERS = 400;

  private static final int LAYOUT_LAYOUTWIDGETDATASTATE = 401;

  private static final int LAYOUT_MYBOTTOMSHEETDIALOG = 402;

  private static final int LAYOUT_MYBOTTOMSHEETDIALOGV2 = 403;

  /**
   * The prefixes group the ids by kind: FRAGMENT, ITEM, LAYOUT, then a few single entries such as
   * this one and the POPUP and SECTION blocks. The grouping is by naming only. Nothing in the
   * lookup depends on which block an id falls in, only on the number being unique.
   */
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
   * This is the highest id and the one the lookup's capacity is sized to. If a new constant goes
   * above 414, raise that capacity to the same figure so the table keeps one slot per id. The
   * sequence is 202 through 414 inclusive, which is 213 values; any renumbering should keep that
   * count in step with the number of layouts.
   */
  private static final int LAYOUT_SECTIONTIMESHEETINFO = 414;

  /**
   * The initial capacity of 414 equals the largest id declared above. If ids start at 1, that is
   * one slot per id, so filling the table never forces a regrow. The capacity is only a sizing
   * hint: SparseIntArray grows past it if more keys are put. Keys are kept sorted and found by
   * binary search, so entries can be added in any order and lookups stay O(log n). A get on a key
   * that was never put returns 0, so 0 must not be used as a layout id. None of the constants here
   * use it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(414);
}
