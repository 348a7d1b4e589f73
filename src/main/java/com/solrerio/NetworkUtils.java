/*
 * Decides whether the active connection counts as cellular. From API 16 the answer is whether the
 * active network is metered. Below that, having no active network counts as cellular, and
 * otherwise any network type except 1, 7 and 9 does.
 */
package com.solrerio;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

public final class NetworkUtils {
    public static boolean isCellularNetwork(ConnectivityManager connectivityManager) {
        if (Build.VERSION.SDK_INT >= 16) {
            return MeteredNetworkHelper.isActiveNetworkMetered(connectivityManager);
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return true;
        }
        int type = activeNetworkInfo.getType();
        return type != 1 && type != 7 && type != 9;
    }

    public static class MeteredNetworkHelper {
        public static boolean isActiveNetworkMetered(ConnectivityManager connectivityManager) {
            return connectivityManager.isActiveNetworkMetered();
        }
    }
}
