// Stand-in for the Flutter engine's FlutterApplication: a plain Application.
package io.flutter.app;

public class FlutterApplication extends android.app.Application {}
