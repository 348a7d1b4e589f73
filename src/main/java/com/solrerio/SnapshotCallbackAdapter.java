/*
 * Forwards snapshot bitmaps from ina callbacks to a listener: L4 hands its bitmap straight
 * through, while d3 passes its argument through m75.P and casts the result to Bitmap.
 */
package com.solrerio;

import android.graphics.Bitmap;
import android.os.RemoteException;

public final class SnapshotCallbackAdapter extends ina {
    public final vla.m listener;

    public SnapshotCallbackAdapter(vla map, vla.m callback) {
        this.listener = callback;
    }

    @Override
    public final void L4(Bitmap bitmap) throws RemoteException {
        this.listener.onSnapshotReady(bitmap);
    }

    @Override
    public final void d3(k75 wrappedBitmap) throws RemoteException {
        this.listener.onSnapshotReady((Bitmap) m75.P(wrappedBitmap));
    }
}
