// Stand-in for the Flutter engine's PluginRegistry: only the listener type that the code uses.
package io.flutter.plugin.common;

import android.content.Intent;

public interface PluginRegistry {
    interface NewIntentListener {
        boolean onNewIntent(Intent intent);
    }
}
