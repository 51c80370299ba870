/*
 * Declares the Retrofit service interface the app uses to reach its scheduling backend. Each
 * method maps to one HTTP route, and Retrofit builds the implementation at runtime from the
 * annotations. Most methods take the session value as a Token header, and many also send a Groups
 * header that scopes the call to a group; nothing here stores either value, so the caller passes
 * them on every call. Methods returning Call run only when the caller invokes execute or enqueue,
 * while methods returning rx Observable send their request on subscription, which needs an RxJava
 * call adapter on the Retrofit builder. Several routes are declared more than once with different
 * return or body types, so one server response, such as user/getUserProfile, can be parsed into
 * whichever model a screen needs.
 */
package com.pellania.titanplan.model.api;

import com.pellania.titanplan.model.api.request.ApproveHandOverPlanningRequest;
import com.pellania.titanplan.model.api.request.ApproveRequestTimeOff_Request;
import com.pellania.titanplan.model.api.request.ApproveSwapPlanningRequest;
import com.pellania.titanplan.model.api.request.ApproveUserRequest;
import com.pellania.titanplan.model.api.request.ChangePasswordRequest;
import com.pellania.titanplan.model.api.request.ChangeTimeRegRequest;
import com.pellania.titanplan.model.api.request.ChangeTimesheetRequest;
import com.pellania.titanplan.model.api.request.CheckSkillConflictRequest;
import com.pellania.titanplan.model.api.request.ClockInRequest;
import com.pellania.titanplan.model.api.request.ConfirmRequestHandOverPlanningRequest;
import com.pellania.titanplan.model.api.request.ConfirmRequestSwapPlanningRequest;
import com.pellania.titanplan.model.api.request.CreateFeedRequest;
import com.pellania.titanplan.model.api.request.CreateShiftRequest;
import com.pellania.titanplan.model.api.request.CreateTimeOffRequest;
import com.pellania.titanplan.model.api.request.CreateTimeRegRequest;
import com.pellania.titanplan.model.api.request.CreateTokenRequest;
import com.pellania.titanplan.model.api.request.GetAvailableEmpRequest;
import com.pellania.titanplan.model.api.request.GetColleagueRequest;
import com.pellania.titanplan.model.api.request.GetDetailEmployeeTimeBankRequest;
import com.pellania.titanplan.model.api.request.GetDurationRequestTimeOffRequest;
import com.pellania.titanplan.model.api.request.GetFullCompanyStructureByTimestampRequest;
import com.pellania.titanplan.model.api.request.GetListDetailRegistrationApproveEmployeeViewRequest;
import com.pellania.titanplan.model.api.request.GetListDetailRegistrationApproveGroupViewRequest;
import com.pellania.titanplan.model.api.request.GetListEmployeeByGroupsRequest;
import com.pellania.titanplan.model.api.request.GetListMyShiftRequest;
import com.pellania.titanplan.model.api.request.GetListNotificationRequest;
import com.pellania.titanplan.model.api.request.GetListSuggestHandoverPlanningRequest;
import com.pellania.titanplan.model.api.request.GetListSuggestSwapPlanningRequest;
import com.pellania.titanplan.model.api.request.GetPlanningGroupViewRequest;
import com.pellania.titanplan.model.api.request.GetTimeRegEmployeeViewRequest;
import com.pellania.titanplan.model.api.request.GetTimeRegGroupViewRequest;
import com.pellania.titanplan.model.api.request.ListPlanColleagueRequest;
import com.pellania.titanplan.model.api.request.SearchEmployeeRequest;
import com.pellania.titanplan.model.api.request.SendRequestHandoverPlanningRequest;
import com.pellania.titanplan.model.api.request.SignContractRequest;
import com.pellania.titanplan.model.api.request.SwapShiftRequest;
import com.pellania.titanplan.model.api.request.UpdateEmployeeSettingRequest;
import com.pellania.titanplan.model.api.request.UpdateFullProfileRequest;
import com.pellania.titanplan.model.api.request.UpdateProfileRequest;
import com.pellania.titanplan.model.api.request.UpdateShiftRequest;
import com.pellania.titanplan.model.api.request.availability.GetAvailabilityGroupsRequest;
import com.pellania.titanplan.model.api.response.ClockSettingResponse;
import com.pellania.titanplan.model.api.response.CompanyStructureTimeStampResponse;
import com.pellania.titanplan.model.api.response.DetailsEmployeeTimeBankResponse;
import com.pellania.titanplan.model.api.response.EmployeeAvailabilityResponse;
import com.pellania.titanplan.model.api.response.EmployeeTimeBankResponse;
import com.pellania.titanplan.model.api.response.GetAllDepartmentWithSettingResponse;
import com.pellania.titanplan.model.api.response.GetAvaiableEmployeeResponse;
import com.pellania.titanplan.model.api.response.GetCalendarEventResponse;
import com.pellania.titanplan.model.api.response.GetEmployeeNoPlanResponse;
import com.pellania.titanplan.model.api.response.GetEmployeeResponse;
import com.pellania.titanplan.model.api.response.GetEmployeeResponse2;
import com.pellania.titanplan.model.api.response.GetInformationCalendarYearResponse;
import com.pellania.titanplan.model.api.response.GetInformationGroupViewResponse;
import com.pellania.titanplan.model.api.response.GetIpFromRemoteResponse1;
import com.pellania.titanplan.model.api.response.GetIpFromRemoteResponse2;
import com.pellania.titanplan.model.api.response.GetIpFromRemoteResponse3;
import com.pellania.titanplan.model.api.response.GetListCompanyResponse;
import com.pellania.titanplan.model.api.response.GetListNotificationResponse;
import com.pellania.titanplan.model.api.response.GetNewFeedResponse;
import com.pellania.titanplan.model.api.response.GetRequestShiftResponse;
import com.pellania.titanplan.model.api.response.GetRoundingRuleSettingResponse;
import com.pellania.titanplan.model.api.response.GetSignatureRequiredContractResponse;
import com.pellania.titanplan.model.api.response.GetTimeRegGroupViewResponse;
import com.pellania.titanplan.model.api.response.GroupWithEmployeeResponse;
import com.pellania.titanplan.model.api.response.ListTimeSheetNotClockOutResponse;
import com.pellania.titanplan.model.api.response.NotiSettingProfileResponse;
import com.pellania.titanplan.model.api.response.PlanningGroupViewResponse;
import com.pellania.titanplan.model.api.response.SuggestSwapPlanningResponse;
import com.pellania.titanplan.model.api.response.TimeRegEmployeeViewResponse;
import com.pellania.titanplan.model.compose.EmployeeShiftPlan;
import com.pellania.titanplan.model.compose.MyScheduled;
import com.pellania.titanplan.model.entity.AppModule;
import com.pellania.titanplan.model.entity.ApprovedTimesheet;
import com.pellania.titanplan.model.entity.Availability;
import com.pellania.titanplan.model.entity.ClockInResponse;
import com.pellania.titanplan.model.entity.Company;
import com.pellania.titanplan.model.entity.Contract;
import com.pellania.titanplan.model.entity.Department;
import com.pellania.titanplan.model.entity.EmployeeFormSettings;
import com.pellania.titanplan.model.entity.Event;
import com.pellania.titanplan.model.entity.Feed;
import com.pellania.titanplan.model.entity.FullProfile;
import com.pellania.titanplan.model.entity.Holiday;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Role;
import com.pellania.titanplan.model.entity.SalaryGroup;
import com.pellania.titanplan.model.entity.SalaryPeriod;
import com.pellania.titanplan.model.entity.SettingLocation;
import com.pellania.titanplan.model.entity.SettingNetwork;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftTemplate;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.model.entity.UserOption;
import com.pellania.titanplan.model.entity.UserRequest;
import com.pellania.titanplan.model.entity.WeekNumber;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;

