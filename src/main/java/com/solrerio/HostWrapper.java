/*
 * Wraps an Activity host; the accessors cast it, so getSupportHost throws ClassCastException
 * unless isSupportHost is true.
 */
package com.solrerio;

import android.app.Activity;

public class HostWrapper {
    public final Object host;

    public HostWrapper(Activity activity) {
        ArgumentChecks.requireNonNullWithMessage(activity, "Activity must not be null");
        this.host = activity;
    }

    public final FragmentHostActivity getSupportHost() {
        return (FragmentHostActivity) this.host;
    }

    /**
     * Since host is only ever set from an Activity, this is true whenever host is non-null.
     */
    public final boolean isActivityHost() {
        return this.host instanceof Activity;
    }

    public final boolean isSupportHost() {
        return this.host instanceof FragmentHostActivity;
    }

    public final Activity getActivity() {
        return (Activity) this.host;
    }
}
