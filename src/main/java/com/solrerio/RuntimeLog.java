/*
 * Static logging helpers that prefix every tag with "TRuntime." and check Log.isLoggable at the
 * matching level before logging. Because the check comes first, String.format runs only when that
 * level is enabled.
 */
package com.solrerio;

import android.os.Build;
import android.util.Log;

public final class RuntimeLog {
    public static String concatTag(String str, String str2) {
        String str3 = str + str2;
        // Caps the tag at 23 characters: the prefix is 9 characters, so a 20-character suffix
        // keeps only its first 14.
        return str3.length() > 23 ? str3.substring(0, 23) : str3;
    }

    public static void debug(String str, String str2, Object obj) {
        String prefixedTag = prefixedTag(str);
        // Level 3 is Log.DEBUG; info, warn and error check 4, 5 and 6 (INFO, WARN, ERROR).
        if (Log.isLoggable(prefixedTag, 3)) {
            Log.d(prefixedTag, String.format(str2, obj));
        }
    }

    public static void debugVarargs(String str, String str2, Object... objArr) {
        String prefixedTag = prefixedTag(str);
        if (Log.isLoggable(prefixedTag, 3)) {
            Log.d(prefixedTag, String.format(str2, objArr));
        }
    }

    public static void error(String str, String str2, Throwable th) {
        String prefixedTag = prefixedTag(str);
        if (Log.isLoggable(prefixedTag, 6)) {
            Log.e(prefixedTag, str2, th);
        }
    }

    public static String prefixedTag(String str) {
        // Below API level 24, Log.isLoggable rejects tags longer than 23 characters, so only there
        // is the tag shortened.
        if (Build.VERSION.SDK_INT < 24) {
            return concatTag("TRuntime.", str);
        }
        return "TRuntime." + str;
    }

    public static void info(String str, String str2, Object obj) {
        String prefixedTag = prefixedTag(str);
        if (Log.isLoggable(prefixedTag, 4)) {
            Log.i(prefixedTag, String.format(str2, obj));
        }
    }

    public static void warn(String str, String str2, Object obj) {
        String prefixedTag = prefixedTag(str);
        if (Log.isLoggable(prefixedTag, 5)) {
            Log.w(prefixedTag, String.format(str2, obj));
        }
    }
}
