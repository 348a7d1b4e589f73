/*
 * Provides one process-wide manager for binding and unbinding services, created lazily under a
 * shared lock. The first call to getInstance fixes the manager's looper: a shared background
 * handler thread if useHandlerThread is set at that moment, otherwise the caller's main looper.
 * Bind and unbind calls wrap the component in a key that carries the client version and pass the
 * work to the subclass.
 */
package com.solrerio;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Executor;

public abstract class ServiceConnectionManager {
    /**
     * One lock guards both the singleton and the handler thread, so they are created at most once
     * even across threads.
     */
    public static final Object lock = new Object();
    public static int clientVersion = 4225;
    public static HandlerThread handlerThread = null;
    public static ServiceConnectionManagerImpl instance = null;
    public static boolean useHandlerThread = false;

    public static ServiceConnectionManager getInstance(Context context) {
        Looper looper;
        synchronized (lock) {
            // Only the first caller's context and flag matter; later calls return the same
            // manager, built on the application context.
            if (instance == null) {
                if (useHandlerThread) {
                    looper = getHandlerThread().getLooper();
                } else {
                    looper = context.getMainLooper();
                }
                instance = new ServiceConnectionManagerImpl(context.getApplicationContext(), looper);
            }
        }
        return instance;
    }

    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            // The thread is started before it is stored, so any caller that reads it can use its
            // looper at once.
            if (handlerThread != null) {
                return handlerThread;
            }
            HandlerThread newHandlerThread = new HandlerThread("GoogleApiHandler", 9);
            newHandlerThread.start();
            handlerThread = newHandlerThread;
            return newHandlerThread;
        }
    }

    public boolean bindService(ComponentName componentName, ServiceConnection serviceConnection, String str) {
        // A key with the current client version is built on each call; no executor is passed.
        return bindImpl(new ServiceKey(componentName, getClientVersion()), serviceConnection, str, (Executor) null);
    }

    public abstract boolean bindImpl(ServiceKey serviceKey, ServiceConnection serviceConnection, String str, Executor executor);

    public static int getClientVersion() {
        return clientVersion;
    }

    public abstract void unbindImpl(ServiceKey serviceKey, ServiceConnection serviceConnection, String str);

    public void unbindService(ComponentName componentName, ServiceConnection serviceConnection, String str) {
        unbindImpl(new ServiceKey(componentName, getClientVersion()), serviceConnection, str);
    }

    /**
     * This variant builds its key from the given version and flag instead of the shared client
     * version.
     */
    public final void unbindServiceByName(String name, String packageName, int version, ServiceConnection serviceConnection, String tag, boolean flag) {
        unbindImpl(new ServiceKey(name, packageName, version, flag), serviceConnection, tag);
    }
}
