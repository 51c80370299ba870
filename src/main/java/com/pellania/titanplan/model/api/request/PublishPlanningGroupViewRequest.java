/*
 * Builds the body that publishes planning shifts, reducing each Shift to an object carrying only
 * its id under shift_id inside the plans list. A push-notification flag, a message and a status go
 * with it. excludeConflictShift starts true and the constructor never changes it.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.Status;

import java.util.List;

import rx.Observable;

public class PublishPlanningGroupViewRequest {

    @SerializedName("plans") @Expose
    public List<ShiftZip> shifts;
    @Expose @SerializedName("is_push_notification")
    public boolean isPushNotification;
    @Expose @SerializedName("message")
    public String message;
    @Expose @SerializedName("status")
    public Status status;
    @Expose @SerializedName("exclude_conflict_shift")
    public boolean excludeConflictShift = true;

    public PublishPlanningGroupViewRequest(Status status, List<Shift> shifts,
       boolean isPushNotification, String message) {
        // toBlocking runs the mapping on the calling thread, so shifts holds the full list before
        // the constructor returns; an empty input gives an empty list.
        Observable.from(shifts).map(ShiftZip::new).toList().toBlocking().subscribe(shiftZips -> {this.shifts = shiftZips;});
        this.isPushNotification = isPushNotification;
        this.message = message;
        this.status = status;
    }

    /**
     * Keeps only the id, so each plan entry in the JSON is a single shift_id value.
     */
    private static class ShiftZip{
        @Expose @SerializedName("shift_id") public int id;

        public ShiftZip(Shift shift) {
            this.id = shift.id;
        }
    }
}
