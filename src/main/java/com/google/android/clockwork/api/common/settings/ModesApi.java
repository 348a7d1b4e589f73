/*
 * Declares six mode-related settings under the feature name "modes" plus the feature spec for that
 * feature. Their fallbacks are either false or Android platform constants from NotificationManager
 * and AudioManager. Apart from interruptionFilter, which both apps read and write, every setting
 * here is written only by APP_HOME and read only by APP_ANDROID_COMPANION. All fields are blank
 * finals assigned in the static block, which runs before the feature spec field is initialized.
 */
package com.google.android.clockwork.api.common.settings;

import android.app.NotificationManager;
import android.media.AudioManager;

import androidx.annotation.Keep;

import com.solrerio.SettingFeatureSpec;
import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.SharedSetting;
import com.google.android.libraries.wear.protogen.WatchSpecificSetting;

/**
 * <p> Settings affecting the mode of the watch</p>
 */
public final class ModesApi {

    /**
     * Interruption filter, shared with the companion
     */
    public static final SharedSetting interruptionFilter;

    /** User selected do-not-disturb mode */
    public static final WatchSpecificSetting doNotDisturb;

    /** User selected theater-mode mode */
    public static final WatchSpecificSetting theaterMode;

    /** Whether audio volume should be muted */
    @Keep
    public static final WatchSpecificSetting<Integer> SETTING_AUDIO_VOLUME_MUTED;

    /** Whether or not watch should use a special ringer mode (like Silent, Vibrate, or Ring) **/
    @Keep
    public static final WatchSpecificSetting<Boolean> SETTING_USE_MODE_RINGER;
    /** What ringer mode the watch should use (silent, vibrate, ring) **/
    @Keep
    public static final WatchSpecificSetting<Integer> SETTING_MODE_RINGER;


    static {
        // The field is declared as a raw SharedSetting, so the Integer type given to the builder
        // is not visible to callers, who get no compile-time value type. The fallback,
        // INTERRUPTION_FILTER_ALL, is the platform filter that lets all notifications through.
        interruptionFilter =
                SharedSetting.builder(Integer.class)
                        .setName("interruption_filter")
                        .setFeatureName("modes")
                        .setReaders(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setWriters(App.APP_ANDROID_COMPANION, App.APP_HOME)
                        .setFallbackValue(NotificationManager.INTERRUPTION_FILTER_ALL)
                        .build();
        // Like theaterMode below, this setting is built with Boolean.class but stored in a
        // raw-typed field, so readers must cast the value; both settings fall back to false.
        doNotDisturb =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("do_not_disturb")
                        .setFeatureName("modes")
                        .setReaders(App.APP_ANDROID_COMPANION)
                        .setWriters(App.APP_HOME)
                        .setFallbackValue(false)
                        .build();
        theaterMode =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("theater_mode")
                        .setFeatureName("modes")
                        .setReaders(App.APP_ANDROID_COMPANION)
                        .setWriters(App.APP_HOME)
                        .setFallbackValue(false)
                        .build();

        // The value type is Integer rather than Boolean, and the fallback is the AudioManager
        // ringer-mode constant RINGER_MODE_SILENT.
        SETTING_AUDIO_VOLUME_MUTED =
                WatchSpecificSetting.builder(Integer.class)
                        .setName("audio_volume_muted")
                        .setFeatureName("modes")
                        .setReaders(App.APP_ANDROID_COMPANION)
                        .setWriters(App.APP_HOME)
                        .setFallbackValue(AudioManager.RINGER_MODE_SILENT)
                        .build();
        SETTING_USE_MODE_RINGER =
                WatchSpecificSetting.builder(Boolean.class)
                        .setName("use_mode_ringer")
                        .setFeatureName("modes")
                        .setReaders(App.APP_ANDROID_COMPANION)
                        .setWriters(App.APP_HOME)
                        .setFallbackValue(false)
                        .build();
        // Pairs with SETTING_USE_MODE_RINGER above: this Integer holds an AudioManager ringer-mode
        // constant and falls back to RINGER_MODE_NORMAL, while the Boolean falls back to false.
        SETTING_MODE_RINGER =
                WatchSpecificSetting.builder(Integer.class)
                        .setName("mode_ringer")
                        .setFeatureName("modes")
                        .setReaders(App.APP_ANDROID_COMPANION)
                        .setWriters(App.APP_HOME)
                        .setFallbackValue(AudioManager.RINGER_MODE_NORMAL)
                        .build();
    }

    /** Information about the whole modes feature */
    public static final SettingFeatureSpec modesFeature =
            SettingFeatureSpec.newBuilder()
                    .setName("modes")
                    .setSearchable(false)
                    .setLocal()
                    .setCacheable()
                    .setSyncable()
                    .build();
}
