/*
 * Client builder that ClientApi uses to create a ServiceClientImpl bound to the given context,
 * looper, settings and connection listeners.
 */
package com.solrerio;

import android.content.Context;
import android.os.Looper;

public final class GmsClientBuilder extends ClientApi.ClientBuilder {
    public GmsClientBuilder() {
    }

    @Override // com.solrerio.ClientApi.ClientBuilder
    public final ClientApi.ClientInstance buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        // The cast makes any options other than ClientApi.Options.Empty fail with
        // ClassCastException; otherwise the options carry nothing to the client.
        ClientApi.Options.Empty options = (ClientApi.Options.Empty) obj;
        return new ServiceClientImpl(context, looper, clientSettings, connectionCallbacks, connectionFailedListener, null);
    }
}
