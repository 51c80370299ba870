/*
 * Lets a RoomRemote travel through an Android Parcel by writing its fields in one fixed order and
 * reading them back in the same order. An IdentityCollection shared by write, read and the nested
 * MessageRemote$$Parcelable and People$$Parcelable calls writes a repeated instance only as its
 * key and restores it as the same object. The two LinkedTreeMap fields go through
 * LinkedTreeMapParcelConverter. The members map and roomType use null markers so that null
 * survives the round trip. Field order in write and read must match exactly.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.pellania.titanplan.model.entity.enums.ROOM_TYPE;
import com.pellania.titanplan.util.parceler_utils.LinkedTreeMapParcelConverter;

import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RoomRemote$$Parcelable
    implements Parcelable, ParcelWrapper<RoomRemote>
{

    /**
     * The wrapped room; getParcel returns it unchanged.
     */
    private RoomRemote roomRemote$$0;
    /**
     * Each top-level unmarshal starts its own IdentityCollection.
     */
    public static final Parcelable.Creator<RoomRemote$$Parcelable> CREATOR = new Parcelable.Creator<RoomRemote$$Parcelable>() {
        public RoomRemote$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new RoomRemote$$Parcelable(read(parcel$$0, new IdentityCollection()));
        }

        public RoomRemote$$Parcelable[] newArray(int size) {
            return new RoomRemote$$Parcelable[size] ;
        }
    }
    ;

    public RoomRemote$$Parcelable(RoomRemote roomRemote$$2) {
        roomRemote$$0 = roomRemote$$2;
    }

    /**
     * A new collection for each top-level write means identity sharing only spans this one parcel.
     */
    public void writeToParcel(Parcel parcel$$1, int flags) {
        write(roomRemote$$0, parcel$$1, flags, new IdentityCollection());
    }

    /**
     * getKey returns -1 for an instance not yet written; otherwise only its key is written.
     */
    public static void write(RoomRemote roomRemote$$1, Parcel parcel$$2, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity$$0 = identityCollection$$0 .getKey(roomRemote$$1);
        if (identity$$0 != -1) {
            parcel$$2 .writeInt(identity$$0);
        } else {
            // The key is written before the fields so read can register the instance under it.
            parcel$$2 .writeInt(identityCollection$$0 .put(roomRemote$$1));
            // The next line writes read through the converter, because the LinkedTreeMap type has
            // no parcel writer of its own.
            parcel$$2 .writeInt(roomRemote$$1 .owner);
            (new LinkedTreeMapParcelConverter()).toParcel(roomRemote$$1 .read, parcel$$2);
            parcel$$2 .writeLong(roomRemote$$1 .lastMessageCreatedAt);
            parcel$$2 .writeString(roomRemote$$1 .color);
            // The boolean is stored as an int 1 or 0, and read takes only 1 as true.
            parcel$$2 .writeInt(((roomRemote$$1 .isChannel)?1:0));
            // The shared collection lets a message referenced from several rooms be written once.
            MessageRemote$$Parcelable.write(roomRemote$$1 .lastMessage, parcel$$2, flags$$0, identityCollection$$0);
            parcel$$2 .writeInt(roomRemote$$1 .lastMessageSenderId);
            parcel$$2 .writeLong(roomRemote$$1 .createdAt);
            // -1 marks a null map so it can be told apart from an empty map, which writes a count
            // of 0.
            if (roomRemote$$1 .members == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(roomRemote$$1 .members.size());
                java.util.Iterator<Map.Entry<java.lang.String, com.pellania.titanplan.model.entity.People>> iterator$$0 = roomRemote$$1 .members.entrySet().iterator();
                while (iterator$$0 .hasNext()) {
                    Map.Entry<java.lang.String, com.pellania.titanplan.model.entity.People> entry$$0 = iterator$$0 .next();
                    // Each entry is written as its key string followed by its People value; read
                    // relies on this pairing.
                    parcel$$2 .writeString(entry$$0 .getKey());
                    People$$Parcelable.write(entry$$0 .getValue(), parcel$$2, flags$$0, identityCollection$$0);
                }
            }
            parcel$$2 .writeString(roomRemote$$1 .name);
            (new LinkedTreeMapParcelConverter()).toParcel(roomRemote$$1 .disableNoti, parcel$$2);
            parcel$$2 .writeString(roomRemote$$1 .id);
            // The enum is stored by constant name, and a null roomType is written as a null
            // string.
            parcel$$2 .writeString(((roomRemote$$1 .roomType == null)?(String) null:roomRemote$$1 .roomType.name()));
            parcel$$2 .writeInt(roomRemote$$1 .status);
        }
    }

    public RoomRemote getParcel() {
        return roomRemote$$0;
    }

    /**
     * Mirrors write: it reads the key, returns a known instance, or builds a new one field by
     * field.
     */
    public static RoomRemote read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityCollection$$1 .containsKey(identity$$1)) {
            // A reserved key means the instance is still being built, so returning it would give
            // out an unfinished object.
            if (identityCollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((RoomRemote) identityCollection$$1 .get(identity$$1));
        }
        // The empty room is registered before nested messages and members are read, so their back
        // references resolve to it.
        int key$$0 = identityCollection$$1 .reserve();
        RoomRemote roomRemote$$2 = new RoomRemote();
        identityCollection$$1 .put(key$$0, roomRemote$$2);
        roomRemote$$2 .owner = parcel$$3 .readInt();
	roomRemote$$2 .read = new LinkedTreeMapParcelConverter().fromParcel(parcel$$3);
	roomRemote$$2 .lastMessageCreatedAt = parcel$$3 .readLong();
	roomRemote$$2 .color = parcel$$3 .readString();
	roomRemote$$2 .isChannel = parcel$$3 .readInt()==1;
	roomRemote$$2 .lastMessage = MessageRemote$$Parcelable.read(parcel$$3, identityCollection$$1);
	roomRemote$$2 .lastMessageSenderId = parcel$$3 .readInt();
	roomRemote$$2 .createdAt = parcel$$3 .readLong();
        java.util.HashMap<java.lang.String, com.pellania.titanplan.model.entity.People> map$$0;
        // A negative count restores null; for example, -1 from write gives members = null, while 0
        // gives an empty HashMap.
        int count$$0 = parcel$$3 .readInt();
        if (count$$0 < 0) {
            map$$0 = (null);
        } else {
            // The map is presized from the count, and the loop reads exactly count key-value
            // pairs.
            map$$0 = (new HashMap< java.lang.String, com.pellania.titanplan.model.entity.People>(MapsUtil.initialHashMapCapacity(count$$0)));
            for (int i$$0 = 0; i$$0 < count$$0; i$$0 ++) {
                String key$$1;
                People value$$0;
                key$$1 = parcel$$3 .readString();
                value$$0 = (People$$Parcelable.read(parcel$$3, identityCollection$$1));
                map$$0 .put(key$$1, value$$0);
            }
        }
	roomRemote$$2 .members = map$$0;
	roomRemote$$2 .name = parcel$$3 .readString();
	roomRemote$$2 .disableNoti = new LinkedTreeMapParcelConverter().fromParcel(parcel$$3);
	roomRemote$$2 .id = parcel$$3 .readString();
        String roomType$$0 = parcel$$3 .readString();
	// Enum.valueOf throws IllegalArgumentException if the stored name is not a ROOM_TYPE constant.
	roomRemote$$2 .roomType = ((roomType$$0 == null)?null:Enum.valueOf(com.pellania.titanplan.model.entity.enums.ROOM_TYPE.class, roomType$$0));
	roomRemote$$2 .status = parcel$$3 .readInt();
        // The finished room is stored under the parcel's key so that later references in the same
        // parcel resolve to it.
        identityCollection$$1 .put(identity$$1, roomRemote$$2);
        return roomRemote$$2;
    }

    public int describeContents() {
        return  0;
    }

}
