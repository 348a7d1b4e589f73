package com.solrerio;

import com.google.android.gms.tasks.Task;

/**
 * Play services' client of the user's consents for the watch (logging, cloud backup). WearClients
 * hands it out. Consent types are numbered as the SDK reads them: 1 diagnostic logging, 2 cloud
 * sync, 3 location.
 */
public abstract class ConsentClient {

    /** Told of every change of a consent. */
    public interface Listener {
        void onConsentChanged(ConsentStatus status);
    }

    /** Which consent types are granted now. */
    public abstract Task<ConsentStatus> getConsentStatus();

    /** Grants or withdraws a consent type; source names who changed it. */
    public abstract Task<Void> setConsent(String source, int consentType, boolean granted);

    public abstract Task<Void> addListener(Listener listener);

    /** Whether the listener was registered. */
    public abstract Task<Boolean> removeListener(Listener listener);
}