import rx.Observable;

/**
 * Retrofit's create method turns this interface into a client. By default each method's
 * annotations are parsed on its first invocation, so a mismatch between a route template and its
 * parameters shows up at runtime, not at compile time. Path values are converted with their string
 * form and URL-encoded. A null path or body argument makes Retrofit throw, while a null header
 * argument simply leaves that header out.
 */
public interface ApiClient {

    // Login
    @POST("user/login")
    Observable<User> login(@Body User user);

    // reset password
    @POST("user/sendMailResetPassword")
    Call<ResponseBody> sendMailResetPassword(@Body User user);

    // Token
    @POST("user/createToken")
    Call<ResponseBody> createToken(@Body CreateTokenRequest requestBody, @Header("Token") String token);

    //  delete Token
    @DELETE("user/deleteToken/{uuid}/{employeeId}")
    Call<ResponseBody> deleteToken(@Header("Token") String token,
                                   @Path("uuid") String uuid,
                                   @Path("employeeId") int employeeId);

    /**
     * The body is parsed into the same User model that login returns, and the request goes out
     * only when the returned Observable is subscribed. Each new subscription sends the password
     * change again.
     */
    @POST("user/changePassword")
    Observable<User> changePassword(@Header("Token") String token,
                                    @Body ChangePasswordRequest requestBody);

    // get version company
    @GET("company/getLastestTime")
    Observable<ResponseBody> getLastSystemUpdate(@Header("Token") String token);

    // get Full Profile
    @GET("user/getUserProfile")
    Observable<Profile> getFullProfile(@Header("Token") String token);

    /**
     * Uses the same route as getFullProfile and getListCompany but returns the body unparsed. Each
     * of these methods issues its own request, so calling two of them fetches the profile twice.
     * The caller must read and close the ResponseBody.
     */
    @GET("user/getUserProfile")
    Call<ResponseBody> getProfile(@Header("Token") String token);

    // list of companies from the user profile
    @GET("user/getUserProfile")
    Observable<GetListCompanyResponse> getListCompany(@Header("Token") String token);

    // update Full Profile
    @PUT("user/updateUserProfile")
    Call<ResponseBody> updateProfile(@Header("Token") String token,
                                     @Body UpdateFullProfileRequest requestBody);

    // update profile
    @PUT("user/updateUserProfile")
    Call<ResponseBody> updateProfile(@Header("Token") String token,
                                     @Body UpdateProfileRequest requestBody);
    // contract
    @GET("contract/getListMyContract")
    Observable<List<Contract>> getListMyContract(@Header("Token") String token);

    /**
     * The int id is written in decimal into the single path segment. For example, 42 gives
     * contract/getContractEmployeeDetail/42, and the reply is parsed as one Contract.
     */
    @GET("contract/getContractEmployeeDetail/{id}")
    Observable<Contract> getContractEmployeeDetail(@Header("Token") String token,
                                                       @Path("id") int id);

    // salary Group
    @GET("salary/getListSalaryGroup")
    Observable<List<SalaryGroup>> getListSalaryGroup(@Header("Token")
                                                             String token);
    /**
     * Retrofit binds by the annotation name, not the Java name, so the int parameter called id
     * fills the salary_rule_id segment. For example, 7 becomes salary/getSalaryGroupDetail/7.
     */
    @GET("salary/getSalaryGroupDetail/{salary_rule_id}")
    Observable<SalaryGroup> getSalaryGroupDetails(@Header("Token")
                                                             String token,
                                                          @Path("salary_rule_id")
                                                                  int id);
    // salary Period
    @GET("salary/getListSalaryPeriod")
    Observable<List<SalaryPeriod>> getListSalaryPeriod(@Header("Token")
                                                               String token);

    // company
    @GET("company/getCompanyInformation")
    Observable<Company> getCompanyInformation(@Header("Token") String token);

    // edit information
    @GET("company/getEmployeeFormSetting")
    Observable<EmployeeFormSettings> getEmployeeFormSetting(@Header("Token") String
                                                                    token);

    // user User Option
    @GET("user/getEmployeeSettings/{module_id}")
    Observable<ArrayList<UserOption>> getEmployeeSettings(@Header("Token") String token,
                                                          @Path("module_id") int moduleId);

    /**
     * The eventDayId value goes straight into the path. The reply is expected to be one Event
     * object, not a list.
     */
    @GET("calendar/getEvent/{eventDayId}")
    Observable<Event> getEvent(@Header("Token") String token, @Path("eventDayId") int eventDayId);

    /**
     * Mixes a path id with a JSON body. The id chooses which employee setting the POST targets,
     * and UpdateEmployeeSettingRequest carries the new values. The reply is left raw for the
     * caller.
     */
    @POST("user/updateEmployeeSetting/{employee_setting_id}")
    Observable<ResponseBody> updateEmployeeSetting(@Header("Token") String token,
                                                   @Path("employee_setting_id") int id,
                                                   @Body UpdateEmployeeSettingRequest request);

    /**
     * Uses POST rather than GET so the request parameters can travel in the
     * GetListNotificationRequest body. A null body argument makes Retrofit throw instead of
     * sending, so callers must always build a request object.
     */
    @POST("user/getNotifications")
    Observable<GetListNotificationResponse> getNotifications(@Header("Token") String token,
                                                                 @Body GetListNotificationRequest requestBody);

    /**
     * noti_id is a String, so any text passed is URL-encoded into one path segment. A slash inside
     * it is encoded rather than starting a new segment.
     */
    @DELETE("notification/deleteNotification/{noti_id}")
    Call<ResponseBody> deleteNotification(@Header("Token") String token,
                                          @Path("noti_id") String noti_id);

    /**
     * This GET changes the notification's status, and the reply is returned raw. A Call object can
     * run only once, so marking another notification needs a fresh call or a clone.
     */
    @GET("user/updateStatus/{noti_id}")
    Call<ResponseBody> updateStatusNotification(@Header("Token") String token,
                                                @Path("noti_id") String noti_id);

    /**
     * Sends only the Token header, with no path or body values. Whatever the server returns stays
     * in the raw ResponseBody for the caller to read and close.
     */
    @GET("user/resetNotification")
    Call<ResponseBody> resetNotication(@Header("Token") String token);

    //notification setting with profile
    @GET("user/getUserProfile")
    Observable<NotiSettingProfileResponse> getNotificationSettingProfile(@Header("Token") String token);

    /**
     * The count comes back as a raw body, so the caller parses the number from the text itself.
     */
    @GET("notification/getCountNotications")
    Call<ResponseBody> getCountNotications(@Header("Token") String token);

    // get dashBoard info
    @GET("user/getDashboardInformation/{min_time}/{max_time}")
    Observable<WeekNumber> getDashboardInformation(@Header("Token")
                                                           String token,
                                                   @Path("min_time") long minTime,
                                                   @Path("max_time") long maxTime);

    // get new feed
    @GET("group/getListFeed/{limit}/{page}/1")
    Observable<GetNewFeedResponse> getNewFeeds(@Header("Token") String token,
                                               @Header("Groups") String groupId,
                                               @Path("limit") int limit,
                                               @Path("page") int page);

