/*
 * An EventSink2 that fills in an incoming zzatj request. It sets field i to a log source built
 * from the ServiceContext and field j to the EventSyncService taken from that context's provider.
 */
package com.solrerio;

import com.google.android.gms.internal.wear_companion.zzatj;

public final class RequestInitializer implements EventSink2 {
    public final RequestInitializer self;
    public final /* synthetic */ ServiceContext client;

    @Override // com.solrerio.EventSink2
    public final void apply(Object obj) {
        // Any object that is not a zzatj fails this cast before a field is set.
        zzatj request = (zzatj) obj;
        request.i = ServiceContext.getLogSource(this.client).build();
        request.j = (EventSyncService) ServiceContext.getEventSyncProvider(this.client).get();
    }

    public RequestInitializer(ServiceContext serviceContext, ClientFactory clientFactory) {
        this.client = serviceContext;
        this.self = this;
    }
}
