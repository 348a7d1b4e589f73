package com.solrerio;

import android.util.Log;

/**
 * Writes the lines of HttpLoggingInterceptor to the Android log.
 */
public final class Logger5 {
    private static final String TAG = "HttpLogging";

    private Logger5() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
