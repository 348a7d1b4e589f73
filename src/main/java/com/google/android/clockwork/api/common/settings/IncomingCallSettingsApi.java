package com.google.android.clockwork.api.common.settings;

import androidx.annotation.Keep;

import com.solrerio.SettingFeatureSpec;
import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.SharedSetting;

/** API for incoming call configuration */
public final class IncomingCallSettingsApi {

  /** Represents if the user should be silenced for incoming calls when wearing the watch */
  @Keep
  public static final SharedSetting<Boolean> SETTING_SILENCE_INCOMING_CALL_WHILE_WEARING_WATCH =
      SharedSetting.builder(Boolean.class)
          .setName("silence_incoming_call_while_wearing_watch")
          .setFeatureName("incoming_call_settings")
          .setReaders(App.APP_ANDROID_COMPANION)
          .setWriters(App.APP_ANDROID_COMPANION)
          .setFallbackValue(false)
          .build();

  /**
   * Information about the whole incoming_call_settings feature
   */
  public static final SettingFeatureSpec incomingCallFeature =
      SettingFeatureSpec.newBuilder()
          .setName("incoming_call_settings")
          .setSearchable(false)
          .setLocal()
          .setCacheable()
          .setSyncable()
          .build();
}
