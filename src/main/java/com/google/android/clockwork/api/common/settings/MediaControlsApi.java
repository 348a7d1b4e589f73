/*
 * Declares a single setting, auto_launch, under the feature name "media_controls", together with
 * the feature spec for that feature. The static block assigns the setting before the feature spec
 * field is initialized.
 */
package com.google.android.clockwork.api.common.settings;

import androidx.annotation.Keep;

import com.solrerio.SettingFeatureSpec;
import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.WatchSpecificSetting;

public final class MediaControlsApi {

    /** Whether media controls should auto-launch */
    @Keep
    public static final WatchSpecificSetting<Boolean> SETTING_AUTO_LAUNCH;

    static {
        // Both APP_ANDROID_COMPANION and APP_HOME may read and write this setting, and its
        // fallback is true rather than null.
        SETTING_AUTO_LAUNCH =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("auto_launch")
                        .setFeatureName("media_controls")
                        .setReaders(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setWriters(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setFallbackValue(true)
                        .build();
    }

  /**
   * Information about the whole media controls feature
   */
  public static final SettingFeatureSpec mediaControlsFeature =
      SettingFeatureSpec.newBuilder()
          .setName("media_controls")
          .setSearchable(false)
          .setLocal()
          .setCacheable()
          .setSyncable()
          .build();
}
