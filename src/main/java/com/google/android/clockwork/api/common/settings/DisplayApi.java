/*
 * Defines four display settings under the feature name "display" plus the feature spec describing
 * that feature. Each setting is built in the static block with the same reader and writer set,
 * APP_ANDROID_COMPANION and APP_HOME, and the settings differ only in name, value type and
 * fallback. The feature spec is initialized after the static block, in textual order, and its name
 * matches the feature name that every setting here uses.
 */
package com.google.android.clockwork.api.common.settings;

import androidx.annotation.Keep;

import com.solrerio.SettingFeatureSpec;
import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.WatchSpecificSetting;

/** <p>Display settings */
public final class DisplayApi {

    /** Whether tilting wrist turns on display. */
    @Keep
    public static final WatchSpecificSetting<Boolean> SETTING_TILT_TO_WAKE;
    /** Whether ambient display is on. */
    @Keep
    public static final WatchSpecificSetting<Boolean> SETTING_ALWAYS_ON_DISPLAY;
    /** Display's screen-off timeout in milliseconds. */
    @Keep
    public static final WatchSpecificSetting<Integer> SETTING_SCREEN_OFF_TIMEOUT_MS;
    /** Whether touching screen turns on display. */
    @Keep
    public static final WatchSpecificSetting<Boolean> SETTING_TOUCH_TO_WAKE;

    static {
        // The fallback here is null, unlike the two wake settings below, which fall back to true.
        SETTING_ALWAYS_ON_DISPLAY =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("always_on_display")
                        .setFeatureName("display")
                        .setReaders(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setWriters(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setFallbackValue(null)
                        .build();
        // Tilt to wake and touch to wake share a fallback of true and are the only settings in
        // this file with a non-null fallback.
        SETTING_TILT_TO_WAKE =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("tilt_to_wake")
                        .setFeatureName("display")
                        .setReaders(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setWriters(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setFallbackValue(true)
                        .build();
        SETTING_TOUCH_TO_WAKE =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("touch_to_wake")
                        .setFeatureName("display")
                        .setReaders(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setWriters(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setFallbackValue(true)
                        .build();
        // The value is an Integer count of milliseconds, so 30 seconds is stored as 30000 and the
        // largest storable timeout, Integer.MAX_VALUE, is about 24.8 days; the fallback is null.
        SETTING_SCREEN_OFF_TIMEOUT_MS =
                WatchSpecificSetting.builder(Integer.class)
                        .setName("screen_off_timeout_ms")
                        .setFeatureName("display")
                        .setReaders(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setWriters(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setFallbackValue(null)
                        .build();
    }

    /** Information about the whole display feature */
    public static final SettingFeatureSpec displayFeature =
            SettingFeatureSpec.newBuilder()
                    .setName("display")
                    .setSearchable(false)
                    .setLocal()
                    .setCacheable()
                    .setSyncable()
                    .build();
}
