/*
 * Declares four accessibility settings and the feature spec they belong to. Each setting is built
 * once during class initialization with a name, the feature name "accessibility", the apps allowed
 * to read and write it, and a fallback value. The setting fields are blank finals assigned in the
 * static block. The feature spec field comes after that block, and static initializers run in
 * textual order, so it is initialized last.
 */
package com.google.android.clockwork.api.common.settings;

import androidx.annotation.Keep;

import com.solrerio.SettingFeatureSpec;
import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.WatchSpecificSetting;

public final class AccessibilityApi {

    public static final WatchSpecificSetting<Integer> dialerRttVisibility;
    @Keep
    public static final WatchSpecificSetting<Boolean> SETTING_MAGNIFICATION;
    @Keep
    public static final WatchSpecificSetting<Boolean> SETTING_TALKBACK_PRESENT;
    @Keep
    public static final WatchSpecificSetting<Boolean> SETTING_TALKBACK_ENABLED;

    static {
        // Every blank final declared above must be assigned exactly once in this block or the
        // class will not compile; the assignment order here need not match the declaration order.
        SETTING_MAGNIFICATION =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("magnification")
                        .setFeatureName("accessibility")
                        .setReaders(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setWriters(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setFallbackValue(null)
                        .build();

        // Only this setting splits access, with APP_HOME as its sole writer and
        // APP_ANDROID_COMPANION as its sole reader, whereas the other three are read and written
        // by both apps.
        SETTING_TALKBACK_PRESENT =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("talkback_present")
                        .setFeatureName("accessibility")
                        .setReaders(App.APP_ANDROID_COMPANION)
                        .setWriters(App.APP_HOME)
                        .setFallbackValue(null)
                        .build();

        SETTING_TALKBACK_ENABLED =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("talkback_enabled")
                        .setFeatureName("accessibility")
                        .setReaders(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setWriters(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setFallbackValue(null)
                        .build();

        dialerRttVisibility =
                WatchSpecificSetting.builder(Integer.class)
                        .setName("dialer_rtt_visibility")
                        .setFeatureName("accessibility")
                        .setReaders(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setWriters(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setFallbackValue(null)
                        .build();
    }

    /**
     * Information about the whole accessibility feature
     */
    public static final SettingFeatureSpec accessibilityFeature =
            SettingFeatureSpec.newBuilder()
                    .setName("accessibility")
                    .setSearchable(false)
                    .setLocal()
                    .setCacheable()
                    .setSyncable()
                    .build();

}