    // get my feed
    @GET("group/getListMyFeed/200/1")
    Observable<GetNewFeedResponse> getMyNewFeeds(@Header("Token") String token);

    // get detail feed
    @GET("group/getFeedById/{id}")
    Observable<Feed> getFeedById(@Header("Token") String token,
                                 @Path("id") int id);

    /**
     * The id comes before the token here, unlike most methods. This is harmless because Retrofit
     * binds each argument by its annotation, not by its position.
     */
    @DELETE("group/deleteFeed/{id}")
    Call<ResponseBody> deleteFeed(@Path("id") int id, @Header("Token") String token);

    /**
     * The Call variant of the feed update. It sends no Groups header. updateFeedV2 below targets
     * the same route but adds Groups and returns an Observable.
     */
    @PUT("group/updateFeed/{id}")
    Call<ResponseBody> updateFeed(@Body CreateFeedRequest requestBody,
                                  @Header("Token") String token,
                                  @Path("id")
                                          int id);

    /**
     * If groups is null, Retrofit leaves the Groups header out, and the request then matches what
     * updateFeed sends apart from how it is run.
     */
    @PUT("group/updateFeed/{id}")
    Observable<ResponseBody> updateFeedV2(@Body CreateFeedRequest requestBody,
                                  @Header("Token") String token,
                                  @Path("id")
                                          int id,
                                          @Header("Groups") String groups);

    /**
     * Creates a feed through a Call that must be executed or enqueued. groupId travels as the
     * Groups header, and a null value drops that header.
     */
    @POST("group/createFeed")
    Call<ResponseBody> createFeed(@Body CreateFeedRequest body,
                                  @Header("Token") String token,
                                  @Header("Groups") String groupId);


    /**
     * The Observable twin of createFeed, with the same route, body and headers. Each subscription
     * posts the feed again, so subscribing twice creates two feeds.
     */
    @POST("group/createFeed")
    Observable<ResponseBody> createFeedV2(@Body CreateFeedRequest body,
                                  @Header("Token") String token,
                                          @Header("Groups") String groups);

    // get list employee by id
    @POST("user/getListEmployee")
    Observable<GetEmployeeResponse> getListEmployee(@Header("Token")
                                                            String token, @Body GetColleagueRequest requestBody);
    /**
     * Sends the same POST and the same GetColleagueRequest body as getListEmployee. Only the model
     * the reply is parsed into differs, so the server sends one JSON shape that both models must
     * accept.
     */
    @POST("user/getListEmployee")
    Observable<GetEmployeeNoPlanResponse> getListEmployeeNoPlan(@Header("Token")
                                                                    String token, @Body GetColleagueRequest requestBody);

    // get list Colleague
    @POST("user/getListEmployeeColleague")
    Observable<GetEmployeeResponse> getListEmployeeColleague(@Header("Token")
                                                                     String token, @Body GetColleagueRequest requestBody);
    // get list Colleague
    @POST("user/getListEmployeeColleague")
    Observable<GetEmployeeResponse2> getListEmployeeColleague2(@Header("Token")
                                                                       String token, @Body GetColleagueRequest requestBody);

    // search employee
    @POST("user/searchAllEmployee")
    Observable<GetEmployeeResponse> searchAllEmployee(@Body SearchEmployeeRequest requestBody,
                                                       @Header("Token") String token);

    /**
     * Identical to searchAllEmployee apart from the response model, GetEmployeeResponse2. Pick the
     * variant whose fields the caller needs; the request is the same.
     */
    @POST("user/searchAllEmployee")
    Observable<GetEmployeeResponse2> searchAllEmployee2(@Body SearchEmployeeRequest requestBody,
                                                       @Header("Token") String token);



    // get asign employee for teamplate shift 1st step
    @POST("user/getListEmployeeByGroups")
    Observable<ArrayList<GroupWithEmployeeResponse>> getListEmployeeByGroups(@Body
                                                                                     GetListEmployeeByGroupsRequest requestBody,
                                                                             @Header("Token") String token);
    // create New Shift 1st step
    @POST("shiftplanning/createPlanning")
    Observable<Shift> createShift(@Header("Token")
                                          String token,
                                  @Body CreateShiftRequest body,
                                          @Header("Groups") int groupId);

    // update shift
    @PUT("shiftplanning/updatePlanning/{id}")
    Call<ResponseBody> updateShift(@Header("Token") String token,
                                   @Path("id") int id,
                                   @Body UpdateShiftRequest requestBody,
                                   @Header("Groups") int groupId);

    // avaiable employee for select 2nd step 2st step
    @POST("shiftplanning/getListEmployeeAvailable")
    Observable<GetAvaiableEmployeeResponse> getAvaiableEmps(@Header("Token") String token,
                                                            @Body GetAvailableEmpRequest requestBody);

    // check planning conflicts
    @POST("shiftplanning/checkConflictPlanning")
    Observable<ArrayList<GetAvaiableEmployeeResponse>> checkConflictPlanning(@Body CheckSkillConflictRequest requestBody,
                                                                             @Header("Token") String token);

    // delete shift
    @HTTP(method = "DELETE", path = "shiftplanning/changeStatusPlanning/{id}/{isDelete}", hasBody = true)
    Call<ResponseBody> deleteShift(@Header("Token") String token, @Path("id") int id,
                                   @Path("isDelete") int isDelete,
                                   @Header("Groups") int groupId,
                                   @Body Shift shift);

    /**
     * The two trailing -1 segments are fixed in the route, so this method cannot ask for other
     * values in those positions. The reply is parsed as a list.
     */
    @GET("timeregistration/getListTimeSheetNotClockOut/-1/-1")
    Observable<List<ListTimeSheetNotClockOutResponse>> getListTimeSheetNotClockOut(@Header("Token")
                                                                                           String token);
    // get all departments
    @GET("department/getAllDepartment/false/{limit_from_date}/{limit_end_date}")
    Observable<ArrayList<Department>> getAllDepartment(@Header("Token") String token,
                                                       @Path("limit_from_date") long limit_from_date,
                                                       @Path("limit_end_date") long limit_end_date);

    /**
     * An overload of getAllDepartment above with the same route template. Calling it is the same
     * as calling the other overload with -1 for both limit_from_date and limit_end_date.
     */
    @GET("department/getAllDepartment/false/-1/-1")
    Observable<ArrayList<Department>> getAllDepartment(@Header("Token") String token);

    /**
     * The segments 1 and 1000 are fixed in the route. The reply is parsed as one
     * GetAllDepartmentWithSettingResponse wrapper rather than as a bare list like
     * getAllDepartment.
     */
    @GET("department/getAllDepartmentInformation/1/1000")
    Observable<GetAllDepartmentWithSettingResponse> getAllDepartmentInformation(@Header("Token") String token);

    // change ablility
    @PUT("user/changeStatusAvailability")
    Call<ResponseBody> changeStatusAvailability(@Header("Token") String token,
                                                @Body List<Availability> body);

    /**
     * start_time and end_time are longs written in decimal into the path. For example, 1000 and
     * 2000 give user/getListAvailability/1000/2000.
     */
    @GET("user/getListAvailability/{start_time}/{end_time}")
    Observable<List<Availability>> getListAvailability(@Header("Token") String token,
                                                         @Path("start_time") long start_time,
                                                         @Path("end_time") long end_time);

