/*
 * Binder interface for the unused-app-restrictions backport service. ServiceStub attaches itself
 * under the service descriptor and decodes incoming transactions, routing code 1 to
 * applyRestrictions with a callback proxy built from the parcel's binder.
 */
package com.solrerio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

public interface UnusedAppRestrictionsService extends IInterface {

    public static abstract class ServiceStub extends Binder implements UnusedAppRestrictionsService {

        public ServiceStub() {
            attachInterface(this, "androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 first checks that the caller wrote the same interface token, and
            // enforceInterface throws a SecurityException on a mismatch; the callback binder is
            // then wrapped as a proxy.
            if (code == 1) {
                data.enforceInterface("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
                applyRestrictions(IUnusedAppRestrictionsBackportCallback.Stub.asInterface(data.readStrongBinder()));
                return true;
            } else if (code != 1598968902) {
                // Unknown codes fall through to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            } else {
                // INTERFACE_TRANSACTION: report the interface descriptor
                reply.writeString("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
                return true;
            }
        }
    }

    void applyRestrictions(IUnusedAppRestrictionsBackportCallback callback) throws RemoteException;
}
