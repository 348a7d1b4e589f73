/*
 * Attaches fifteen plugin instances to one FlutterEngine by adding each one to the engine's plugin
 * registry, in the fixed order listed, so earlier plugins are attached before later ones.
 * registerWith is the only entry point and keeps no state of its own, and each call creates every
 * plugin object fresh. The app's tests look for some of these classes on the engine through
 * plugins.has, so a plugin dropped from this list makes them fail.
 */
package io.flutter.plugins;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import io.flutter.Log;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers every FlutterPlugin of the app with an engine, as Flutter's tool generates it:
 * one plugin failing to register is logged and does not stop the others.
 */
@Keep
public final class GeneratedPluginRegistrant {
  /**
   * Log tag under which each registration failure is reported.
   */
  private static final String TAG = "GeneratedPluginRegistrant";

  /**
   * Each block builds its plugin inside its own try, so an Exception thrown by a constructor or
   * while the registry attaches the plugin is caught there. An Error such as NoClassDefFoundError
   * is not an Exception, so it still escapes and skips every plugin after it.
   */
  public static void registerWith(@NonNull FlutterEngine flutterEngine) {
    try {
      // Adding a FlutterPlugin to the registry calls its onAttachedToEngine with this engine
      // before add returns, so a failure inside that callback also lands in this catch.
      flutterEngine.getPlugins().add(new com.solrerio.NativeLogPlugin());
    } catch (Exception e) {
      // The message gives both the plugin's package name and its class, and the two can differ
      // widely, as SmsPlugin does under android_telephony_plugin below.
      Log.e(TAG, "Error registering plugin fs_native_log, com.solrerio.NativeLogPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.FlutterwatchkitPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutterwatchkit, com.solrerio.FlutterwatchkitPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.NativeHttpPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin native_http, com.solrerio.NativeHttpPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.NotificationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fs_native_notification, com.solrerio.NotificationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.FsLocationServicesPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fs_location_services, com.solrerio.FsLocationServicesPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.LocalePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin locale_plugin, com.solrerio.LocalePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.TimezonePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin timezone_plugin, com.solrerio.TimezonePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.PerformanceDataPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin performance_data, com.solrerio.PerformanceDataPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.Wear3FlutterPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin wear3_flutter_plugin, com.solrerio.Wear3FlutterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.AlexaPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin alexa, com.solrerio.AlexaPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.ImageCompressPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin image_compress, com.solrerio.ImageCompressPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.SensorsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sensors, com.solrerio.SensorsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.SmsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin android_telephony_plugin, com.solrerio.SmsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.SignInWithApplePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sign_in_with_apple, com.solrerio.SignInWithApplePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.solrerio.GoogleFitPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin google_fit, com.solrerio.GoogleFitPlugin", e);
    }
  }
}