    /**
     * The Token comes last here, unlike most methods. Only the annotations decide where each value
     * goes.
     */
    @GET("company/getListHoliday/{start_time}/{end_time}")
    Observable<List<Holiday>> getListHoliday(@Path("start_time") long start_time,
                                             @Path("end_time") long end_time,
                                             @Header("Token") String token);

    /**
     * Returns one GetCalendarEventResponse covering the whole start_time to end_time window, not a
     * list of separate events.
     */
    @GET("calendar/getInformationCalendar/{start_time}/{end_time}")
    Observable<GetCalendarEventResponse> getInformationCalendar(@Path("start_time") long start_time,
                                                                @Path("end_time") long end_time,
                                                                @Header("Token") String token);





    /**
     * The employee ID travels in the path ahead of the time window. For example, (token, 5, 100,
     * 200) becomes user/getListBirthdayInSameGroup/5/100/200. The reply is parsed as
     * EmployeeShiftPlan entries.
     */
    @GET("user/getListBirthdayInSameGroup/{employeeID}/{min_time}/{max_time}")
    Observable<ArrayList<EmployeeShiftPlan>> getListBirthdayInSameGroup(@Header("Token") String token,
                                                                          @Path("employeeID") int employeeID,
                                                                          @Path("min_time") long min_time,
                                                                          @Path("max_time") long max_time);

    /**
     * No employee value is passed, only the Token header and the min_time and max_time window. The
     * Java name differs from the getListEventDashboardByEmployee route it calls.
     */
    @GET("calendar/getListEventDashboardByEmployee/{min_time}/{max_time}")
    Observable<ArrayList<Event>> getListEventByEmployee(@Header("Token") String token,
                                                        @Path("min_time") long min_time,
                                                        @Path("max_time") long max_time);


    /**
     * Fetches every employee in one unpaged request. The reply is parsed as a list of Profile, the
     * same model getFullProfile returns for a single user.
     */
    @GET("user/getAllEmployees")
    Observable<ArrayList<Profile>> getAllEmployees(@Header("Token") String token);

    /**
     * empId is a long, so values above the int range can be sent. The reply is parsed into the
     * richer FullProfile model.
     */
    @GET("user/getEmployeeByID/{empId}")
    Observable<FullProfile> getEmployeeByID(@Header("Token") String token,
                                            @Path("empId") long empId);

    /**
     * Get planning group view
     * @param body: [RequestBody]
     */
    @POST("shiftplanning/getListPlanningGroupView/{minTime}/{maxTime}")
    Observable<ArrayList<PlanningGroupViewResponse>> getPlanningGroupView(@Header("Token") String token,
                                                                          @Path("minTime") long minTime,
                                                                          @Path("maxTime") long maxTime,
                                                                          @Body GetPlanningGroupViewRequest body,
                                                                          @Header("Groups") String groupId);

    /**
     * Takes exactly the same arguments and request type as getPlanningGroupView. The same
     * GetPlanningGroupViewRequest can be reused for both calls; only the route and the response
     * model differ.
     */
    @POST("shiftplanning/getInformationGroupView/{minTime}/{maxTime}")
    Observable<GetInformationGroupViewResponse> getInformationGroupView(@Header("Token") String token,
                                                                        @Path("minTime") long minTime,
                                                                        @Path("maxTime") long maxTime,
                                                                        @Body GetPlanningGroupViewRequest body,
                                                                        @Header("Groups") String groupId);


    /**
     * Has the same signature and reply type as getPlanningGroupView and differs only in the route.
     * The caller chooses the view by picking the method, not by changing the request.
     */
    @POST("shiftplanning/getListPlanningTeamScheduled/{minTime}/{maxTime}")
    Observable<ArrayList<PlanningGroupViewResponse>> getListPlanningTeamScheduled(@Header("Token") String token,
                                                                          @Path("minTime") long minTime,
                                                                          @Path("maxTime") long maxTime,
                                                                          @Body GetPlanningGroupViewRequest body,
                                                                          @Header("Groups") String groupId);

    /**
     * Sends only the time window. No employee is passed, unlike
     * getListPlanningByEmployeeIDAndMinTime below.
     */
    @GET("shiftplanning/getListPlanningByEmployeeID/{minTime}/{maxTime}")
    Observable<ArrayList<Shift>> getListPlanningByEmployeeID(@Header("Token") String token,
                                                            @Path("minTime") long minTime,
                                                            @Path("maxTime") long maxTime);


    /**
     * The explicit employeeId fills the first path segment before the time window. For example,
     * (token, 3, 10, 20) becomes .../getListPlanningByEmployeeIDAndMinTime/3/10/20.
     */
    @GET("shiftplanning/getListPlanningByEmployeeIDAndMinTime/{employeeId}/{minTime}/{maxTime}")
    Observable<ArrayList<Shift>> getListPlanningByEmployeeIDAndMinTime(@Header("Token") String token,
                                                                       @Path("employeeId") int employeeId,
                                                             @Path("minTime") long minTime,
                                                             @Path("maxTime") long maxTime);

    /**
     * Takes only the Token header. The reply is parsed as a list of AppModule entries.
     */
    @GET("company/getListModule")
    Observable<List<AppModule>> getListModule(@Header("Token") String token);

    /**
     * Uses the same route as getListPlanningByEmployeeID above, with 1 and 5 fixed in the minTime
     * and maxTime positions. Its Java name differs from that method only in the case of "Id", so
     * check which overload a caller really wants.
     */
    @GET("shiftplanning/getListPlanningByEmployeeID/1/5")
    Observable<ArrayList<Shift>> getListPlanningByEmployeeId(@Header("Token") String token);

    /**
     * Both id and fake_id are required longs that fill the two path segments in order. For
     * example, 8 and 0 give shiftplanning/getPlanningByID/8/0.
     */
    @GET("shiftplanning/getPlanningByID/{id}/{fake_id}")
    Observable<Shift> getPlanningByID(@Header("Token") String token,
                                      @Path("id") long id,
                                      @Path("fake_id") long fake_id);

    /**
     * The created request comes back parsed as a UserRequest. groupId is sent as the Groups header
     * and is dropped when null.
     */
    @POST("request/createTimeOffRequest")
    Observable<UserRequest> createTimeOffRequest(@Header("Token") String token,
                                                 @Body CreateTimeOffRequest createTimeOffReq,
                                                 @Header("Groups") String groupId);

    // get detail request

    @GET("request/getRequestChangePlanningDetail/{id}")
    Observable<ResponseBody> getRequestChangePlanningDetail(@Header("Token") String token,
                                                      @Path("id") int id);

    /**
     * Approving sends an ApproveUserRequest body with the request id in the path. The same body
     * type is reused by approveRequestChangeTimeSheet and approveRequestTakeOpenPlan on their own
     * routes.
     */
    @PUT("request/approveRequestChangePlanning/{id}")
    Call<ResponseBody> approveRequestChangePlanning(@Header("Token") String token,
                                                    @Path("id") int id,
                                                    @Body ApproveUserRequest approveUserRequest);

    /**
     * Cancels through a Call with an int id. cancelRequestByRequestId2 below hits the same DELETE
     * route but takes a long and returns an Observable.
     */
    @DELETE("request/cancelRequestByRequestId/{id}")
    Call<ResponseBody> cancelRequestByRequestId(@Header("Token") String token,
                                                @Path("id") int id);

