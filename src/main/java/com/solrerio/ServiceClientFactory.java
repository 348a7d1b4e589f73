/*
 * Builds the API client by creating a CredentialsClient from the context, looper, settings and
 * connection callbacks. The untyped options are cast to AuthApi.ApiOptions, which throws
 * ClassCastException for options of another type.
 */
package com.solrerio;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientFactory extends ClientApi.ClientBuilder {
    @Override // com.solrerio.ClientApi.ClientBuilder
    public final ClientApi.ClientInstance buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        return new CredentialsClient(context, looper, clientSettings, (AuthApi.ApiOptions) options, connectionCallbacks, connectionFailedListener);
    }
}
