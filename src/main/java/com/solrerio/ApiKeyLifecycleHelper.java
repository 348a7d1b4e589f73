/*
 * Keeps a per-activity set of API keys and ties an ApiManager's registration to lifecycle
 * callbacks. register finds or creates the helper stored on the activity's host under the
 * "ConnectionlessLifecycleHelper" key, adds the key, and registers the helper with the manager. h
 * and j re-register after their superclass work, but only once keys exist, while k unregisters.
 */
package com.solrerio;

import android.app.Activity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class ApiKeyLifecycleHelper extends LifecycleHelperBase {
    public final ArraySet2<ApiKeyEntry<?>> apiKeys;
    public final ApiManager apiManager;

    public ApiKeyLifecycleHelper(FragmentHost fragmentHost, ApiManager apiManager, AvailabilityChecker availabilityChecker) {
        super(fragmentHost, availabilityChecker);
        this.apiKeys = new ArraySet2<>();
        this.apiManager = apiManager;
        // Attaching under the same key that register looks up lets later register calls reuse this
        // helper instead of creating another.
        a.addCallback("ConnectionlessLifecycleHelper", this);
    }

    public static void register(Activity activity, ApiManager apiManager, ApiKeyEntry<?> apiKey) {
        FragmentHost fragmentHost = LifecycleCallback.c(activity);
        ApiKeyLifecycleHelper apiKeyLifelHelperFragment = fragmentHost.getCallback("ConnectionlessLifecycleHelper", ApiKeyLifecycleHelper.class);
        if (apiKeyLifelHelperFragment == null) {
            apiKeyLifelHelperFragment = new ApiKeyLifecycleHelper(fragmentHost, apiManager, AvailabilityChecker.getInstance());
        }
        Assertions.checkNotNull(apiKey, "ApiKey cannot be null");
        apiKeyLifelHelperFragment.apiKeys.add(apiKey);
        apiManager.register(apiKeyLifelHelperFragment);
    }

    @Override
    public final void h() {
        super.h();
        registerIfNeeded();
    }

    @Override
    public final void j() {
        super.j();
        registerIfNeeded();
    }

    @Override
    public final void k() {
        super.k();
        this.apiManager.unregister(this);
    }

    @Override
    public final void m(ConnectionOutcome connectionOutcome, int i) {
        // Connection failures and resolution are passed straight to the manager rather than
        // handled here.
        this.apiManager.onConnectionFailed(connectionOutcome, i);
    }

    @Override
    public final void n() {
        this.apiManager.onResolved();
    }

    public final void registerIfNeeded() {
        // An empty set means register was never called for this helper, so the manager is left
        // alone.
        if (!this.apiKeys.isEmpty()) {
            this.apiManager.register(this);
        }
    }

    public final ArraySet2<ApiKeyEntry<?>> getApiKeys() {
        return this.apiKeys;
    }
}
