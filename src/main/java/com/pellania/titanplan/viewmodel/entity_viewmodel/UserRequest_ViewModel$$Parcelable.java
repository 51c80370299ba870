/*
 * Lets a UserRequest_ViewModel travel in an Android Parcel through the Parceler library's
 * ParcelWrapper contract. write() emits the model's fields in one fixed order, and read() consumes
 * them in exactly that order. read() rebuilds ObservableFields, the details list and enums by
 * name, and hands Profile, RequestDetails, Shift_ViewModelV2, ShiftType and TimeReg to their own
 * Parcelable helpers. An IdentityCollection passed through every nested call maps each object to
 * an integer, so an instance reached twice is written once and read back as the same instance. Any
 * field added to the model needs matching positions in both write() and read().
 */
package com.pellania.titanplan.viewmodel.entity_viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.Profile$$Parcelable;
import com.pellania.titanplan.model.entity.RequestDetails$$Parcelable;
import com.pellania.titanplan.model.entity.ShiftType$$Parcelable;
import com.pellania.titanplan.model.entity.TimeReg$$Parcelable;
import com.pellania.titanplan.model.entity.enums.RequestStatus;
import com.pellania.titanplan.model.entity.enums.RequestType;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UserRequest_ViewModel$$Parcelable
        implements Parcelable, ParcelWrapper<com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel> {

    /**
     * Model held for writeToParcel() and returned unchanged by getParcel().
     */
    private com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel userRequest_ViewModel$$0;

    public UserRequest_ViewModel$$Parcelable(com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel model) {
        userRequest_ViewModel$$0 = model;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh IdentityCollection per top-level write scopes identities to this one parcel.
        write(userRequest_ViewModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel model, Parcel parcel, int flags, IdentityCollection identityMap) {
                    // getKey returns -1 for a model not yet written in this parcel. Otherwise only
                    // its identity int is written, and read() resolves it to the instance it
                    // already rebuilt, so a model reached again through a nested object costs a
                    // single int.
                    int identity = identityMap.getKey(model);
        if (identity != -1) {
                        parcel.writeInt(identity);
        } else {
                        // put assigns the next identity and returns it. read() reserves keys in
                        // the same order, so the numbers on both sides line up.
                        parcel.writeInt(identityMap.put(model));
                        // Nullable ObservableFields use a marker: -1 for a null field, or 1
                        // followed by its value, which may itself be a null string.
                        if (model.note == null) {
                                        parcel.writeInt(-1);
        } else {
                                        parcel.writeInt(1);
                                        parcel.writeString(model.note.get());
        }
                        if (model.lastName == null) {
                                        parcel.writeInt(-1);
        } else {
                                        parcel.writeInt(1);
                                        parcel.writeString(model.lastName.get());
        }
                        parcel.writeString(model.reason);
                        parcel.writeInt(model.color);
                        parcel.writeInt(model.requestEmployeeId);
                                // Nested entities receive the same identityMap, so references
                                // shared between them and this model survive the round trip.
                                Profile$$Parcelable.write(model.employee, parcel, flags, identityMap);
                                    // Booleans travel as 1 or 0, and read() treats only 1 as true.
                                    parcel.writeInt(model.isMyTabRequest ? 1 : 0);
                        // ObservableLong is itself Parcelable, so it is written whole with the
                        // caller's flags.
                        parcel.writeParcelable(model.createdAt, flags);
                                    parcel.writeInt(model.allDay ? 1 : 0);
                        parcel.writeString(model.timeAgo);
                        parcel.writeString(model.textDay);
                        parcel.writeInt(model.requestId);
                        parcel.writeLong(model.requestDate);
                                    parcel.writeInt(model.isManage ? 1 : 0);
                        parcel.writeParcelable(model.startTime, flags);
                        // Lists use the size as the marker: -1 for null, 0 for an empty list,
                        // otherwise that many elements follow, each through the RequestDetails
                        // helper.
                        if (model.details == null) {
                                        parcel.writeInt(-1);
        } else {
                                        parcel.writeInt(model.details.size());
                                        for (com.pellania.titanplan.model.entity.RequestDetails requestDetails : model.details) {
                                                            RequestDetails$$Parcelable.write(requestDetails, parcel, flags, identityMap);
                                        }
        }
                                Shift_ViewModelV2$$Parcelable.write(model.plan, parcel, flags, identityMap);
                        parcel.writeString(model.textDate);
                        parcel.writeParcelable(model.updatedAt, flags);
                        if (model.textWorkAt == null) {
                                        parcel.writeInt(-1);
        } else {
                                        parcel.writeInt(1);
                                        parcel.writeString(model.textWorkAt.get());
        }
                                ShiftType$$Parcelable.write(model.shiftType, parcel, flags, identityMap);
                        // Enums are written by constant name, and a null type becomes a null
                        // string.
                        parcel.writeString(model.requestType == null ? null : model.requestType.name());
                        parcel.writeString(model.textStatus);
                        if (model.fullName == null) {
                                        parcel.writeInt(-1);
        } else {
                                        parcel.writeInt(1);
                                        parcel.writeString(model.fullName.get());
        }
                                TimeReg$$Parcelable.write(model.timeReg, parcel, flags, identityMap);
                        parcel.writeString(model.textType);
                                    parcel.writeInt(model.showStatus ? 1 : 0);
                        if (model.avatar == null) {
                                        parcel.writeInt(-1);
        } else {
                                        parcel.writeInt(1);
                                        parcel.writeString(model.avatar.get());
        }
                        parcel.writeInt(model.relatedId);
                        if (model.firstName == null) {
                                        parcel.writeInt(-1);
        } else {
                                        parcel.writeInt(1);
                                        parcel.writeString(model.firstName.get());
        }
                        parcel.writeString(model.textDescription);
                        parcel.writeParcelable(model.endTime, flags);
                        parcel.writeInt(model.leaveTypeId);
                        // Status has two null levels: -1 for a missing field, and 1 followed by a
                        // null string for a field holding no status.
                        if (model.status == null) {
                                        parcel.writeInt(-1);
        } else {
                                        parcel.writeInt(1);
                                        parcel.writeString(model.status.get() == null ? null : model.status.get().name());
        }
        }
    }

    @Override
    public com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel getParcel() {
        return userRequest_ViewModel$$0;
    }

    public static final Parcelable.Creator<UserRequest_ViewModel$$Parcelable> CREATOR = new Parcelable.Creator<UserRequest_ViewModel$$Parcelable>() {
        @Override
        public UserRequest_ViewModel$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel starts with an empty IdentityCollection and wraps the rebuilt model.
            return new UserRequest_ViewModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UserRequest_ViewModel$$Parcelable[] newArray(int size) {
            return new UserRequest_ViewModel$$Parcelable[size];
        }
    };

    public static com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel read(Parcel parcel, IdentityCollection identityMap) {
                    int identity = parcel.readInt();
        // An identity already in the map points to a model read earlier in this parcel, which is
        // returned as is. An identity that is only reserved has no instance yet and cannot be
        // resolved, so reading stops with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
                            return (com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel) identityMap.get(identity);
        } else {
                        // Reserving a key and storing the empty model before reading any field
                        // lets nested objects that refer back to this model receive this same
                        // instance.
                        int key = identityMap.reserve();
                        com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel model = new com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel();
        identityMap.put(key,model);
        // Each ternary reads the marker int first and only then the string, matching write().
        // Skipping either read would shift every later field.
        model.note = parcel.readInt() < 0 ? null : new ObservableField<String>(parcel.readString());
        model.lastName = parcel.readInt() < 0 ? null : new ObservableField<String>(parcel.readString());
        model.reason = parcel.readString();
        model.color = parcel.readInt();
        model.requestEmployeeId = parcel.readInt();
                    model.employee = Profile$$Parcelable.read(parcel, identityMap);
        model.isMyTabRequest = parcel.readInt() == 1;
                    // Uses this class's class loader so the ObservableLong creator can be found.
                    model.createdAt = parcel.readParcelable(UserRequest_ViewModel$$Parcelable.class.getClassLoader());
        model.allDay = parcel.readInt() == 1;
        model.timeAgo = parcel.readString();
        model.textDay = parcel.readString();
        model.requestId = parcel.readInt();
        model.requestDate = parcel.readLong();
        model.isManage = parcel.readInt() == 1;
                    model.startTime = parcel.readParcelable(UserRequest_ViewModel$$Parcelable.class.getClassLoader());
            final int detailsSize = parcel.readInt();
            // A negative size restores null, and 0 restores an empty list.
            ObservableArrayList<com.pellania.titanplan.model.entity.RequestDetails> details = detailsSize < 0 ? null : new ObservableArrayList<com.pellania.titanplan.model.entity.RequestDetails>();
        if (details != null) {
            for (int i = 0; i < detailsSize; i++) {
                    com.pellania.titanplan.model.entity.RequestDetails requestDetails;
                                            requestDetails = RequestDetails$$Parcelable.read(parcel, identityMap);
                                    details.add(requestDetails);
            }
            }
            model.details = details;
                    model.plan = Shift_ViewModelV2$$Parcelable.read(parcel, identityMap);
        model.textDate = parcel.readString();
                    model.updatedAt = parcel.readParcelable(UserRequest_ViewModel$$Parcelable.class.getClassLoader());
        model.textWorkAt = parcel.readInt() < 0 ? null : new ObservableField<String>(parcel.readString());
                    model.shiftType = ShiftType$$Parcelable.read(parcel, identityMap);
        String requestTypeName = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException for a name with no matching RequestType
        // constant.
        model.requestType = requestTypeName == null ? null : (RequestType) Enum.valueOf(RequestType.class, requestTypeName);
        model.textStatus = parcel.readString();
        model.fullName = parcel.readInt() < 0 ? null : new ObservableField<String>(parcel.readString());
                    model.timeReg = TimeReg$$Parcelable.read(parcel, identityMap);
        model.textType = parcel.readString();
        model.showStatus = parcel.readInt() == 1;
        model.avatar = parcel.readInt() < 0 ? null : new ObservableField<String>(parcel.readString());
        model.relatedId = parcel.readInt();
        model.firstName = parcel.readInt() < 0 ? null : new ObservableField<String>(parcel.readString());
        model.textDescription = parcel.readString();
                    model.endTime = parcel.readParcelable(UserRequest_ViewModel$$Parcelable.class.getClassLoader());
        model.leaveTypeId = parcel.readInt();
        ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus> status;
        if (parcel.readInt() < 0) {
                            status = null;
        } else {
                            String statusName = parcel.readString();
                            status = new ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus>((statusName == null ? null : (RequestStatus) Enum.valueOf(RequestStatus.class, statusName)));
        }
                    model.status = status;
                    com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel result = model;
                    // Records the model under the identity read from the parcel, so later
                    // references to that identity resolve to it.
                    identityMap.put(identity, result);
                    return model;
        }
    }

}
