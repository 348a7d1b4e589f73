/*
 * Builds one watch-specific Boolean setting, show_unread_dot, and a settings group for the
 * unread_dot feature, both created once in the static initializer. The companion app and the home
 * app may read and write the setting. The group is built disabled, with the builder's default
 * readers, writers and storage. The two objects share the feature name.
 */
package com.google.android.clockwork.api.common.settings;

import androidx.annotation.Keep;

import com.solrerio.SettingGroup;
import com.solrerio.SettingGroupBuilder;
import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.SettingSpec;
import com.google.android.libraries.wear.protogen.WatchSpecificSetting;

/** API for device settings for the unread dot. */
public final class UnreadDotApi {
  @Keep
  public static final WatchSpecificSetting<Boolean> SETTING_SHOW_UNREAD_DOT;

  /** Setting group for Unread dot. */
  public static final SettingGroup settingGroup;

  static {
    // The builder is typed as SettingSpec.Builder, so the writer and fallback calls below need
    // casts back to the watch-specific builder.
    SettingSpec.Builder builder = WatchSpecificSetting.builder(Boolean.class);
    builder.setName("show_unread_dot");
    builder.setFeatureName("unread_dot");
    // Readers and writers name the same two apps, so any app that can read the setting can also
    // change it.
    App[] readers = {App.APP_ANDROID_COMPANION, App.APP_HOME};
    SettingSpec.Builder readerBuilder = builder.setReaders(readers);
    App[] writers = {App.APP_ANDROID_COMPANION, App.APP_HOME};
    // setWriters and setFallbackValue live on the watch specific builder.
    SETTING_SHOW_UNREAD_DOT =
        ((WatchSpecificSetting.Builder)
                ((WatchSpecificSetting.Builder)
                        ((WatchSpecificSetting.Builder) readerBuilder).setWriters(writers))
                    .setFallbackValue(null))
            .build();

    SettingGroupBuilder groupBuilder = SettingGroup.builder();
    groupBuilder.setFeatureName("unread_dot");
    groupBuilder.setEnabled(false);
    groupBuilder.applyDefaultReaders();
    groupBuilder.applyDefaultWriters();
    groupBuilder.applyDefaultStorage();
    settingGroup = groupBuilder.build();
  }
}
