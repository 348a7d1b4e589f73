/*
 * A Parcelable value that pairs an int code with a String label. writeToParcel writes the code as
 * field 2 and the label as field 3 between beginObjectHeader and finishObjectHeader.
 * finishObjectHeader is given the position that beginObjectHeader returned.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeLabelParcelable extends ParcelableBase {
    public static final Parcelable.Creator<CodeLabelParcelable> CREATOR = new CodeLabelParcelableCreator();
    public final int code;
    public final String label;

    public CodeLabelParcelable(int i, String str) {
        this.code = i;
        this.label = str;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.code);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
