// Stand-in for the Flutter engine's FlutterLoader: only where the app's Dart bundle lies, the
// assets folder that a Flutter build names flutter_assets unless the manifest says otherwise.
package io.flutter.embedding.engine.loader;

public final class FlutterLoader {
    public String findAppBundlePath() { return "flutter_assets"; }
}
