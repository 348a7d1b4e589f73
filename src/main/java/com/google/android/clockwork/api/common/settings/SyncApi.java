/*
 * Declares three Boolean SharedSetting fields under the feature name "sync" and then the feature
 * spec for that feature. Each setting is built inline where it is declared. Static field
 * initializers run top to bottom, so all three settings exist before syncFeature is built.
 */
package com.google.android.clockwork.api.common.settings;

import androidx.annotation.Keep;

import com.solrerio.SettingFeatureSpec;
import com.google.android.libraries.wear.protogen.App;
import com.google.android.libraries.wear.protogen.SharedSetting;

/**
 * Calendar sync and call sync are read and written only by APP_ANDROID_COMPANION and fall back to
 * true. DnD sync adds APP_HOME as a reader and falls back to false.
 */
public final class SyncApi {

    /** Controls sync of calendar events with the watch */
    @Keep
    public static final SharedSetting<Boolean> SETTING_CALENDAR_SYNC =
            SharedSetting.builder(Boolean.class)
            .setName("calendar_sync")
            .setFeatureName("sync")
            .setReaders(App.APP_ANDROID_COMPANION)
            .setWriters(App.APP_ANDROID_COMPANION)
            .setFallbackValue(true)
            .build();

    /** Controls sync of calls with the watch */
    @Keep
    public static final SharedSetting<Boolean> SETTING_CALL_SYNC =
            SharedSetting.builder(Boolean.class)
            .setName("call_sync")
            .setFeatureName("sync")
            .setReaders(App.APP_ANDROID_COMPANION)
            .setWriters(App.APP_ANDROID_COMPANION)
            .setFallbackValue(true)
            .build();

    /** Controls sync of dnd state to the watch */
    @Keep
    public static final SharedSetting<Boolean> SETTING_DND_SYNC_ENABLED =
            SharedSetting.builder(Boolean.class)
            .setName("dnd_sync_enabled")
            .setFeatureName("sync")
            .setReaders(App.APP_ANDROID_COMPANION, App.APP_HOME)
            .setWriters(App.APP_ANDROID_COMPANION)
            .setFallbackValue(false)
            .build();

    /**
     * Feature spec named "sync", matching the feature name of all three settings above.
     */
    public static final SettingFeatureSpec syncFeature =
            SettingFeatureSpec.newBuilder()
                    .setName("sync")
                    .setSearchable(false)
                    .setLocal()
                    .setCacheable()
                    .setSyncable()
                    .build();
}
