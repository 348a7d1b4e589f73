package com.google.android.clockwork.api.common.settings;

import androidx.annotation.Keep;

import com.solrerio.SettingFeatureSpec;
import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.SharedSetting;

/** API for notification configuration */
public final class NotificationSettingsApi {

  /** Represents if phone notifications should be silenced when wearing the watch */
  @Keep
  public static final SharedSetting<Boolean> SETTING_SILENCE_PHONE_NOTIFICATIONS_WHILE_WEARING_WATCH =
      SharedSetting.builder(Boolean.class)
          .setName("silence_phone_notifications_while_wearing_watch")
          .setFeatureName("notification_settings")
          .setReaders(App.APP_ANDROID_COMPANION)
          .setWriters(App.APP_ANDROID_COMPANION)
          .setFallbackValue(false)
          .build();

  /** Represents if the user should be silenced for watch notificaitons when on their phone */
  @Keep
  public static final SharedSetting<Boolean> SETTING_SILENCE_WATCH_NOTIFICATION_WHILE_USING_PHONE =
      SharedSetting.builder(Boolean.class)
          .setName("silence_watch_notification_while_using_phone")
          .setFeatureName("notification_settings")
          .setReaders(App.APP_ANDROID_COMPANION)
          .setWriters(App.APP_ANDROID_COMPANION)
          .setFallbackValue(false)
          .build();

  /** Represents if notifications from new apps are allowed */
  @Keep
  public static final SharedSetting<Boolean> SETTING_ALLOW_NOTIFICATIONS_FROM_NEW_APPS =
      SharedSetting.builder(Boolean.class)
          .setName("allow_notifications_from_new_apps")
          .setFeatureName("notification_settings")
          .setReaders(App.APP_ANDROID_COMPANION)
          .setWriters(App.APP_ANDROID_COMPANION)
          .setFallbackValue(true)
          .build();

  /** Represents the user choice to block silent notifications */
  @Keep
  public static final SharedSetting<Boolean> SETTING_BLOCK_SILENT_NOTIFICATIONS =
      SharedSetting.builder(Boolean.class)
          .setName("block_silent_notifications")
          .setFeatureName("notification_settings")
          .setReaders(App.APP_ANDROID_COMPANION)
          .setWriters(App.APP_ANDROID_COMPANION)
          .setFallbackValue(false)
          .build();

  /**
   * Information about the whole notification_settings feature
   */
  public static final SettingFeatureSpec notificationSettingsFeature =
      SettingFeatureSpec.newBuilder()
          .setName("notification_settings")
          .setSearchable(false)
          .setLocal()
          .setCacheable()
          .setSyncable()
          .build();
}