    /**
     * The long id can carry values above Integer.MAX_VALUE (2147483647), which the int version
     * above cannot represent. Both produce the same URL for any value that fits in an int.
     */
    @DELETE("request/cancelRequestByRequestId/{id}")
    Observable<ResponseBody> cancelRequestByRequestId2(@Header("Token") String token,
                                                @Path("id") long id);

    /**
     * The int parameter named id fills the plan_id segment. The route selects requests by shift,
     * not by request id.
     */
    @DELETE("request/cancelRequestByShiftId/{plan_id}")
    Call<ResponseBody> cancelRequestByShiftId(@Header("Token") String token,
                                              @Path("plan_id") int id);

    /**
     * Returns the shift's status as a raw body. The caller must parse and close it, and execute
     * the Call only once.
     */
    @GET("request/checkShiftStatus/{shift_id}")
    Call<ResponseBody> checkShiftStatus(@Header("Token") String token,
                                        @Path("shift_id") int shiftId);

    /**
     * The body comes before the path id in the parameter list, which Retrofit allows because every
     * value is placed by its annotation.
     */
    @PUT("request/approveRequestTimeOff/{id}")
    Call<ResponseBody> approveRequestTimeOff(@Header("Token") String token,
                                             @Body ApproveRequestTimeOff_Request body,
                                             @Path("id") int id);

    /**
     * Observable<Long> means the configured converter must read the whole body as one number. A
     * reply that is an object rather than a bare number fails conversion and reaches the
     * subscriber's error callback.
     */
    @POST("request/getDurationRequestTimeOff")
    Observable<Long> getDurationRequestTimeOff(@Header("Token") String token,
                                               @Body GetDurationRequestTimeOffRequest body);

    /**
     * The detail is returned raw, so the caller decides how to parse the time-off request from the
     * body.
     */
    @GET("request/getRequestTimeOffDetail/{id}")
    Observable<ResponseBody> getRequestTimeOffDetail(@Header("Token") String token,
                                                     @Path("id") int id);

    /**
     * The parameter order differs from the path order, but binding is by name. For example,
     * (token, 100, 200, 7) becomes user/getGroupsAvailability/7/100/200.
     */
    @GET("user/getGroupsAvailability/{employee_id}/{start_time}/{end_time}")
    Observable<List<EmployeeAvailabilityResponse>> getGroupsAvailability(@Header("Token") String token,
                                                             @Path("start_time") long start_time,
                                                             @Path("end_time") long end_time,
                                                             @Path("employee_id") int employeeId);

    // GET company setting for allow submit time off request
    @GET("company/getCompanySetting/request_time_off")
    Observable<ClockSettingResponse> getCompanySettingRequestTimeOff(@Header("Token") String token);

    // change company
    @PUT("user/changeDefaultCompany/{database_id}")
    Observable<Void> changeDefaultCompany(@Header("Token") String token,
                                          @Path("database_id") String databaseId);

    // create location
    @POST("department/createLocation")
    Observable<SettingLocation> createLocation(@Header("Token") String token,
                                               @Body SettingLocation body);

    // create planning template
    @POST("shiftplanning/createEmployeePlanningTemplate")
    Observable<ShiftTemplate> createEmployeePlanningTemplate(@Header("Token") String token,
                                               @Body ShiftTemplate body);
    // update planning template
    @PUT("shiftplanning/updateEmployeePlanningTemplate/{id}")
    Observable<ShiftTemplate> updateEmployeePlanningTemplate(@Header("Token") String token,
                                                       @Body ShiftTemplate body,
                                                             @Path("id") int id);
    /**
     * Unlike createLocation, which returns the parsed SettingLocation, the update returns a raw
     * body. The location id fills the path.
     */
    @PUT("department/updateLocation/{id}")
    Observable<ResponseBody> updateLocation(@Header("Token") String token, @Body SettingLocation location, @Path("id") int id);

    /**
     * Deletes a template through a Call that must be executed or enqueued. The id fills the path,
     * and there is no body.
     */
    @DELETE("shiftplanning/deletePlanningTemplate/{id}")
    Call<ResponseBody> deletePlanningTemplate(@Header("Token") String token, @Path("id") int id);

    /**
     * The Java parameter location_id is bound to the {id} segment through its annotation, so
     * renaming it in Java changes nothing in the URL.
     */
    @DELETE("department/deleteLocation/{id}")
    Observable<ResponseBody> deleteLocation(@Header("Token") String token, @Path("id") int location_id);

    // get list location
    @GET("department/getListLocation")
    Observable<List<SettingLocation>> getListLocation(@Header("Token") String token);

    /**
     * The department id is wrapped onto the next line but is still an ordinary int path value. The
     * reply is parsed as one Department.
     */
    @GET("department/getDepartmentByID/{id}")
    Observable<Department> getDepartmentById(@Header("Token") String token, @Path("id")
            int departmentId);

    /**
     * Sends the whole Department object as the JSON body, with its id repeated in the path.
     */
    @PUT("department/updateDepartment/{id}")
    Observable<ResponseBody> updateDepartment(@Header("Token") String token,
                                              @Body Department department,
                                              @Path("id") int id);

    /**
     * emp_code is a String and is URL-encoded into the path. getAllRoundingRuleSettings at the end
     * of this interface calls the same route but parses the reply into a different model.
     */
    @GET("department/getListDepartmentByEmployeeCode/{emp_code}")
    Observable<ArrayList<Department>> getListDepartmentByEmployeeCode(@Header("Token") String token,
                                                                      @Path("emp_code")
                                                                              String employee_code);


    // list planning templates
    @GET("shiftplanning/getListPlanningTemplate/{employeeID}/{groupID}/{colleague}")
    Observable<List<ShiftTemplate>> getListPlanningTemplate(@Header("Token") String token,
                                                                  @Path("employeeID") int employeeId,
                                                            @Path("groupID") int groupId,
                                                            @Path("colleague") boolean colleague);

    /**
     * Sends the whole list as the body. An empty ArrayList is still sent as an empty JSON array,
     * while a null list makes Retrofit throw before sending.
     */
    @PUT("timeregistration/approveTimeRegistration")
    Call<ResponseBody> approveTimeRegs(@Body ArrayList<TimeReg> timeRegs,
                                       @Header("Token") String token,
                                       @Header("Groups") String groupId);

    /**
     * Approves a single TimeReg sent as the body, with its approve id in the path. The list
     * variant above takes no path id.
     */
    @PUT("timeregistration/approveTimesheetById/{registration_time_approve_id}")
    Call<ResponseBody> approveTimesheetById(@Body TimeReg timeRegs,
                                            @Header("Token") String token,
                                            @Path("registration_time_approve_id") int registrationTimeApproveId,
                                            @Header("Groups") String groupId);

    @HTTP(method = "DELETE", path = "timeregistration/deleteTimeRegistrationApprove", hasBody = true)
    Call<ResponseBody> deleteTimeRegs(@Header("Token") String token,
                                      @Body TimeReg[] listRegistrationTimeApproveManageId,
                                      @Header("Groups") int groupId);

    @HTTP(method = "DELETE", path = "timeregistration/unApproveTimeRegistration", hasBody = true)
    Observable<ResponseBody> unApproveTimeRegistration(@Body ArrayList<TimeReg> registrationTimeApproveManageId,
                                                       @Header("Token") String token,
                                                       @Header("Groups") String groupId);

