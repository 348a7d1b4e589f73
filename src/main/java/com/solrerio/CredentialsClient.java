/*
 * Supplies its superclass with what a Google Play services credentials connection needs: the
 * interface descriptor, the start-service action, an extra-arguments bundle taken from the
 * options, a minimum version, and a conversion from the returned binder to an interface.
 */
package com.solrerio;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialsClient extends o15 {
    public final com.solrerio.ApiOptions options;

    public CredentialsClient(Context context, Looper looper, ClientSettings clientSettings, com.solrerio.ApiOptions credentialsOptions, com.solrerio.ConnectionCallbacks connectedListener, com.solrerio.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 68, clientSettings, connectedListener, connectionFailedListener);
        // A null options argument is replaced by the default ApiOptions.a. The options are then
        // rebuilt through the a_3 builder with db5.a() applied.
        if (credentialsOptions == null) {
            credentialsOptions = com.solrerio.ApiOptions.a;
        }
        this.options = new com.solrerio.ApiOptions.a_3(credentialsOptions).a(db5.a()).b();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    @Override
    public final Bundle getExtraArgs() {
        return this.options.a();
    }

    @Override
    public final IInterface createServiceInterface(IBinder service) {
        // A null binder yields null. When the binder lives in the same process,
        // queryLocalInterface returns the local object and that object is used directly when it is
        // an lb5. Otherwise the binder is wrapped in a new kb5.
        if (service == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = service.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
        if (iInterfaceQueryLocalInterface instanceof lb5) {
            return (lb5) iInterfaceQueryLocalInterface;
        }
        return new kb5(service);
    }

    @Override
    public final int getMinApkVersion() {
        return 12800000;
    }
}
