/*
 * Writes a MessageRemote into an Android Parcel and reads it back, nesting the sender's People
 * through People$$Parcelable with the same identity map, so shared objects in the graph get one
 * key. Unlike the Gson path, this path carries key as well, so a message keeps its Firebase key
 * when passed between components. The type enum goes by constant name and the flag as 1 or 0.
 */
package com.pellania.titanplan.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for MessageRemote; write and read handle the fields in the same order.
 */
public class MessageRemote$$Parcelable
    implements Parcelable, ParcelWrapper<com.pellania.titanplan.model.entity.MessageRemote>
{

  private MessageRemote messageRemote$$0;

  public MessageRemote$$Parcelable(MessageRemote messageRemote$$2) {
    messageRemote$$0 = messageRemote$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(messageRemote$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An instance already in the identity map is written only as its key.
   */
  public static void write(MessageRemote messageRemote$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    // -1 means this message has not been written yet in this parcel; any other value means only
    // that earlier key is written.
    int identity$$1 = identityMap$$1.getKey(messageRemote$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityMap$$1.put(messageRemote$$1));
      // key has no Expose annotation but is still parcelled, because this wrapper writes it
      // explicitly.
      parcel$$1.writeString(messageRemote$$1.key);
      parcel$$1.writeString(messageRemote$$1.content);
      parcel$$1.writeLong(messageRemote$$1.createdAt);
      parcel$$1.writeInt(messageRemote$$1.fromSystem ? 1 : 0);
      parcel$$1.writeString(messageRemote$$1.roomId);
      parcel$$1.writeInt(messageRemote$$1.senderId);
      com.pellania.titanplan.model.entity.People$$Parcelable.write(messageRemote$$1.people, parcel$$1, flags, identityMap$$1);
      // The enum is written by name(); a null type is written as a null string, so read can tell
      // the two apart.
      parcel$$1.writeString(messageRemote$$1.type == null ? null : messageRemote$$1.type.name());
    }
  }

  @Override
  public MessageRemote getParcel() {
    return messageRemote$$0;
  }

  public static final Parcelable.Creator<MessageRemote$$Parcelable> CREATOR = new Parcelable.Creator<MessageRemote$$Parcelable>() {

    @Override
    public MessageRemote$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new MessageRemote$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public MessageRemote$$Parcelable[] newArray(int size) {
      return new MessageRemote$$Parcelable[size];
    }
  };

  public static MessageRemote read(Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$4.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        // A reserved key has no finished instance yet, so reading stops rather than returning a
        // half-built message.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((MessageRemote) identityMap$$2.get(identity$$2));
    } else {
      MessageRemote messageRemote$$3;
      int reservation$$0 = identityMap$$2.reserve();
      messageRemote$$3 = new MessageRemote();
      // Registered before people is read, so a nested reference back to this message can resolve
      // to the same object.
      identityMap$$2.put(reservation$$0, messageRemote$$3);
      messageRemote$$3.key = parcel$$4.readString();
      messageRemote$$3.content = parcel$$4.readString();
      messageRemote$$3.createdAt = parcel$$4.readLong();
      messageRemote$$3.fromSystem = parcel$$4.readInt() == 1;
      messageRemote$$3.roomId = parcel$$4.readString();
      messageRemote$$3.senderId = parcel$$4.readInt();
      messageRemote$$3.people = com.pellania.titanplan.model.entity.People$$Parcelable.read(parcel$$4, identityMap$$2);
      String enum$$8 = parcel$$4.readString();
      // Enum.valueOf throws IllegalArgumentException if the stored name is not a MESSAGE_TYPE
      // constant, so renaming a constant breaks reading of parcels that hold the old name.
      messageRemote$$3.type = enum$$8 == null ? null : Enum.valueOf(com.pellania.titanplan.model.entity.enums.MESSAGE_TYPE.class, enum$$8);
      identityMap$$2.put(identity$$2, messageRemote$$3);
      return messageRemote$$3;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