    /**
     * A plain DELETE without a body, because the single id travels in the path. Compare
     * unApproveTimeRegistration above, which takes a list.
     */
    @DELETE("timeregistration/unApproveTimesheetById/{registration_time_approve_id}")
    Call<ResponseBody> unApproveTimesheetById(@Header("Token") String token,
                                              @Path("registration_time_approve_id") int registrationTimeApproveId,
                                              @Header("Groups") String groupId);

    /**
     * isLock is a boolean that becomes the text true or false in the path. Locking and unlocking
     * both go through this one method.
     */
    @PUT("timeregistration/lockTimeRegistration/{isLock}")
    Call<ResponseBody> lockTimeRegistration(@Body ArrayList<TimeReg> listRegistrationTimeApprovedId,
                                            @Header("Token") String token,
                                            @Path("isLock") boolean isLock,
                                            @Header("Groups") String groupId);

    /**
     * Posts one CreateTimeRegRequest. The created record comes back parsed as a TimeReg.
     */
    @POST("timeregistration/createTimeRegistrationApprove")
    Observable<TimeReg> createTimeReg(@Body CreateTimeRegRequest request,
                                      @Header("Token") String token,
                                      @Header("Groups") String groupId);

    /**
     * Uses the same PUT and list body as updateTimeReg below. This variant runs as a Call and
     * leaves the reply unparsed, for callers that ignore the returned record.
     */
    @PUT("timeregistration/updateTimeRegistration")
    Call<ResponseBody> updateTimeRegNoResponse(@Body ArrayList<CreateTimeRegRequest> request,
                                      @Header("Token") String token,
                                      @Header("Groups") String groupId);

    /**
     * Sends a list of CreateTimeRegRequest but expects one TimeReg object back. A reply shaped as
     * a JSON array would fail conversion.
     */
    @PUT("timeregistration/updateTimeRegistration")
    Observable<TimeReg> updateTimeReg(@Body ArrayList<CreateTimeRegRequest> request,
                                      @Header("Token") String token,
                                      @Header("Groups") String groupId);

    /**
     * Takes only the Token header and returns the raw reply.
     */
    @GET("user/updateAllStatus")
    Observable<ResponseBody> updateAllStatus(@Header("Token") String token);

    /**
     * The shift id is in plan_id, and the Shift object is the body. The moved shift is returned
     * parsed, while takeOpenPlanning below returns its reply raw.
     */
    @PUT("request/moveToOpenPlan/{plan_id}")
    Observable<Shift> moveToOpenPlan(@Header("Token") String token,
                                     @Path("plan_id") int plan_id,
                                     @Body Shift requestBody,
                                     @Header("Groups") String groupId);

    /**
     * Shares its argument shape with moveToOpenPlan: plan_id, a Shift body and an optional Groups
     * header. It runs as a Call.
     */
    @PUT("request/takeOpenPlanning/{plan_id}")
    Call<ResponseBody> takeOpenPlanning(@Header("Token") String token,
                                        @Path("plan_id") int plan_id,
                                        @Body Shift requestBody,
                                        @Header("Groups") String groupId);

    /**
     * The Java name ends in "Time" while the route ends in "TimeStamp". Both time values fill the
     * last two segments.
     */
    @GET("shiftplanning/getListOpenPlanningByEmployeeIdAndTimeStamp/{minTime}/{maxTime}")
    Observable<List<Shift>> getListOpenPlanningByEmployeeIdAndTime(@Header("Token") String token,
                                                                 @Path("minTime") long minTime,
                                                                 @Path("maxTime") long maxTime);

    /**
     * The 1 segment is fixed, and only the second segment, limit, varies. For example, 10 gives
     * .../getListOpenPlanningByEmployeeID/1/10.
     */
    @GET("shiftplanning/getListOpenPlanningByEmployeeID/1/{limit}")
    Observable<ArrayList<Shift>> getListOpenPlanningByEmployeeId(@Header("Token") String token,
                                                                 @Path("limit") int limit);

    /**
     * Sends no Token or other header. "json" is resolved against the base URL of whichever
     * Retrofit instance creates this client.
     */
    @GET("json")
    Observable<GetIpFromRemoteResponse1> getIpFromRemote1();

    /**
     * Has the same route as getIpFromRemote1 and differs only in the model the reply is parsed
     * into.
     */
    @GET("json")
    Observable<GetIpFromRemoteResponse2> getIpFromRemote2();

    /**
     * The trailing slash in "json/" changes the resolved URL, so this hits a different path from
     * the two methods above.
     */
    @GET("json/")
    Observable<GetIpFromRemoteResponse3> getIpFromRemote3();

    /**
     * Returns a list of employee-view rows for the group named in the Groups header.
     */
    @POST("timeregistration/getListRegistrationApproveEmployeeView")
    Observable<ArrayList<TimeRegEmployeeViewResponse>> getTimeRegEmployeeView(@Body GetTimeRegEmployeeViewRequest requestBody,
                                                                              @Header("Token") String token,
                                                                              @Header("Groups") String groupId);

    /**
     * Uses the same request type as getTimeRegEmployeeView but a different route, with no Groups
     * header. It returns a single TimeRegEmployeeViewResponse rather than a list.
     */
    @POST("timeregistration/getListRegistrationApproveByEmployee")
    Observable<TimeRegEmployeeViewResponse> getMyTimeReg(@Body GetTimeRegEmployeeViewRequest requestBody,
                                                         @Header("Token") String token);

    /**
     * Uses the group-view request type and returns a list of GetTimeRegGroupViewResponse rows. The
     * Groups header is dropped when groupId is null.
     */
    @POST("timeregistration/getListRegistrationApproveGroupView")
    Observable<ArrayList<GetTimeRegGroupViewResponse>> getTimeRegGroupView(@Body GetTimeRegGroupViewRequest requestBody,
                                                                           @Header("Token") String token,
                                                                           @Header("Groups") String groupId);

    /**
     * The employee id is in the path. The reply is expected to be one TimeReg object.
     */
    @GET("timeregistration/getLastOpenRegistrationTimeApproveByEmployee/{employee_id}")
    Observable<TimeReg> getLastOpenRegistrationTimeApproveByEmployee(@Header("Token")
                                                                             String token,
                                                                     @Path("employee_id") int empId);

    /**
     * The registration_id path value selects a timesheet. Its approved details come back as a list
     * of ApprovedTimesheet.
     */
    @GET("timeregistration/getRegistrationApprovedDetailByTimesheetId/{registration_id}")
    Observable<List<ApprovedTimesheet>> getRegistrationApprovedDetailByTimesheetId(@Header("Token") String token,
                                                                                    @Path("registration_id") int registration_id);

    /**
     * Returns the same ApprovedTimesheet list type as the group-view detail call below. Only the
     * route and the request body type differ.
     */
    @POST("timeregistration/getListDetailRegistrationApproveEmployeeView")
    Observable<List<ApprovedTimesheet>> getListDetailRegistrationApproveEmployeeView(@Header("Token") String token,
                                                                                              @Body GetListDetailRegistrationApproveEmployeeViewRequest requestBody);

    /**
     * The group-view counterpart of the call above. It sends no Groups header; the request body
     * alone carries the parameters.
     */
    @POST("timeregistration/getListDetailRegistrationApproveGroupView")
    Observable<List<ApprovedTimesheet>> getListDetailRegistrationApproveGroupView(@Header("Token") String token,
                                                                                  @Body GetListDetailRegistrationApproveGroupViewRequest requestBody);

