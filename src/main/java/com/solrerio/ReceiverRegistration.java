/*
 * Packages a change listener, its handle and its intent filters as a remote operation. When run
 * with a client and a completion source, it registers the listener on the client and passes the
 * call's result to that source through a ResultForwarder.
 */
package com.solrerio;

import android.content.IntentFilter;
import android.os.RemoteException;

public final class ReceiverRegistration implements RemoteOperation {
    public final ListenerRegistry.ChangeListener callback;
    public final ListenerHandle requestHolder;
    public final IntentFilter[] intentFilters;

    public ReceiverRegistration(ListenerRegistry.ChangeListener listener, ListenerHandle listenerHandle, IntentFilter[] intentFilterArr) {
        this.callback = listener;
        this.requestHolder = listenerHandle;
        this.intentFilters = intentFilterArr;
    }

    @Override
    public final void run(Object obj, Object obj2) throws RemoteException {
        // The untyped arguments must be a WearableClientImpl and then a CompletionSource;
        // otherwise the casts throw ClassCastException.
        WearableClientImpl client = (WearableClientImpl) obj;
        CompletionSource completionSource = (CompletionSource) obj2;
        client.addChangeListener(new ResultForwarder(completionSource), this.callback, this.requestHolder, this.intentFilters);
    }
}
