/*
 * Parcelable creator for TextElement: createFromParcel throws on a null parcel, then hands it to
 * TextElement's parcel constructor; newArray returns an array of null slots.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TextElementCreator implements Parcelable.Creator<TextElement> {
    @Override
    public TextElement createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "source");
        return new TextElement(parcel);
    }

    @Override
    public TextElement[] newArray(int i) {
        return new TextElement[i];
    }
}
