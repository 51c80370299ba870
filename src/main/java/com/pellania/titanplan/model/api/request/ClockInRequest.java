/*
 * Gson request body for a clock event, such as clock-in, break start, break end or clock-out. The
 * event is encoded by three enum fields: buildRequest creates them from a ClockState and getStatus
 * decodes them back. A fake_id string packs the state, photo path, user id and employee id
 * separated by semicolons; the static helpers build and split that string.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.api.request.zip.ShiftClockZip;
import com.pellania.titanplan.model.entity.enums.Break;
import com.pellania.titanplan.model.entity.enums.CheckIn;
import com.pellania.titanplan.model.entity.enums.CheckType;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.util.CalenUtil;

public class ClockInRequest {
    @Expose @SerializedName("check_time") public long checkTime;
    @Expose @SerializedName("checkin") public CheckIn checkIn;
    @Expose @SerializedName("check_type") public CheckType checkType;
    @Expose @SerializedName("is_break") public Break isBreak;
    @Expose @SerializedName("shift_type_id") public int shiftTypeId;
    @Expose @SerializedName("leave_soon_shift_type_id") public int leaveSoonShiftTypeId;
    @Expose @SerializedName("shift") public ShiftClockZip shift;
    @Expose @SerializedName("image_base64") public String imageBase64;
    @Expose @SerializedName("stamp_value") public String stampValue;
    @Expose @SerializedName("stamp_value_in") public String stampValueIn;
    @Expose @SerializedName("stamp_value_out") public String stampValueOut;
    @Expose @SerializedName("token") public String token;
    @Expose @SerializedName("note") public String note;
    @Expose @SerializedName("group_id") public int groupId;
    @Expose @SerializedName("department_id") public int departmentId;
    @Expose @SerializedName("device_info") public String deviceInfo;
    @Expose @SerializedName("checkin_note") public String checkinNote;
    @Expose @SerializedName("checkout_note") public String checkoutNote;
    @Expose @SerializedName("use_break") public boolean useBreak;
    @Expose @SerializedName("employee_code") public String employeeCode;
    @Expose @SerializedName("is_client") public int isClient;
    @Expose @SerializedName("offset") public long offset;
    /**
     * Holds the semicolon-joined string produced by genFakeId.
     */
    @Expose @SerializedName("fake_id") public String fakeId; // state;photo;userId;employeeId

    /**
     * Marks the photo slot of a fake id when there is no photo, so the slot never holds the text
     * "null".
     */
    private static final String NO_PHOTO = "no_photo";

    /**
     * Sets isClient to 1 and records the device's time offset at construction time, not when the
     * request is sent.
     */
    public ClockInRequest(CheckIn in, CheckType type, Break isBreak) {
        checkIn = in;
        checkType = type;
        this.isBreak = isBreak;
        this.isClient = 1;
        this.offset = CalenUtil.getOffSet();
    }

    /**
     * Decodes the three enum fields back into a ClockState and is the inverse of buildRequest.
     * Each branch requires checkIn == STAMP_IN_OR_BREAK. Break plus STAMP_IN gives START_BREAK,
     * and NOT_BREAK plus STAMP_OUT gives CLOCK_OUT. Any other combination, or any null field,
     * returns null.
     */
    public ClockState getStatus() {
        if (checkIn == CheckIn.STAMP_IN_OR_BREAK &&
                isBreak == Break.NOT_BREAK &&
                checkType == CheckType.STAMP_IN)
            return ClockState.CLOCK_IN;
        if (checkIn == CheckIn.STAMP_IN_OR_BREAK &&
                isBreak == Break.BREAK &&
                checkType == CheckType.STAMP_IN)
            return ClockState.START_BREAK;
        if (checkIn == CheckIn.STAMP_IN_OR_BREAK &&
                isBreak == Break.BREAK &&
                checkType == CheckType.STAMP_OUT)
            return ClockState.END_BREAK;
        if (checkIn == CheckIn.STAMP_IN_OR_BREAK &&
                isBreak == Break.NOT_BREAK &&
                checkType == CheckType.STAMP_OUT)
            return ClockState.CLOCK_OUT;

        return null;
    }

    /**
     * Each of the four handled states maps to one enum triple that getStatus reads back to the
     * same state. Other states give null, and a null clockState throws NullPointerException when
     * the switch evaluates it.
     */
    public static ClockInRequest buildRequest(ClockState clockState) {
        switch (clockState) {
            case CLOCK_IN: return new ClockInRequest(CheckIn.STAMP_IN_OR_BREAK, CheckType.STAMP_IN, Break.NOT_BREAK);
            case START_BREAK: return new ClockInRequest(CheckIn.STAMP_IN_OR_BREAK, CheckType.STAMP_IN, Break.BREAK);
            case END_BREAK: return new ClockInRequest(CheckIn.STAMP_IN_OR_BREAK, CheckType.STAMP_OUT, Break.BREAK);
            case CLOCK_OUT: return new ClockInRequest(CheckIn.STAMP_IN_OR_BREAK, CheckType.STAMP_OUT, Break.NOT_BREAK);
            default: return null;
        }
    }

    /**
     * Joins state name, photo path (or "no_photo"), user id and employee id with ';', for example
     * "START_BREAK;no_photo;<userId>;<employeeId>". Current must already hold a user and a
     * profile. The photo path must contain no ';', because the readers below split on it by
     * position.
     */
    public static String genFakeId(ClockState clockState, String photoPath) {
        return String.format("%s;%s;%s;%s", clockState.name(),
                photoPath == null ? NO_PHOTO : photoPath,
                Current.INSTANCE.getUser().userId, Current.INSTANCE.getProfile().employeeId);
    }

    /**
     * Reads the second ';' field and turns "no_photo" back into null. A non-null id with no ';'
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String getPhotoPathFromFakeId(String fakeId) {
        if (fakeId == null) return null;
        String path = fakeId.split(";")[1];
        return NO_PHOTO.equals(path) ? null : path;
    }

    /**
     * Returns the state name as a String, not a ClockState. There is no null check here, so
     * callers must pass a non-null id.
     */
    public static String getClockStateFromFakeId(String fakeId) {
        return fakeId.split(";")[0];
    }
}
