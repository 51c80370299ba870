/*
 * Builds one or two clock requests from the screen's ClockParams and posts them in a single
 * clockIn call, emitting the server responses that carry a fake id. The constructor prepares the
 * requests at once: an end-break followed by a clock-out when both are asked for, otherwise one
 * request for params.requestClockState. Profile, token and check time are therefore fixed when the
 * spec is built. doSave then attaches a JSON stamp with location, address, note and device to each
 * request on subscribe, and only after that sends the list.
 */
package com.pellania.titanplan.model.repo.time_reg;

import android.location.Geocoder;

import com.pellania.titanplan.App;
import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.ClockInRequest;
import com.pellania.titanplan.model.api.request.zip.ShiftClockZip;
import com.pellania.titanplan.model.entity.ClockInResponse;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.DeviceUtil;
import com.pellania.titanplan.util.LatLngUtil;
import com.pellania.titanplan.view.screen.clock_time.ClockParams;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;

public class ClockInSpec implements SaveSpecification<Observable<List<ClockInResponse>>> {

    /**
     * Kept in the order added, so END_BREAK precedes CLOCK_OUT in the request list.
     */
    private ArrayList<ClockInRequest> requests;
    private boolean useBreak;
    private ClockParams params;

    public ClockInSpec(ClockParams params, boolean endBreakAndClockOut, boolean useBreak) {
        requests = new ArrayList<>();
        // params and useBreak must be assigned before with() is called below, because with() reads
        // both fields.
        this.params = params;
        this.useBreak = useBreak;
        // In this mode params.requestClockState is ignored and the two fixed states are sent.
        if (endBreakAndClockOut) {
            requests.add(with(ClockState.END_BREAK));
            requests.add(with(ClockState.CLOCK_OUT));
        } else {
            requests.add(with(params.requestClockState));
        }
    }

    /**
     * Fills a single request for the given state from params, the current profile and user, and
     * this spec's useBreak flag.
     */
    ClockInRequest with(ClockState clockState) {
        ClockInRequest request = ClockInRequest.buildRequest(clockState);
        request.employeeCode = Current.INSTANCE.getProfile().employeeCode;
        request.departmentId = params.getDepartmentId();
        request.groupId = params.getGroupId();
        request.token = Current.INSTANCE.getUser().token;
        request.useBreak = useBreak;
        if (params.shiftType != null) {
            request.shiftTypeId = params.shiftType.id;
        }

        // -1 is sent when no leave-soon shift type is set.
        request.leaveSoonShiftTypeId = params.leaveSoonShiftType != null ? params.leaveSoonShiftType.id : -1;

        if (params.shift != null) {
            // When a shift is attached, its group must be non-null, since group.id is read without
            // a check.
            request.shift = new ShiftClockZip(params.shift.id,
                    params.shift.startTime,
                    params.shift.endTime,
                    params.shift.breakTimes,
                    params.shift.shiftType,
                    params.shift.fakeId,
                    params.shift.group.id
            );
        }
        // Start-break and end-break requests get no fakeId; every other state gets one from
        // genFakeId and the photo path.
        if (clockState != ClockState.START_BREAK && clockState != ClockState.END_BREAK) {
            request.fakeId = ClockInRequest.genFakeId(clockState, params.photoPath);
        }
        // Seconds are zeroed so checkTime falls on a whole minute in epoch seconds, e.g.
        // 09:15:42.250 becomes 09:15:00; the leftover milliseconds are dropped by the division.
        Calendar calendar = CalenUtil.withTimeZone();
        calendar.set(Calendar.SECOND, 0);
        request.checkTime = calendar.getTimeInMillis() / 1000;

        // The note goes to checkinNote or checkoutNote by state and is also copied to note for
        // every state.
        if (clockState == ClockState.CLOCK_IN) {
            request.checkinNote = params.note;
        } else if (clockState == ClockState.CLOCK_OUT) {
            request.checkoutNote = params.note;
        }
        request.note = params.note;
        request.offset = CalenUtil.getOffSet();
        request.isClient = 1;
        return request;
    }

    @Override
    public Observable<List<ClockInResponse>> doSave() {
        // Stamp building runs on subscribe, so the address lookup and device query happen on the
        // subscriber's thread.
        return Observable.<ArrayList<ClockInRequest>>create((Subscriber<? super ArrayList<ClockInRequest>> subscriber) -> {

            try {

                // One JSON stamp is shared by all requests; its string form is taken only after
                // every field has been put.
                JSONObject stampValue = new JSONObject();
                stampValue.put("lat", params.lat);
                stampValue.put("long", params.lng);
                new Geocoder(App.getInstance());
                // An exception from the address lookup goes to onError, and no request is sent.
                stampValue.put("address", LatLngUtil.addressFrom(params.lat, params.lng));
                stampValue.put("note", params.note);
                stampValue.put("device", DeviceUtil.getDeviceInfo());
                for (ClockInRequest request : requests) {
                    request.deviceInfo = DeviceUtil.getDeviceInfo();
                    request.stampValue = stampValue.toString();
                }
                subscriber.onNext(requests);
                subscriber.onCompleted();

            } catch (Exception e) {
                subscriber.onError(e);
            }
        }).flatMap((ArrayList<ClockInRequest> arrayList) -> {
            // The response list is flattened and only entries with a non-null fake id are kept, so
            // the result can be shorter than the request list or empty.
            return ApiClientImp.getInstance().clockIn(arrayList, Current.INSTANCE.getUser().token).flatMap(Observable::from).filter(response -> response.getFakeId() != null).toList();
        });
    }
}
