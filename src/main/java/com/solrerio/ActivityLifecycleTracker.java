/*
 * Routes activity pause and resume callbacks to three timers that share this tracker's service.
 * Each callback first checks the thread and makes sure the main-looper handler exists. The
 * callback then logs the time and updates the timers: the inactivity timer on every call, the
 * duration timer only under config or flag conditions, and the check timer only on resume.
 */
package com.solrerio;

import android.os.Handler;
import android.os.Looper;

public final class ActivityLifecycleTracker extends TrackerBase {
    public Handler handler;
    public final CheckTimer checkTimer = new CheckTimer(this);
    public final DurationTimer durationTimer = new DurationTimer(this);
    public final InactivityTimer inactivityTimer = new InactivityTimer(this);

    public ActivityLifecycleTracker(ServiceConfig serviceConfig) {
        super(serviceConfig);
    }

    /**
     * The inactivity timer always sees the pause, but the duration timer only does while the
     * service config is enabled.
     */
    public static void onActivityPaused(ActivityLifecycleTracker activityLifecycleTracker, long time) {
        activityLifecycleTracker.checkThread();
        activityLifecycleTracker.ensureHandler();
        activityLifecycleTracker.service.getLogger().getLogChannel().log("Activity paused, time", Long.valueOf(time));
        activityLifecycleTracker.inactivityTimer.onPause(time);
        if (activityLifecycleTracker.service.getConfig().isEnabled()) {
            activityLifecycleTracker.durationTimer.onPause(time);
        }
    }

    public static void onActivityResumed(ActivityLifecycleTracker activityLifecycleTracker, long time) {
        activityLifecycleTracker.checkThread();
        activityLifecycleTracker.ensureHandler();
        activityLifecycleTracker.service.getLogger().getLogChannel().log("Activity resumed, time", Long.valueOf(time));
        // The duration timer resumes when the config is enabled or the stored tracking flag is
        // set, so a flag left on keeps timing even with the config off.
        if (activityLifecycleTracker.service.getConfig().isEnabled() || activityLifecycleTracker.service.getPreferences().trackingFlag.get()) {
            activityLifecycleTracker.durationTimer.onResume(time);
        }
        activityLifecycleTracker.inactivityTimer.onResume();
        CheckTimer checkTimer = activityLifecycleTracker.checkTimer;
        checkTimer.tracker.checkThread();
        // A check runs only while the service is active, using the service clock's current time.
        if (checkTimer.tracker.service.isActive()) {
            checkTimer.check(checkTimer.tracker.service.getClock().now(), false);
        }
    }

    /**
     * The handler is created lazily and at most once per tracker, after checkThread, so later
     * calls reuse the same main-looper handler.
     */
    public final void ensureHandler() {
        checkThread();
        if (this.handler == null) {
            this.handler = new MainLooperHandler(Looper.getMainLooper());
        }
    }

    public static Handler getHandler(ActivityLifecycleTracker activityLifecycleTracker) {
        return activityLifecycleTracker.handler;
    }

    public static void prepareHandler(ActivityLifecycleTracker activityLifecycleTracker) {
        activityLifecycleTracker.ensureHandler();
    }

    @Override
    public final boolean requiresInitialization() {
        return false;
    }
}