    /**
     * Returns departments as a List, while the other department lookups in this interface return
     * ArrayList.
     */
    @GET("clockapp/getAllDepartmentClockApp")
    Observable<List<Department>> getAllDepartmentClockApp(@Header("Token")
                                                                  String token);
    /**
     * shiftId is a long placed in the path, and the body carries the remaining parameters.
     * Suggestions come back as Profile entries.
     */
    @POST("request/getListSuggestHandoverPlanning/{shiftId}")
    Observable<List<Profile>> getListSuggestHandoverPlanning(@Body GetListSuggestHandoverPlanningRequest requestBody,
                                                             @Header("Token") String token,
                                                             @Path("shiftId") long shiftId);
    /**
     * Has the same shape as the handover suggestion call but parses each entry as
     * SuggestSwapPlanningResponse.
     */
    @POST("request/getListSuggestSwapPlanning/{shiftId}")
    Observable<List<SuggestSwapPlanningResponse>> getListSuggestSwapPlanning(@Body GetListSuggestSwapPlanningRequest requestBody,
                                                             @Header("Token") String token,
                                                             @Path("shiftId") long shiftId);

    /**
     * The whole UserRequest entity is sent as the body, with its id in the path. The reply is left
     * raw.
     */
    @PUT("request/sendRequestChangePlanning/{id}")
    Call<ResponseBody> sendRequestChangePlanning(@Header("Token") String token,
                                                @Path("id") int id,
                                                @Body UserRequest requestBody);

    /**
     * The detail is returned raw. The id is a long here, while the neighbouring detail calls take
     * an int.
     */
    @GET("request/getRequestSwapPlanningDetail/{id}")
    Observable<ResponseBody> getRequestSwapPlanningDetail(@Header("Token") String token,
                                                          @Path("id") long id);

    /**
     * Takes only the Token header. It returns a list of ShiftType, the same model as
     * getOffWorkShiftType below.
     */
    @GET("shifttype/getAllPlanningType")
    Observable<List<ShiftType>> getAllPlanningType(@Header("Token") String token);

    /**
     * Returns the same ShiftType model as getAllPlanningType, from its own route.
     */
    @GET("shifttype/getOffWorkShiftType")
    Observable<List<ShiftType>> getOffWorkShiftType(@Header("Token") String token);

    /**
     * One of three methods that read company/getCompanySetting with a different fixed key. All of
     * them parse into ClockSettingResponse.
     */
    @GET("company/getCompanySetting/timesheet_setting")
    Observable<ClockSettingResponse> getCompanySettingTimesheet(@Header("Token") String token);



    /**
     * Takes only the Token header and returns the list of Role entries.
     */
    @GET("company/getAllRole")
    Observable<List<Role>> getAllRole(@Header("Token") String token);

    /**
     * Reads the clock_in_setting key. Its Java name gives no hint of that key, so check the route
     * before reusing it.
     */
    @GET("company/getCompanySetting/clock_in_setting")
    Observable<ClockSettingResponse> getCompanySetting(@Header("Token") String token);

    /**
     * The int type is written into the path. For example, 2 gives department/getListSettings/2.
     */
    @GET("department/getListSettings/{setting_network_type}")
    Observable<ArrayList<SettingNetwork>> getListSettings(@Header("Token") String token,
                                                          @Path("setting_network_type") int type);


    /**
     * isListOpenShift is a boxed Integer, so passing null makes Retrofit throw before sending,
     * because path values must not be null.
     */
    @GET("shiftplanning/getListShiftMarket/{minTime}/{maxTime}/{isListOpenShift}")
    Observable<List<Shift>> getListShiftMarket(@Header("Token") String token,
                                               @Path("minTime") long minTime,
                                               @Path("maxTime") long maxTime,
                                               @Path("isListOpenShift") Integer isListOpenShift);

    /**
     * The route carries no time values. Only page, limit, type, approve and isMyRequest, plus the
     * Groups header, shape the query.
     */
    @GET("request/getListRequest/{page}/{limit}/{type}/{approve}/{isMyRequest}")
    Observable<GetRequestShiftResponse> getListRequestByDateRange(@Header("Token") String token,
                                                      @Header("Groups") String groupId,
                                                      @Path("page") int page,
                                                      @Path("limit") int limit,
                                                      @Path("type") int type,
                                                      @Path("approve") int approve,
                                                      @Path("isMyRequest") int isMyRequest);

    /**
     * Fills the same template as getListRequestByDateRange with fixed values: page 1, limit 5,
     * type -1, approve 0 and isMyRequest 0. No Groups header is sent.
     */
    @GET("request/getListRequest/1/5/-1/0/0")
    Observable<GetRequestShiftResponse> getListRequest(@Header("Token") String token);


    /**
     * Posts a GetFullCompanyStructureByTimestampRequest body and parses the reply as a list of
     * CompanyStructureTimeStampResponse.
     */
    @POST("company/getFullCompanyStructureByTimestamp")
    Observable<List<CompanyStructureTimeStampResponse>> getFullCompanyStructureByTimestamp(@Header("Token")
                                                                                                   String token,
                                                                                           @Body
                                                                                                   GetFullCompanyStructureByTimestampRequest requestBody);
    /**
     * Posts the filter in a GetListMyShiftRequest body and returns MyScheduled entries rather than
     * Shift objects.
     */
    @POST("shiftplanning/getListMyShift")
    Observable<List<MyScheduled>> getListMyShift(@Header("Token")
                                                                                            String token,
                                                                    @Body GetListMyShiftRequest requestBody);

    /**
     * The shift id goes in the path and the filter goes in the body. Colleagues' plans come back
     * as Shift objects.
     */
    @POST("shiftplanning/getListPlanColleague/{shiftId}")
    Observable<List<Shift>> getListPlanColleague(@Header("Token") String token,
                                                 @Path("shiftId") int shiftId,
                                                 @Body ListPlanColleagueRequest requestBody);

    /**
     * Posts a list of ClockInRequest and expects a list of ClockInResponse back.
     */
    @POST("timeregistration/createTimeRegistration")
    Observable<List<ClockInResponse>> clockIn(@Body ArrayList<ClockInRequest> request,
                                              @Header("Token") String token);

    /**
     * The int parameter named id fills the salary_group_id segment.
     */
    @GET("salary/getSalaryPeriodDetailBySalaryGroupId/{salary_group_id}")
    Observable<SalaryPeriod> getSalaryPeriodDetailBySalaryGroupId(@Header("Token") String token,
                                                                  @Path("salary_group_id") int id);

    /**
     * Marked deprecated, so the compiler warns callers. The group-id lookup above returns the same
     * SalaryPeriod model.
     */
    @Deprecated
    @GET("salary/getSalaryPeriodDetailBySalaryRuleId/{salary_rule_id}")
    Observable<SalaryPeriod> getSalaryPeriodDetailBySalaryRuleId(@Header("Token") String token,
                                                                 @Path("salary_rule_id") int salary_rule_id);

    /**
     * shiftId is a long in the path, and the SendRequestHandoverPlanningRequest body carries the
     * rest. The reply is raw.
     */
    @PUT("request/sendRequestHandoverPlanning/{shiftId}")
    Observable<ResponseBody> sendRequestHandoverPlanning(@Body SendRequestHandoverPlanningRequest sendRequest,
                                                         @Header("Token") String token,
                                                         @Path("shiftId") long shiftId);

