/*
 * Factory that wraps the TelephonyManager from its component holder in a new TelephonyInfo on
 * every get call.
 */
package com.solrerio;

import android.telephony.TelephonyManager;

public final class TelephonyInfoFactory implements SessionFactory {
    public final ComponentHolder telephonyProvider;

    public TelephonyInfoFactory(ComponentHolder componentHolder) {
        this.telephonyProvider = componentHolder;
    }

    @Override
    public final Object get() {
        // The holder must be a TelephonyManagerProvider, or this cast throws ClassCastException.
        TelephonyManager manager = ((TelephonyManagerProvider) this.telephonyProvider).getTelephonyManager();
        return new TelephonyInfo(manager);
    }
}
