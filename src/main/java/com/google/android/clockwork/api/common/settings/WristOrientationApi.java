/*
 * Builds one watch-specific Integer setting, wrist_orientation_mode, and a settings group for the
 * wrist_orientation feature, both assigned once when the class loads. The companion app and the
 * home app are granted read and write access to the setting. The group starts disabled and takes
 * its readers, writers and storage from the builder's defaults.
 */
package com.google.android.clockwork.api.common.settings;

import androidx.annotation.Keep;

import com.solrerio.SettingGroup;
import com.solrerio.SettingGroupBuilder;
import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.SettingSpec;
import com.google.android.libraries.wear.protogen.WatchSpecificSetting;

/** API for controlling a device's wrist orientation. */
public final class WristOrientationApi {
  @Keep
  public static final WatchSpecificSetting<Integer> SETTING_WRIST_ORIENTATION_MODE;

  /**
   * Group for the wrist_orientation feature, assigned once at the end of the static block.
   */
  public static final SettingGroup settingGroup;

  static {
    // The value type is Integer, so the mode is stored as a number rather than a flag.
    SettingSpec.Builder builder = WatchSpecificSetting.builder(Integer.class);
    builder.setName("wrist_orientation_mode");
    builder.setFeatureName("wrist_orientation");
    App[] readers = {App.APP_ANDROID_COMPANION, App.APP_HOME};
    SettingSpec.Builder readerBuilder = builder.setReaders(readers);
    // The writer list matches the reader list, so both apps that read the mode may also set it.
    App[] writers = {App.APP_ANDROID_COMPANION, App.APP_HOME};
    // setWriters and setFallbackValue live on the watch specific builder.
    SETTING_WRIST_ORIENTATION_MODE =
        ((WatchSpecificSetting.Builder)
                ((WatchSpecificSetting.Builder)
                        ((WatchSpecificSetting.Builder) readerBuilder).setWriters(writers))
                    .setFallbackValue(null))
            .build();

    SettingGroupBuilder groupBuilder = SettingGroup.builder();
    groupBuilder.setFeatureName("wrist_orientation");
    // The group is disabled before the default readers, writers and storage are applied and it is
    // built.
    groupBuilder.setEnabled(false);
    groupBuilder.applyDefaultReaders();
    groupBuilder.applyDefaultWriters();
    groupBuilder.applyDefaultStorage();
    settingGroup = groupBuilder.build();
  }
}
