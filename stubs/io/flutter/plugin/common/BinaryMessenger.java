// Stand-in for the Flutter engine's BinaryMessenger: the channels register their handlers here,
// and native code's calls to Dart go out through it. Values pass as Java objects, uncoded.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    void setStreamHandler(String channel, EventChannel.StreamHandler handler);

    /** A call from native code to the Dart side. */
    void invokeOnDart(String channel, String method, Object arguments, MethodChannel.Result callback);
}
