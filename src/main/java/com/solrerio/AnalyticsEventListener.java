/*
 * Adapts a LogEventSink to Analytics by forwarding each event name and bundle, with a fixed
 * leading argument.
 */
package com.solrerio;

import android.os.Bundle;

public class AnalyticsEventListener implements LogEventSink {
    public final Analytics analytics;

    public AnalyticsEventListener(Analytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public void logEvent(String name, Bundle bundle) {
        this.analytics.logEvent("", name, bundle);
    }
}
