/*
 * Parcelable message carrying an int id and a payload, written in ParcelWriter's field-numbered
 * layout and read back by MessageParcelableCreator.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageParcelable extends BaseSafeParcelable {
    public static final Parcelable.Creator<MessageParcelable> CREATOR = new MessageParcelableCreator();
    public final int id;
    public final MessagePayload payload;

    public MessageParcelable(int id, MessagePayload payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are tagged 2 and 3 and written between the two header calls, which share the
        // value returned here.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.id);
        ParcelWriter.writeParcelable(parcel, 3, this.payload, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
