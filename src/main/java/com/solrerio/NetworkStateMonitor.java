/*
 * Tracks the current network connection as a small integer code and tells weakly held listeners
 * when it changes. A receiver registered in the constructor recomputes the code from
 * ConnectivityManager on each connectivity broadcast; when yq4.a is 31 or more, code 5 is instead
 * refined through a short-lived telephony display-info callback that reports 10 or 5. Each path
 * ends in updateState, which swaps the code under the lock and then calls listeners outside it.
 * One process-wide instance is obtained through getInstance.
 */
package com.solrerio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NetworkStateMonitor {
    /**
     * Created on the first getInstance call; the Context passed on later calls is ignored.
     */
    public static NetworkStateMonitor instance;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Listeners are held weakly, so one kept alive by nothing else drops out; copy-on-write lets
     * updateState and pruneListeners remove entries while iterating.
     */
    public final CopyOnWriteArrayList<WeakReference<StateListener>> listeners = new CopyOnWriteArrayList<>();
    public final Object lock = new Object();

    /**
     * Starts at 0, the code getConnectionType returns when there is no ConnectivityManager, so
     * that first result triggers no notification.
     */
    public int state = 0;

    public final class ConnectivityReceiver extends BroadcastReceiver {
        public ConnectivityReceiver() {
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // The type is recomputed from ConnectivityManager rather than read from the intent.
            int connectionType = NetworkStateMonitor.queryConnectionType(context);
            // From API 31 on, type 5 is refined through the telephony display info.
            if (yq4.a < 31 || connectionType != 5) {
                NetworkStateMonitor.notifyState(NetworkStateMonitor.this, connectionType);
            } else {
                TelephonyStateHelper.registerDisplayInfoCallback(context, NetworkStateMonitor.this);
            }
        }
    }

    public interface StateListener {
        void onStateChanged(int i);
    }

    public NetworkStateMonitor(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(new ConnectivityReceiver(), intentFilter);
    }

    public static synchronized NetworkStateMonitor getInstance(Context context) {
        NetworkStateMonitor networkStateMonitor;
        synchronized (NetworkStateMonitor.class) {
            if (instance == null) {
                instance = new NetworkStateMonitor(context);
            }
            networkStateMonitor = instance;
        }
        return networkStateMonitor;
    }

    /**
     * Example: a connected network of type 1 gives 2, type 9 gives 7, type 6 gives 5, types 0, 4
     * and 5 defer to the subtype, and any other connected type gives 8. No manager or a
     * SecurityException gives 0; no active or connected network gives 1.
     */
    public static int getConnectionType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager == null) {
            return 0;
        }
        NetworkInfo activeNetworkInfo;
        try {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return 0;
        }
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return 1;
        }
        int type = activeNetworkInfo.getType();
        if (type != 0) {
            if (type == 1) {
                return 2;
            }
            if (!(type == 4 || type == 5)) {
                if (type != 6) {
                    return type != 9 ? 8 : 7;
                }
                return 5;
            }
        }
        return mapNetworkSubtype(activeNetworkInfo);
    }

    /**
     * Example: subtype 13 gives 5 and subtype 18 gives 2, while subtype 16, subtype 19 or any
     * unlisted value falls to the default 6.
     */
    public static int mapNetworkSubtype(NetworkInfo networkInfo) {
        switch (networkInfo.getSubtype()) {
            case 1:
            case 2:
                return 3;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
                return 4;
            case 13:
                return 5;
            case 18:
                return 2;
            case 19:
            default:
                return 6;
            case 20:
                // Subtype 20 yields 9 only when yq4.a is at least 29, otherwise 0.
                return yq4.a >= 29 ? 9 : 0;
        }
    }

    public static int queryConnectionType(Context context) {
        return getConnectionType(context);
    }

    public static void notifyState(NetworkStateMonitor networkStateMonitor, int i) {
        networkStateMonitor.updateState(i);
    }

    private void notifyListener(StateListener stateListener) {
        stateListener.onStateChanged(getState());
    }

    public int getState() {
        int i;
        synchronized (this.lock) {
            i = this.state;
        }
        return i;
    }

    /**
     * Prunes cleared entries first, then posts the current state to the new listener on the main
     * thread, so it gets one call even if the state never changes.
     */
    public void addListener(StateListener stateListener) {
        pruneListeners();
        this.listeners.add(new WeakReference<>(stateListener));
        this.mainHandler.post(() -> notifyListener(stateListener));
    }

    public final void pruneListeners() {
        Iterator<WeakReference<StateListener>> it = this.listeners.iterator();
        while (it.hasNext()) {
            WeakReference<StateListener> next = it.next();
            if (next.get() == null) {
                this.listeners.remove(next);
            }
        }
    }

    /**
     * The compare-and-set runs under the lock so two callers cannot both notify for the same
     * value; callbacks run outside it, on the caller's thread, and receive i rather than a re-read
     * state.
     */
    public final void updateState(int i) {
        synchronized (this.lock) {
            if (this.state == i) {
                return;
            }
            this.state = i;
        }
        Iterator<WeakReference<StateListener>> it = this.listeners.iterator();
        while (it.hasNext()) {
            WeakReference<StateListener> next = it.next();
            StateListener stateListener = next.get();
            if (stateListener != null) {
                stateListener.onStateChanged(i);
            } else {
                this.listeners.remove(next);
            }
        }
    }

    public static final class TelephonyStateHelper {
        /**
         * Any RuntimeException from getting the telephony service or registering, such as a
         * SecurityException, falls back to code 5, the value the receiver would have sent
         * unrefined.
         */
        public static void registerDisplayInfoCallback(Context context, NetworkStateMonitor networkStateMonitor) {
            try {
                TelephonyManager telephonyManager = op4.e((TelephonyManager) context.getSystemService("phone"));
                DisplayInfoCallback displayInfoCallback = new DisplayInfoCallback(networkStateMonitor);
                telephonyManager.registerTelephonyCallback(context.getMainExecutor(), displayInfoCallback);
                // The callback is unregistered right after registering, so it is not kept for
                // later display-info changes.
                telephonyManager.unregisterTelephonyCallback(displayInfoCallback);
            } catch (RuntimeException e) {
                NetworkStateMonitor.notifyState(networkStateMonitor, 5);
            }
        }

        public static final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
            public final NetworkStateMonitor owner;

            public DisplayInfoCallback(NetworkStateMonitor networkStateMonitor) {
                this.owner = networkStateMonitor;
            }

            @Override
            public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
                int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
                // Example: override type 3, 4 or 5 becomes 10; override 0 or any other value stays
                // 5.
                NetworkStateMonitor.notifyState(this.owner, (overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) ? 10 : 5);
            }
        }
    }
}
