/*
 * Injects dependencies into a PairedWatchesBroadcastReceiver: inject casts its argument and fills
 * two of the receiver's fields from providers held by the EsimProfileRepository component.
 */
package com.solrerio;

import com.google.android.libraries.wear.companion.watch.impl.PairedWatchesBroadcastReceiver;

public final class ServiceInjector implements ScopedDataSource {
    public final EsimProfileRepository component;
    public final ServiceInjector self = this;

    public ServiceInjector(EsimProfileRepository esimProfileRepository, ServiceInjectorToken token) {
        this.component = esimProfileRepository;
    }

    @Override // com.solrerio.ScopedDataSource
    public final void inject(Object obj) {
        // Any object that is not a PairedWatchesBroadcastReceiver fails this cast with a
        // ClassCastException.
        PairedWatchesBroadcastReceiver pairedWatchesBroadcastReceiver = (PairedWatchesBroadcastReceiver) obj;
        // Fetches a new value from each provider on every inject call, casting the first to
        // WatchPairingManager.
        pairedWatchesBroadcastReceiver.b = (WatchPairingManager) EsimProfileRepository.getWatchPairingManagerProvider(this.component).get();
        pairedWatchesBroadcastReceiver.c = EsimProfileRepository.getDispatcherProvider(this.component).provide();
    }
}