    /**
     * The id is a long. The handover detail comes back raw for the caller to parse.
     */
    @GET("request/getRequestHandoverPlanningDetail/{id}")
    Observable<ResponseBody> getRequestHandOverPlanningDetail(@Header("Token") String token,
                                                              @Path("id") long id);

    /**
     * Confirming and approving a handover use separate routes and separate body types. Both take
     * the request id as a long.
     */
    @PUT("request/confirmRequestHandoverPlanning/{id}")
    Observable<ResponseBody> confirmRequestHandoverPlanning(@Header("Token") String token,
                                                            @Path("id") long id,
                                                            @Body ConfirmRequestHandOverPlanningRequest request);

    /**
     * The approval step for a handover, with its own ApproveHandOverPlanningRequest body. It
     * returns the raw reply.
     */
    @PUT("request/approveRequestHandoverPlanning/{id}")
    Observable<ResponseBody> approveRequestHandoverPlanning(@Header("Token") String token,
                                                            @Path("id") long id,
                                                            @Body ApproveHandOverPlanningRequest request);

    /**
     * The fifth method here on user/getUserProfile. It parses the reply as
     * GetSignatureRequiredContractResponse, and each call sends its own request.
     */
    @GET("user/getUserProfile")
    Observable<GetSignatureRequiredContractResponse> getSignatureRequiredContractSpec(@Header("Token")
                                                                                              String token);

    /**
     * The SignContractRequest body is sent with the contract id in the path. The reply is raw.
     */
    @PUT("contract/employeeSignedContract/{id}")
    Observable<ResponseBody> employeeSignedContract(@Body SignContractRequest body,
                                                    @Header("Token") String token,
                                                    @Path("id") int id);

    /**
     * shift_id is an int, unlike the long ids of the other swap calls. The Groups header is
     * dropped when groupId is null.
     */
    @PUT("request/sendRequestSwapPlanning/{shift_id}")
    Observable<ResponseBody> sendRequestSwapPlanning(@Header("Token") String token,
                                                             @Path("shift_id") int shiftId,
                                                             @Header("Groups") String groupId,
                                                             @Body SwapShiftRequest request);

    /**
     * Approves a swap request by its long id using ApproveSwapPlanningRequest.
     */
    @PUT("request/approveRequestSwapPlanning/{id}")
    Observable<ResponseBody> approveRequestSwapPlanning(@Header("Token") String token,
                                                            @Path("id") long id,
                                                            @Body ApproveSwapPlanningRequest request);

    /**
     * Confirms a swap request with its own ConfirmRequestSwapPlanningRequest body, separate from
     * the approval body above.
     */
    @PUT("request/confirmRequestSwapPlanning/{id}")
    Observable<ResponseBody> confirmRequestSwapPlanning(@Header("Token") String token,
                                                            @Path("id") long id,
                                                            @Body ConfirmRequestSwapPlanningRequest request);


    /**
     * Shares its route with the overload below. Java picks between them by the static type of the
     * body argument, ChangeTimesheetRequest here.
     */
    @PUT("request/sendRequestChangeRegistration/{id}")
    Call<ResponseBody> sendRequestChangeRegistration(@Header("Token") String token,
                                                 @Body ChangeTimesheetRequest requestBody);

    /**
     * This overload fills the id segment from the int argument, takes a ChangeTimeRegRequest body
     * and adds an optional Groups header.
     */
    @PUT("request/sendRequestChangeRegistration/{id}")
    Call<ResponseBody> sendRequestChangeRegistration(@Header("Token") String token,
                                                 @Path("id") int id,
                                                 @Body ChangeTimeRegRequest requestBody,
                                                 @Header("Groups") String groupId);

    /**
     * The int id selects the request. Its timesheet-plan detail comes back raw.
     */
    @GET("request/getRequestChangeTimesheetPlanDetail/{id}")
    Observable<ResponseBody> getRequestChangeTimesheetPlanDetail(@Header("Token") String token,
                                                                 @Path("id") int id);

    /**
     * Reuses ApproveUserRequest as the body, as approveRequestChangePlanning and
     * approveRequestTakeOpenPlan do, on a route for timesheet changes.
     */
    @PUT("request/approveRequestChangeTimeSheet/{id}")
    Call<ResponseBody> approveRequestChangeTimeSheet(@Header("Token") String token,
                                                     @Path("id") int id,
                                                     @Body ApproveUserRequest approveUserRequest);

    /**
     * Returns the take-open-plan request detail raw, looked up by its int id.
     */
    @GET("request/getRequestTakeOpenPlanDetail/{id}")
    Observable<ResponseBody> getRequestTakeOpenPlanDetail(@Header("Token") String token,
                                                          @Path("id") int id);

    /**
     * Approves a take-open-plan request with the shared ApproveUserRequest body. It runs as a Call
     * that must be executed or enqueued.
     */
    @PUT("request/approveRequestTakeOpenPlan/{id}")
    Call<ResponseBody> approveRequestTakeOpenPlan(@Header("Token") String token,
                                                  @Path("id") int id,
                                                  @Body ApproveUserRequest approveUserRequest);

    @Multipart
    @POST("user/uploadFile")
    Observable<ResponseBody> uploadFile(@Header("Token") String token,
                                        @Part MultipartBody.Part file);

    /**
     * The employee id is in the path. Summary figures come back as EmployeeTimeBankResponse, while
     * the detail call below returns DetailsEmployeeTimeBankResponse.
     */
    @GET("timebank/getInformationEmployeeTimeBank/{employee_id}")
    Observable<EmployeeTimeBankResponse> getInformationEmployeeTimeBank(@Header("Token") String token,
                                                                        @Path("employee_id") int employee_id);

    /**
     * Posts the filter in the body, with the employee id in the path.
     */
    @POST("timebank/getDetailEmployeeTimeBank/{employee_id}")
    Observable<DetailsEmployeeTimeBankResponse> getDetailEmployeeTimeBank(@Header("Token") String token,
                                                      @Path("employee_id") int employee_id,
                                                      @Body GetDetailEmployeeTimeBankRequest requestBody);

    /**
     * Returns the same EmployeeAvailabilityResponse list as getGroupsAvailability, but takes its
     * parameters in a request body instead of the path.
     */
    @POST("user/getAvailabilityGroups")
    Observable<List<EmployeeAvailabilityResponse>> getAvailabilityGroups(@Header("Token")
                                                                                 String token,
                                                                         @Body
                                                                                 GetAvailabilityGroupsRequest request);

    /**
     * The three values fill the path in template order. For example, (token, 100, 200, 9) becomes
     * calendar/getInformationCalendarYear/100/200/9.
     */
    @GET("calendar/getInformationCalendarYear/{min_time}/{max_time}/{employee_id}")
    Observable<GetInformationCalendarYearResponse> getInformationCalendarYear(@Header("Token")
                                                                                      String token,
                                                                              @Path("min_time")
                                                                                      long minTime,
                                                                              @Path("max_time")
                                                                                      long maxTime,
                                                                              @Path("employee_id")
                                                                                      int employeeId);

    /**
     * Calls the same department/getListDepartmentByEmployeeCode route as
     * getListDepartmentByEmployeeCode. It parses each entry as GetRoundingRuleSettingResponse
     * instead of Department.
     */
    @GET("department/getListDepartmentByEmployeeCode/{emp_code}")
    Observable<ArrayList<GetRoundingRuleSettingResponse>> getAllRoundingRuleSettings(@Header("Token")
                                                                                     String token,
                                                                                     @Path("emp_code")
                                                                                             String empCode);


}
