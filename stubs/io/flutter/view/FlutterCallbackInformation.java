// Stand-in for the Flutter engine's FlutterCallbackInformation: the Dart function that a callback
// handle names. getCallbackHandle plays Dart's PluginUtilities.getCallbackHandle, which gives a
// function its handle; lookupCallbackInformation finds the function again, or null.
package io.flutter.view;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlutterCallbackInformation {
    private static final Map<Long, FlutterCallbackInformation> callbacks = new ConcurrentHashMap<>();

    public final String callbackName;
    public final String callbackClassName;
    public final String callbackLibraryPath;

    private FlutterCallbackInformation(String callbackName, String callbackClassName, String callbackLibraryPath) {
        this.callbackName = callbackName;
        this.callbackClassName = callbackClassName;
        this.callbackLibraryPath = callbackLibraryPath;
    }

    public static FlutterCallbackInformation lookupCallbackInformation(long handle) { return callbacks.get(handle); }

    /** Plays Dart: the handle of a top-level or static function, the same for the same function. */
    public static long getCallbackHandle(String callbackName, String callbackClassName, String callbackLibraryPath) {
        long handle = (callbackLibraryPath + "#" + callbackClassName + "." + callbackName).hashCode() & 0xffffffffL;
        callbacks.put(handle, new FlutterCallbackInformation(callbackName, callbackClassName, callbackLibraryPath));
        return handle;
    }
}
