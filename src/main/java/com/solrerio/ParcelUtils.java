/*
 * Wraps a VersionedParcelable in a ParcelImpl and stores it in a nested Bundle under the empty
 * key, then unwraps it the same way when reading it back.
 */
package com.solrerio;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public class ParcelUtils {
    public static <T extends androidx.versionedparcelable.VersionedParcelable> T fromParcelable(Parcelable parcelable) {
        // Only a ParcelImpl can be unwrapped; any other Parcelable throws.
        if (parcelable instanceof ParcelImpl) {
            return ((ParcelImpl)parcelable).getVersionedParcel();
        }
        throw new IllegalArgumentException("Invalid parcel");
    }

    public static <T extends androidx.versionedparcelable.VersionedParcelable> T getVersionedParcelable(Bundle bundle, String str) {
        try {
            Bundle bundle2 = bundle.getParcelable(str);
            if (bundle2 == null) {
                return null;
            }
            // The nested bundle gets this class's loader so that unparcelling the inner ParcelImpl
            // can find its classes; any RuntimeException, including a non-ParcelImpl value, gives
            // null.
            bundle2.setClassLoader(ParcelUtils.class.getClassLoader());
            return ParcelUtils.fromParcelable(bundle2.getParcelable(""));
        } catch (RuntimeException runtimeException) {
            return null;
        }
    }

    public static void putVersionedParcelable(Bundle bundle, String str, androidx.versionedparcelable.VersionedParcelable parcel) {
        // A null value leaves the bundle unchanged.
        if (parcel == null) {
            return;
        }
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("", ParcelUtils.toParcelable(parcel));
        bundle.putParcelable(str, bundle2);
    }

    public static Parcelable toParcelable(androidx.versionedparcelable.VersionedParcelable parcel) {
        return new ParcelImpl(parcel);
    }
}
